/*
 * Result of adding SKUs on a third-party platform: a success flag, the platform's response ID, the
 * store ID and two per-SKU result lists. Equality also compares the inherited ResponseDto fields.
 */
package com.garneno.pop.center.bean;

import com.garneno.commond.core.base.ResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class PlatformAddSkuResponse extends ResponseDto {

    private Integer platform;
    /**
     * 第三方商家id
     */
    private Long pharmacyId;
    /**
     * 是否成功
     */
    private boolean success;
    /**
     * 第三方响应id
     */
    private String responseId;

    /**
     * 下架商品信息
     */
    private List<ThirdSkuInfoResult> skus;

    /**
     * 京东到家下架商品信息
     */
    private List<ThirdSkuInfoResult> errorSkus;


}
