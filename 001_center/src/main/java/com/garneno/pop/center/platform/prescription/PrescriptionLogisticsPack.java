/*
 * Wraps a batch of PrescriptionLogistics records together with the org and platform they belong
 * to, so several orders travel in one payload.
 */
package com.garneno.pop.center.platform.prescription;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PrescriptionLogisticsPack implements Serializable {
    @JsonProperty("org")
    private Integer org;
    @JsonProperty("platform")
    private Integer platform;
    @JsonProperty("beans")
    private List<PrescriptionLogistics> beans;
}
