/*
 * Switches a store product on or off sale. onShelves is a primitive int, so an unset value is sent
 * as 0, which means not on sale.
 */
package com.garneno.pop.center.platform.prescription;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class ZyyGoodsSoldOutReq implements Serializable {

    @JsonProperty("CustCode")
    private String custCode;//客户编码，必传
    @JsonProperty("DrugstoreID")
    private String drugstoreID;//门店id，必传
    @JsonProperty("DrugstoreDrugId")
    private String drugstoreDrugId;//门店商品Id，可不传
    @JsonProperty("OnShelves")
    private int onShelves;//是否在售：1:是 0：否;默认状态下为停售
}
