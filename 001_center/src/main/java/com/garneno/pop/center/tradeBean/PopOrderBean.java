/*
 * Describes the cancellation of a platform order: which order, store and platform, the cancel type
 * (1 closed, 3 not yet uploaded) and a reason.
 */
package com.garneno.pop.center.tradeBean;

import java.io.Serializable;

import lombok.Data;

@Data
public class PopOrderBean implements Serializable {
    private static final long serialVersionUID = -6598915844686617840L;

    private String platformOrderId;//平台订单号

    private Integer org;//门店id

    private Integer platform;//推送平台

    private Integer orderCancelType;//取消类型 1订单关闭  3暂未上传

    private String cancelReason;//取消原因

    public PopOrderBean() {
    }

    /**
     * Sets all five fields at once. The explicit no-arg constructor above is still needed, because
     * declaring any constructor removes Java's implicit one.
     */
    public PopOrderBean(String platformOrderId, Integer org, Integer platform, Integer orderCancelType, String cancelReason) {
        this.platformOrderId = platformOrderId;
        this.org = org;
        this.platform = platform;
        this.orderCancelType = orderCancelType;
        this.cancelReason = cancelReason;
    }
}
