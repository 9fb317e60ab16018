/*
 * Meituan prescription message carrying an order view id and the prescription image URLs.
 */
package com.garneno.pop.center.platform.mt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MtPrescriptionDTO implements Serializable {

  private static final long serialVersionUID = 1L;
  /**
   * 美团订单号
   */
  private String order_view_id;

  /**
   * 处方图地址列表
   */
  private String[] rp_url_list;

  /**
   * Returns the URLs joined by commas, e.g. [a, b] gives "a,b"; a null or empty array gives null,
   * and a null element becomes an empty segment.
   */
  public String toPicFormatString() {
    return Objects.nonNull(rp_url_list) ? (rp_url_list.length > 0 ? StringUtils.join(rp_url_list, ",") : null) : null;
  }

}
