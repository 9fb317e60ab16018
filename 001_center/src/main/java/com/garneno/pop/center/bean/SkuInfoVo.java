/*
 * Lombok data holder for one SKU moving between the local catalog and a channel: product details,
 * price and cost, inventory, category codes on both sides, sync flags, and linking IDs.
 */
package com.garneno.pop.center.bean;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class SkuInfoVo {
    private Long skuId;
    private Integer status;
    private String skuName;
    private String genericName;
    private BigDecimal price;
    private String specification;
    private String manufacturer;
    private String approvalNumber;
    private String unit;
    private String categoryCode;
    private String thirdCategoryCode;
    private Integer isPrescription;
    private String barCode;
    private Integer inventory;
    private String storeCode;
    private String categoryName;
    private String dosageForm;
    private String prodPlace;
    private Integer isSyncPrice;   //门店商品价格是否参与同步 0：否 1：是
    private Integer isSyncStore;  //门店商品库存是否参与同步 0：否 1：是
    private String outSkuId;
    private Long channelSkuId;   //渠道商品Id
    private Long merchantSkuId;  //连锁版商品Id
    private Long channelId;      //渠道id
    private BigDecimal costPrice;
    /**
     * This is a primitive int, so an unset value is 0 (not sold out), while the Integer fields
     * above start as null.
     */
    private int isSaleOut;    //缺货状态 1:是 0：否

}
