/*
 * Serializable bean for one SKU's outcome on a third platform, pairing the platform's numeric SKU
 * id with the outer id and a message.
 */
package com.garneno.pop.center.bean;

import lombok.Data;

import java.io.Serializable;

/**
 * 第三方平台单个sku处理结果
 */
@Data
public class ThirdSkuInfoResult implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 第三方平台skuId
     */
    private Long skuId;

    /**
     * 外部sku标识
     */
    private String outSkuId;

    /**
     * 处理结果信息
     */
    private String msg;
}
