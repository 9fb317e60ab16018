/*
 * Order line reduced to SKU IDs, discounted price, count and upcCode, using the same names and
 * types as the matching ProductDTO fields; toString renders fastjson JSON.
 */
package com.garneno.pop.center.entity.jddj;

import com.alibaba.fastjson.JSON;
import lombok.Data;

@Data
public class JddjProduct {
    /**
     * id
     */
    private Long skuId;
    /**
     * 商品ISV编号
     */
    private String skuIdIsv;
    /**
     * sku优惠价
     */
    private Long skuJdPrice;
    /**
     * sku数量
     */
    private Integer skuCount;
    /**
     * upcCode
     */
    private String upcCode;
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
