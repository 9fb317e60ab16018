/*
 * Carries a prescription audit result for one order; bean validation rejects a blank code or type,
 * while the rejection reason may be left empty.
 */
package com.garneno.pop.center.platform.prescription;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class BillCheck implements Serializable {
    @NotBlank(message = "订单号不能为空")
    @JsonProperty("code")
    private String code;//订单号
    @NotBlank(message = "状态不能为空")
    @JsonProperty("type")
    private String type;//审方状态
    @JsonProperty("auditResult")
    private String auditResult;//审方驳回原因
}
