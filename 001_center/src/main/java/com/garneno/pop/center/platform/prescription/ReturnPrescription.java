/*
 * Maps the prescription service's reply envelope, whose JSON keys are capitalised. Code 0 means
 * success; 100, 300 and 301 mean failure, an illegal request, or that login is required.
 */
package com.garneno.pop.center.platform.prescription;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReturnPrescription implements Serializable {
    @JsonProperty("Code")
    private int Code;//返回码；100：失败；0：成功；300：非法请求；301：请登录
    @JsonProperty("Message")
    private String Message;//返回消息
    @JsonProperty("Data")
    private String Data;//返回数据内容
    @JsonProperty("DataTotal")
    private int DataTotal;//返回数据及总条数
    @JsonProperty("StrData")
    private String StrData;
    @JsonProperty("OperationTime")
    private String OperationTime;

}
