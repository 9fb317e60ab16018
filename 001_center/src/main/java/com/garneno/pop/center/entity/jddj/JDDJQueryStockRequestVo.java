/*
 * Request body for one store, named by outside station number, station number or user pin, with a
 * list of outside SKU IDs that each carry a saleable flag.
 */
package com.garneno.pop.center.entity.jddj;

import lombok.Data;

import java.util.List;

@Data
public class JDDJQueryStockRequestVo {
    /**
     * 外部站点编号
     */
    private String outStationNo;
    /**
     * 站点编号
     */
    private String stationNo;

    /**
     * 门店ISV
     */
    private String userPin;
    /**
     * sku可售情况
     */

    private List<StockVendibility> stockVendibilityList;

    /**
     * doSale is a primitive boolean, so an entry built without setting it reads as not saleable.
     */
    @Data
    public static class StockVendibility {
        /**
         *外部sku标识
         */
        private String outSkuId;
        /**
         * true-可售,false-不可售
         */
        private boolean doSale;

        @Override
        public String toString() {
            return "StockVendibility{" +
                    "outSkuId='" + outSkuId + '\'' +
                    ", doSale=" + doSale +
                    '}';
        }
    }

    /**
     * The list prints through List.toString, which calls StockVendibility.toString for each entry.
     */
    @Override
    public String toString() {
        return "JDDJQueryStockRequestVo{" +
                "outStationNo='" + outStationNo + '\'' +
                ", stationNo='" + stationNo + '\'' +
                ", userPin='" + userPin + '\'' +
                ", stockVendibilityList=" + stockVendibilityList +
                '}';
    }
}
