package com.garneno.pop.center.platform.ebai;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 用户申请取消
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EbaiOrderUserCancelDto {

    /**订单id*/
    private String order_id;

    /**平台门店id*/
    private Long platform_shop_id;

    /**取消申请退款id*/
    private String refund_order_id;

    /**退款单类型，REFUND 退款，RETURNED 退货*/
    private String type;

    /**退款编码*/
    private String cancel_reason;

    /**退款原因*/
    private String addition_reason;

    /**拒绝退款原因*/
    private String refuse_reason;

    /**退款类型*/
    private String cancel_type;

    /**文件地址*/
    private String[] pictures;
}
