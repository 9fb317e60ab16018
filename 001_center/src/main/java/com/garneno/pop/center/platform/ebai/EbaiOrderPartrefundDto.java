/*
 * Holds one partial refund record read by Jackson; Lombok generates the accessors, and JSON fields
 * with no matching property are skipped instead of failing.
 */
package com.garneno.pop.center.platform.ebai;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.util.List;

/**
 * 部分退款单
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class EbaiOrderPartrefundDto {

  private String order_id;

  private String refund_id;

  private String type;

  private String refund_price;

  /**
   * A primitive int, so a missing or null status becomes 0 rather than null.
   */
  private int status;

  private String reason_type;

  private String reason;

  private String addition_reason;

  private List<String> photos;

  private List<EbaiRefundProductsDto> refund_products;


}
