/*
 * Response DTO that maps a third-party store's ID and name to the local merchant ID, held here as
 * a String. Equality includes the inherited ResponseDto fields.
 */
package com.garneno.pop.center.bean;

import com.garneno.commond.core.base.ResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class PlatformMerchantInfo extends ResponseDto {

    /**
     * 第三方系统门店id   jddjStoreCode
     */
    private String thirdMerchantId;
    /**
     * 第三方系统门店名称 jddjStoreName
     */
    private String thirdMerchantName;

    /**
     * 进销存中的门店id  jddjStoreNoIsv
     */
    private String merchantId;
}
