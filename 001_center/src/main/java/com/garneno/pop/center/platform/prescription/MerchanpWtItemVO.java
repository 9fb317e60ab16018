/*
 * Describes one pharmacy's drug item, with its identifying codes, maker, approval number, sale
 * price, stock and sync, create and update times. It is a serializable bean whose accessors Lombok
 * generates.
 */
package com.garneno.pop.center.platform.prescription;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MerchanpWtItemVO implements Serializable {
    /**
     * 药店id
     */
    @NotNull(message = "药店ID不能为空")
    private Long merchantId;

    /**
     * 药品id
     */
    @NotNull(message = "药品ID不能为空")
    private String itemId;

    /**
     * 商品名称
     */
    private String itemName;


    /**
     * 商品编码
     */
    private String itemCode;

    /**
     * 商品条形码
     */
    private String itemBarcode;

    /**
     * 商品规格
     */
    private String itemSpec;

    /**
     * 商品生产厂家
     */
    private String itemManufacturer;

    /**
     * 批准文号
     */
    private String itemApprovalNumber;


    /**
     * 商品售价
     */
    private BigDecimal itemSalesPrice;
    /**
     * 分类编码
     */
    @JsonProperty("item_category")
    private String itemCategory;
    /**
     * 库存数量
     */
    private BigDecimal storeNum;


    /**
     * 同步系统时间
     */
    private Date sysTime;

    /**
     * 创建时间
     */
    private Date createAt;

    /**
     * 更新时间
     */
    private Date updateAt;
}
