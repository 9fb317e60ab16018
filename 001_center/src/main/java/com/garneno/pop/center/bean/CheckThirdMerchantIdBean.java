/*
 * Serializable Lombok query holder with org, platform, local merchant ID and thirdMerchatId, used
 * to look up a third-party store.
 */
package com.garneno.pop.center.bean;

import lombok.Data;

import java.io.Serializable;

/**
 * 第三方门店信息查询
 */
@Data
public class CheckThirdMerchantIdBean implements Serializable{
    private static final long serialVersionUID = -7996681870408877904L;
    private Integer org;
    private Integer platform;
    private String thirdMerchatId;
    private Long merchantId;
}
