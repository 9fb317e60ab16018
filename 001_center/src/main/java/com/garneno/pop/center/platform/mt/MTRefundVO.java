/*
 * Refund notification payload from Meituan: order id, notify type, refund id, creation time,
 * reason, request and service types, appeal flag, amount, status, applicant, compensation code and
 * mode, with the refunded items and delivery info kept as raw strings.
 */
package com.garneno.pop.center.platform.mt;

import java.math.BigDecimal;

/**
 * Extends MTSystemVO, so each refund message also carries the request's timestamp, app_id and sig.
 */
public class MTRefundVO extends MTSystemVO {

  /**
   * 美团订单号
   */
  private Long order_id;

  /**
   * 类型
   */
  private String notify_type;

  /**
   * 退款单id
   */
  private String refund_id;

  /**
   * 创建时间
   */
  private Integer ctime;

  /**
   * 退款原因
   */
  private String reason;

  /**
   * 申请类型
   */
  private Integer res_type;

  /**
   * 是否商家申诉单
   */
  private Integer is_appeal;

  /**
   * 凭证图片
   */
  private String pictures;

  /**
   * 退款单总金额
   */
  private String money;

  /**
   * 服务类型
   */
  private String service_type;

  /**
   * 退款单当前状态
   */
  private String status;

  /**
   * 申请发起方
   */
  private String applyOpUserType;

  /**
   * 赔付申请原因
   */
  private Integer incmpCode;

  /**
   * 赔付模式
   */
  private Integer incmp_modules;

  /**
   * 退款商品信息
   */
  private String food;

  /**
   * 退款单申请时，配送单信息
   */
  private String logistics_info;

  /**
   * Private holder for carrier name, waybill number and delivery description; the Food class below
   * likewise groups per-item prices as BigDecimal, with box_num as Float.
   */
  private static class LogisticsInfo {

    /**
     * 运送方
     */
    private String expressCompany;

    /**
     * 运单号
     */
    private String expressNumber;

    /**
     * 配送描述
     */
    private String reason;
  }

  /**
   * 退款商品明细
   */
  private static class Food {

    /**
     * 供商家使用的商品ID
     */
    private String app_food_code;

    /**
     * 商品名
     */
    private String food_name;

    /**
     * 商品sku_id
     */
    private String sku_id;

    /**
     * 商品规格
     */
    private String spec;

    /**
     * 商品单价
     */
    private BigDecimal food_price;

    /**
     * 购买数量
     */
    private Integer count;

    /**
     * 包装份数
     */
    private Float box_num;

    /**
     * 包装费
     */
    private BigDecimal box_price;

    /**
     * 原价
     */
    private BigDecimal origin_food_price;

    /**
     * 退单金额
     */
    private BigDecimal refund_price;
  }
}
