/*
 * Same shape as SendToPg, plus an invoice number field.
 */
package com.garneno.pop.center.platform.peiwen;

import java.io.Serializable;

/**
 * State codes are strings, so comparisons against the listed codes must use text such as "8", not
 * numbers.
 */
public class SendToPgDto implements Serializable {

    private String drugstoreid;
    /**
     * 订单参数
     */
    private String order_no;

    /**
     * 订单状态改变
     * 1-订单待分配(待调度完成)53-已调度(已调度完成)54-调度失败(已调度完成)
     * 76-异常订单已召回(异常订单专有)
     * 2-商户已接单7-已出库13-拣货锁定
     * 20-订单配送中(配送中)30-已取消81-已取消(商家取消)82-已取消(顾客取消)310-已取消(妥投)
     * 4-商户已配送8-订单已完成(已完成)
     * 90-客户取消87-可疑拒收核实中
     * 104-配送成功105-配送失败
     */
    private String state;

    /**
     * Itemstate
     * 0-正常
     * 1-修改单1
     */
    private String billstate;

    /**
     * Invoice
     */
    private String Invoice;
    /**
     * Invoice_No
     */
    private String InvoiceNo;
}
