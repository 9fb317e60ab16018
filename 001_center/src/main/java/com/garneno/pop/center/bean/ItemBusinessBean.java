package com.garneno.pop.center.bean;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * No Serializable here, unlike the other beans, so this object cannot go through Java
 * serialization as a field of a serializable parent.
 */
@Data
public class ItemBusinessBean {
    //查询商品时需要的18位商品编码
    private String appPoiCode;
    //商品查询时需要的 目前可以为空
    private Integer platform;
    //连锁版用户ID
    private Long merchantId;
    //可以为空
    private ItemChannelInfoBean channel;
    //doDefault=0 orgCode = config.defaultOrgCode
    private int org;
    //可为空
    private BigDecimal priceStrategy;
    //可为空
    private String operator;
    //京东要求附带
    private List<SkuInfoVo> itemMerchantChannelSkuVos;
}
