/*
 * Meituan order payload parsed by Jackson: order and store identifiers, store and recipient
 * contacts, shipping fee, paid total and original price, customer note, rider phone, status,
 * invoice fields, order and delivery times in 10-digit epoch seconds, cash-on-delivery flag,
 * coordinates as strings, item lines as MtGoodsDTO, fee details as MtExtraDTO, bag fee,
 * third-party delivery flag, logistics code and day sequence.
 */
package com.garneno.pop.center.platform.mt;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Unknown keys are skipped, so only the declared properties are read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MtOrderDTO implements Serializable {

  /**
   * Fixed so serialized instances stay compatible while the field layout is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 美团订单ID
   */
  private String order_id;

  /**
   * 门店订单号
   */
  private String wm_order_id_view;

  /**
   * 商户app_poi_code
   */
  private String app_poi_code;

  /**
   * 门店名称
   */
  private String wm_poi_name;

  /**
   * 门店地址
   */
  private String wm_poi_address;

  /**
   * 门店电话
   */
  private String wm_poi_phone;

  /**
   * 顾客地址
   */
  private String recipient_address;

  /**
   * 顾客电话
   */
  private String recipient_phone;

  /**
   * 顾客姓名
   */
  private String recipient_name;

  /**
   * 顾客端支付配送费
   */
  private BigDecimal shipping_fee;

  /**
   * 顾客实际支付
   */
  private BigDecimal total;

  /**
   * 原始美团订单金额
   */
  private BigDecimal original_price;

  /**
   * 顾客备注
   */
  private String caution;

  /**
   * 配送员电话
   */
  private String shipper_phone;

  /**
   * 订单状态
   */
  private Integer status;

  /**
   * 是否需要开发票，1为需要，0表示无需开发票
   */
  private Integer has_invoiced;

  /**
   * 发票抬头（如果有）
   */
  private String invoice_title;

  /**
   * 纳税人识别号（如果有）
   */
  private String taxpayer_id;

  /**
   * 下单时间，时间戳格式为10位，单位为秒
   */
  private Long ctime;

  /**
   * 配送送达时间，时间戳格式为10位，单位为秒
   */
  private Long delivery_time;

  /**
   * 是否货到付款， 1：货到付款，0：非货到付款
   */
  private Integer pay_type;

  /**
   * 顾客收货地址纬度
   */
  private String latitude;

  /**
   * 顾客收货地址经度
   */
  private String longitude;

  /**
   * 美团订单详情
   */
  private List<MtGoodsDTO> detail;

  /**
   * 美团费用详情
   */
  private List<MtExtraDTO> extras;

  /**
   * 打包袋费金额，单位：元
   */
  private BigDecimal package_bag_money;

  /**
   * 是否第三方配送
   */
  private Integer is_third_shipping;

  /**
   * 配送唯一码
   */
  private String logistics_code;

  /**
   * 日周期值
   */
  private Integer day_seq;


  /**
   * Delegates to fastjson's toJSONString.
   */
  @Override
  public String toString() {
    return JSON.toJSONString(this);
  }

}
