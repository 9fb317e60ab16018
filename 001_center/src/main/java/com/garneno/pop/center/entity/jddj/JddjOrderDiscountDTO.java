/*
 * Flat discount record in which every field, IDs and amounts included, is a String. A discount of
 * 500 fen therefore arrives as "500" and must be parsed before any arithmetic.
 */
package com.garneno.pop.center.entity.jddj;

import com.alibaba.fastjson.JSON;
import lombok.Data;

@Data
public class JddjOrderDiscountDTO {
    /**
     * 订单id
     */
    private String orderId;
    /**
     * 优惠id
     */
    private String adjustId;
    /**
     * 优惠参与商品id
     */
    private String skuId;
    /**
     * 优惠参与商品ids，只在订单模式下才有 查询订单信息(由adjustId查看详情) 返回discount.skuId为多个商品
     */
    private String skuIds;
    /**
     * 优惠一级分类 0商家优惠，1厂商优惠由商家承担，3另一厂商优惠
     */
    private String discountType;
    /**
     * 优惠二级分类
     */
    private String discountDetailType;
    /**
     * 优惠码
     */
    private String discountCode;
    /**
     * 优惠券面额 单位“分”
     */
    private String discountPrice;
    /**
     * fastjson renders the whole object as JSON and leaves out null fields by default.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
