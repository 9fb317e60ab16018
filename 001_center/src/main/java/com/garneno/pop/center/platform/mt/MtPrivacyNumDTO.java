/*
 * Meituan privacy-number payload pairing an order's ids and day sequence with the customer's real
 * phone number.
 */
package com.garneno.pop.center.platform.mt;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MtPrivacyNumDTO {

  /**
   * 美团订单号
   */
  private String order_id;

  /**
   * 商户 app_poi_code
   */
  private String app_poi_code;

  /**
   * 门店订单号
   */
  private String wm_order_id_view;

  /**
   * 日周期值
   */
  private Integer day_seq;

  /**
   * 顾客电话
   */
  private String real_phone_number;

  /**
   * Serializes through fastjson's toJSONString.
   */
  @Override
  public String toString() {
    return JSON.toJSONString(this);
  }

}
