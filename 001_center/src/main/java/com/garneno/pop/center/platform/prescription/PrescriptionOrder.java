/*
 * Confirms delivery of one prescription order of an org and platform. The order is identified by
 * platOrderID or by code.
 */
package com.garneno.pop.center.platform.prescription;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class PrescriptionOrder implements Serializable {
    @JsonProperty("org")
    private Integer org;
    @JsonProperty("platform")
    private Integer platform;
    @JsonProperty("platOrderID")
    private String platOrderID;//订单号或者处方号
    @JsonProperty("code")
    private String code;//处方单id
}
