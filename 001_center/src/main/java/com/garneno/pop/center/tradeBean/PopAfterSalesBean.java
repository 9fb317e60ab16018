/*
 * Agrees to or rejects an after-sales request of a platform order: which order, store and
 * platform, the refund id and a reason.
 */
package com.garneno.pop.center.tradeBean;

import java.io.Serializable;

import lombok.Data;

@Data
public class PopAfterSalesBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String platformOrderId;//平台订单号

    private Integer org;//门店id

    private Integer platform;//推送平台

    private String refundId;//退款单id

    private String reason;//原因
}
