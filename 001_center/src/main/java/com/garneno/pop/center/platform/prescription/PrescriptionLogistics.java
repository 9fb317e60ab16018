/*
 * Describes the shipping of one order or prescription. The order is identified by platOrderID or
 * by code, and only one of them is needed. logisticsInfo lists the shipments, and each gives a
 * carrier code, a tracking number and the drugs it carries.
 */
package com.garneno.pop.center.platform.prescription;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PrescriptionLogistics implements Serializable{
    @JsonProperty("platOrderID")
    private String platOrderID;//订单号或者处方号
    @JsonProperty("code")
    private String code;//处方单id：platOrderID和code可传一个即可
    /**
     * 0 pushes the logistics as one unsplit record and 1 pushes them split.
     */
    @JsonProperty("split")
    private Integer split;//是否拆单推送物流信息，0：否、1：是
    @JsonProperty("logisticsInfo")
    private List<LogisticsInfoBean> logisticsInfo;
    @Data
    public static class LogisticsInfoBean implements Serializable {

        /**
         * These JSON keys start with a capital letter and match the Java field names exactly.
         */
        @JsonProperty("LogisticsCompany")
        private String LogisticsCompany;//物流公司编码
        @JsonProperty("ExpressNo")
        private String ExpressNo;//物流单号
        @JsonProperty("drugs")
        private List<DrugsBean> drugs;

        @Data
        public static class DrugsBean implements Serializable {

            @JsonProperty("drugCode")
            private String drugCode;//药品id
            @JsonProperty("drugName")
            private String drugName;
            /**
             * The quantity is a Float, so fractional amounts are accepted.
             */
            @JsonProperty("drugNumber")
            private Float drugNumber;

        }
    }
}
