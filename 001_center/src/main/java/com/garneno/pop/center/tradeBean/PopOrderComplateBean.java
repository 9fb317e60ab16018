/*
 * Records the completion of a prescription order. code is the prescription ID and must not be
 * empty, and orderID is the platform order ID. It also carries the logistics name and number,
 * operator, pickup code with its time, and the dispensing and matching-dispensing users.
 */
package com.garneno.pop.center.tradeBean;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class PopOrderComplateBean implements Serializable  {
    private static final long serialVersionUID = -6598915844686617840L;
    /**
     * JSON keys mix lower camel case and capitalised forms, so each key must match its annotation
     * exactly.
     */
    @JsonProperty("code")
    private String code;//处方id，非空
    @JsonProperty("OrderID")
    private String orderID;//订单id (平台id)
    @JsonProperty("logisticsName")
    private String logisticsName;//物流名称
    @JsonProperty("logisticsNo")
    private String logisticsNo;//物流单号
    @JsonProperty("Operator")
    private String operator;//操作人
    @JsonProperty("PickUpCode")
    private String pickUpCode;//取件码
    @JsonProperty("PickUpCodeTime")
    private String pickUpCodeTime;//取件码时间
    @JsonProperty("DispensingUserId")
    private String dispensingUserId;//发药人id
    @JsonProperty("DispensingUserName")
    private String dispensingUserName;//发药人名字
    @JsonProperty("MappingDrugUserId")
    private String mappingDrugUserId;//配发药人id
    @JsonProperty("MappingDrugUserName")
    private String mappingDrugUserName;//配发药人名字
}
