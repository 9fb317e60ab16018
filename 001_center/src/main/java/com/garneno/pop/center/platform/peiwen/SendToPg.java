/*
 * Order status change message: drugstore id, order number, state code as text, bill state where 0
 * is normal and 1 is modified, and invoice body.
 */
package com.garneno.pop.center.platform.peiwen;

import java.io.Serializable;

public class SendToPg implements Serializable {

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
     * Invoice body
     */
    private String Invoice;
}
