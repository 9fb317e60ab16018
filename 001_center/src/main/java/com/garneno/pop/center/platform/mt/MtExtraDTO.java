/*
 * One fee-detail entry of a Meituan order: reduction amount, its split between Meituan-borne and
 * merchant-borne charges, and a remark.
 */
package com.garneno.pop.center.platform.mt;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored, so extra platform fields do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MtExtraDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * 减免费用
   */
  public BigDecimal reduce_fee;

  /**
   * 美团承担费用
   */
  public BigDecimal mt_charge;

  /**
   * 商家承担费用
   */
  public BigDecimal poi_charge;

  /**
   * 备注
   */
  public String remark;

  /**
   * Fields are public, so fastjson can serialize them without getters.
   */
  @Override
  public String toString() {
    return JSON.toJSONString(this);
  }
}
