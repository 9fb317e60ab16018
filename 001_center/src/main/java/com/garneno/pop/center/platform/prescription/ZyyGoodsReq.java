/*
 * Submits a list of drug catalogue entries under the operator named in OpreatorID. Each DrugsBean
 * gives the drug's codes, full name, specification, dosage form, maker, origin and packing unit.
 * It also gives the approval number with its expiry and whether the drug needs a prescription.
 */
package com.garneno.pop.center.platform.prescription;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ZyyGoodsReq implements Serializable {

    /**
     * The JSON key keeps the spelling OpreatorID, so changing this annotation would change the
     * field name on the wire.
     */
    @JsonProperty("OpreatorID")
    private String opreatorID;

    @JsonProperty("Drugs")
    private List<DrugsBean> drugs;

    @Data
    public static class DrugsBean implements Serializable {
        /**
         * custCode is the drug code, while drugID is the store's own ID for that drug.
         */
        @JsonProperty("CustCode")
        private String custCode;//药品编码
        @JsonProperty("DrugID")
        private String drugID;//门店药品ID
        @JsonProperty("DrugName")
        private String drugName;//药品全名
        @JsonProperty("DrugSpecifications")
        private String drugSpecifications;//药品规格
        @JsonProperty("DrugDosageFrom")
        private String drugDosageFrom;//药品剂型
        @JsonProperty("Manufacturer")
        private String manufacturer;//药品生产厂家名称
        @JsonProperty("PlaceOfOrigin")
        private String placeOfOrigin;//药品产地
        @JsonProperty("PackingUnit")
        private String packingUnit;//药品包装单位
        @JsonProperty("ApprovalNumber")
        private String approvalNumber;//药品批准文号
        @JsonProperty("ApprovalNumberDate")
        private String approvalNumberDate;//药品批准文号有效期
        /**
         * This is an Integer, so it may be null; 0 means non-prescription and 1 means
         * prescription.
         */
        @JsonProperty("IsPrescription")
        private Integer isPrescription;//是否处方药：0非处方药，1处方药
    }
}
