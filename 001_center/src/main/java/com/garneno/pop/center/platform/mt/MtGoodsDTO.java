/*
 * One line of a Meituan order's detail list: merchant item code, name, SKU id, quantity, original
 * price and spec.
 */
package com.garneno.pop.center.platform.mt;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MtGoodsDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * 供商家使用 的商品ID
   */
  public String app_food_code;

  /**
   * 商品名
   */
  public String food_name;

  /**
   * 美团多规格
   */
  public String sku_id;

  /**
   * 数量
   */
  public Integer quantity;

  /**
   * 美团商品原价
   */
  public BigDecimal price;

  /**
   * 商品规格
   */
  public String spec;

  /**
   * Renders the public fields as a fastjson JSON string.
   */
  @Override
  public String toString() {
    return JSON.toJSONString(this);
  }
}
