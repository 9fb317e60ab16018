/*
 * Request body for one batch price and stock update at a store named by outside station number,
 * station number or user pin. It carries parallel lists of prices and stock counts keyed by
 * outside SKU ID.
 */
package com.garneno.pop.center.entity.jddj;

import lombok.Data;

import java.util.List;

@Data
public class BatchModifyMedicinePriceStockRequestVo {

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
     * 商品价格信息
     */
    private List<SkuPriceInfo> skuPriceInfoList;

    /**
     * The price is a Long in hundredths, so a 12.50 price is sent as 1250.
     */
    @Data
    public static class SkuPriceInfo {
        /**
         * 外部sku标识
         */
        private String outSkuId;
        /**
         * 价格， 100=1元；当 price=0 表示从网络中心删除商品
         */
        private Long price;
    }

    /**
     * sku推送库存
     */
    private List<SkuStock> skuStockList;

    @Data
    public static class SkuStock {
        /**
         * 外部sku标识
         */
        private String outSkuId;
        /**
         * 库存
         */
        private Integer stockQty;
    }

}
