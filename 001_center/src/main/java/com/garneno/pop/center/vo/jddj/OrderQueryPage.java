/*
 * Holds the criteria for one paged order search as a serializable bean: paging values,
 * single-value filters, paired start and end times, multi-value sets and arrays, and the list of
 * fields to return. Every field is a reference type, so an unset criterion stays null rather than
 * zero.
 */
package com.garneno.pop.center.vo.jddj;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString, keeping the underscore field
 * names in accessor names (for example getBuyerFullName_like), and comparing the array fields by
 * content in equals.
 */
@Data
public class OrderQueryPage implements Serializable {

    //查询页
    private Long pageNo;

    //每页数
    private Integer pageSize;

    //订单号
    private Long orderId;

    //用户名
    private String buyerFullName;

    //用户名(自动模糊查询)
    private String buyerFullName_like;

    //手机号
    private String buyerMobile;

    //支付方式
    private String orderPayType;

    //用户pin
    private String buyerPin;

    //下单时间(起)
    private java.util.Date orderStartTime_begin;

    //下单时间(止)
    private java.util.Date orderStartTime_end;

    //购买时间(起)
    private java.util.Date orderPurchaseTime_begin;

    //购买时间(止)
    private java.util.Date orderPurchaseTime_end;

    //配送完成时间(起)
    private java.util.Date deliveryConfirmTime_begin;

    //配送完成时间(止)
    private java.util.Date deliveryConfirmTime_end;

    //订单关闭时间(起)
    private java.util.Date orderCloseTime_begin;

    //订单关闭时间(止)
    private java.util.Date orderCloseTime_end;

    //订单取消时间(起)
    private java.util.Date orderCancelTime_begin;

    //订单取消时间(止)
    private java.util.Date orderCancelTime_end;

    //订单状态
    private Integer orderStatus;

    //订单状态(多选)
    private java.util.Set<Integer> orderStatus_list;

    //城市编码（国标）(多选)
    private java.util.Set<String> buyerCity_list;

    //配送运单号
    private String deliveryBillNo;

    //业务线列表
    private Integer[] businessType_list;

    //标示京东订单类型
    private Integer orderType;

    //到家自提的提货码
    private String orderTakeSelfCode;

    //配送站编码
    private String deliveryStationNo;

    //联合配送配送站编码
    private String deliveryStationNoIsv;

    //外部订单ID（商家订单号）
    private String srcOrderId;

    //返回字段
    private String[] returnedFields;

}
