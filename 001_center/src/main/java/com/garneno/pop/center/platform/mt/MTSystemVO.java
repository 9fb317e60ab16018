/*
 * Shared request envelope fields: timestamp, application id and signature.
 */
package com.garneno.pop.center.platform.mt;

public class MTSystemVO {

  /**
   * 时间戳
   */
  private Long timestamp;

  /**
   * 应用ID
   */
  private String app_id;

  /**
   * 签名信息
   */
  private String sig;
}
