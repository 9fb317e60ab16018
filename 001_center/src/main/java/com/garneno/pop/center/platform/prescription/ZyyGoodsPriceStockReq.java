/*
 * Carries one store product's price and stock update, and its JSON keys are capitalised. Price and
 * stock are digit strings, with price in cents, so 12.50 yuan is sent as 1250. DrugstoreDrugId is
 * optional and takes precedence when all three identifiers are present.
 */
package com.garneno.pop.center.platform.prescription;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class ZyyGoodsPriceStockReq implements Serializable {

    @JsonProperty("CustCode")
    private String custCode;//客户编码，必传。MD5(厂商id+商品编码)。
    @JsonProperty("DrugstoreID")
    private String drugstoreID;//门店id，必传。
    @JsonProperty("DrugstoreDrugId")
    private String drugstoreDrugId;//门店商品Id，可不传。
    @JsonProperty("Price")
    private String price;//门店商品价格，必传。在CustCode、Drugstoreid、DrugstoreDrugId同时存在时，以drugstoreDrugId为准，否则以CustCode为准，CustCode，Drugstoreid中其中一个不存在以门店id为准，默认0，整数(单位：分);
    @JsonProperty("DrugStock")
    private String drugStock;//门店商品库存，必传。在CustCode、Drugstoreid、DrugstoreDrugId同时存在时，以drugstoreDrugId为准，否则以CustCode为准，CustCode，Drugstoreid中其中一个不存在以门店id为准，默认0，只能输入数字
}
