/*
 * Jackson target for one refunded product line: gift flag with gift spec ids, platform and
 * merchant SKU ids, barcode, name, quantity as text, total refund and merchant subsidy as
 * BigDecimal, and sub-order id.
 */
package com.garneno.pop.center.platform.ebai;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.List;

/**
 * Unknown JSON keys are dropped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EbaiRefundProductsDto {

    /** 0，1，1表示是赠品，0表示不是赠品 */
    private Integer is_free_gift;

    /** 赠品商品品规id列表 */
    private List<String> gm_ids;

    /** 平台商品id */
    private String sku_id;

    /** 商品条码 */
    private String upc;

    /** 商户商品id */
    private String custom_sku_id;

    /** 商品名 */
    private String name;

    /** 数量 */
    private String number;

    /** 商品总退款金额 */
    private BigDecimal total_refund;

    /** 平台子订单号 */
    private String sub_biz_order_id;

    /** 商家补贴金额 */
    private BigDecimal shop_ele_refund;

}
