/*
 * Reports a platform order's delivery state: store, platform and logistics type (99 error, 1
 * pickup, 2 express, 3 same-city). It also carries the courier's name and phone and any stranding
 * reason.
 */
package com.garneno.pop.center.tradeBean;

import java.io.Serializable;

import lombok.Data;

@Data
public class PopLogisticsBean implements Serializable {
    private static final long serialVersionUID = -6598915844686617840L;

    private String platformOrderId;//平台订单号

    private Integer org;//门店id

    private Integer platform;//推送平台

    private Integer logisticsType;//物流类型99.异常 1.自提 2.快递配送 3.同城配送

    /**
     * 配送员姓名
     */
    private String courierName;
    /**
     * 配送员联系电话
     */
    private String courierMobile;

    /**
     * 滞留原因
     */
    private String strandedReason;

}
