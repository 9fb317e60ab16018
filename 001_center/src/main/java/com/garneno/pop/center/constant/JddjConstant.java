/*
 * Constants shared by the jddj integration: a String success code and an Integer error code, order
 * and after-sale event names, and relative API paths for after-sale and order calls. It also holds
 * the after-sale approval types, the request version and format, and interaction status and
 * direction codes. Each value is a literal; nothing is computed or loaded at runtime.
 */
package com.garneno.pop.center.constant;

public class JddjConstant {

    /**
     * The success code is the String "0", so a response code must be compared as a string:
     * "0".equals(Integer 0) returns false.
     */
    public static final String SUCCESS_CODE = "0";

    /**
     * The error code is an Integer, a different type from the String success code, so each check
     * must match the type of the value it is compared with.
     */
    public static final Integer ERROR_CODE = -1;

    /**
     * The carrier number is kept as a String, the same type as the deliveryCarrierNo fields in the
     * order classes.
     */
    public static final String JDDJ_DELIVERY_CARRIER_NO = "9966";

    /**
     * 接新单
     */
    public static final String NEW_ORDER = "newOrder";
    /**
     * 互联网医院审核通知
     */
    public static final String INTERNET_HOSPITAL_AUDIT = "internetHospitalAudit";
    /**
     * 用户取消
     */
    public static final String USER_CANCEL_ORDER = "userCancelOrder";
    /**
     * 申请取消订单
     */
    public static final String APPLY_CANCEL_ORDER = "applyCancelOrder";
    /**
     * 已锁单
     */
    public static final String LOCK_ORDER = "lockOrder";

    /**
     * 已配送中
     */
    public static final String DELIVERY_ORDER = "deliveryOrder";
    /**
     * 完成订单
     */
    public static final String FINISH_ORDER = "finishOrder";
    /**
     * 推送配送状态
     */
    public static final String PUSH_DELIVERY_STATUS = "pushDeliveryStatus";
    /**
     * 新建售后单申请
     */
    public static final String NEW_APPLY_AFTER_SALE_BILL = "newApplyAfterSaleBill";
    /**
     * 修改售后单申请
     */
    public static final String UPDATE_APPLY_AFTER_SALE_BILL = "updateApplyAfterSaleBill";
    /**
     * 返回售后操作
     */
    public static final String AFTER_SALE_BILL_STATUS = "afterSaleBillStatus";

    /**
     * After-sale paths start with a slash and carry no host, like the order paths below, so a base
     * address must be joined in front before a request is made.
     */
    public static final String GET_AFS_SERVICE = "/afs/getAfsService";

    /**
     * This path follows the same relative form as the one above.
     */
    public static final String AFS_OPEN_APPROVE = "/afs/afsOpenApprove";

    /**
     * 售后审核类型：退款
     */
    public static Integer APPROVE_TYPE_RETURN_MONEY = 1;
    /**
     * 售后审核类型：退货
     */
    public static Integer APPROVE_TYPE_RETURN_GOOD = 2;
    /**
     * 售后审核类型：驳回
     */
    public static Integer APPROVE_TYPE_RETURN_REBUT = 3;

    /**
     * The version is held as the text 1.0, not as a number, and the format is held as a string
     * too.
     */
    public static final String VERSION = "1.0";
    /**
     * 返回格式
     */
    public static final String FORMAT = "json";
    /**
     * 查询订单
     */
    public static final String ORDER_ES_QUERY = "/order/es/query";
    /**
     * 根据订单id查订单详情
     */
    public static final String ORDER_INFO_QUERY = "/orderInfo/query";
    /**
     * 接单
     */
    public static final String ORDER_ACCEPT_OPERATE = "/ocs/orderAcceptOperate";
    /**
     * 不接单
     */
    public static final String ORDER_CANCEL_OPERATE = "/ocs/orderCancelOperate";
    /**
     * 订单配送-商家配送
     */
    public static final String ORDER_SELLER_DELIVERY = "/bm/open/api/order/OrderSerllerDelivery";
    /**
     * 无需配送或自取-触发结算录入API，对于不需要操作京东配送和澳鹏配送的订单，调用该接口触发结算
     */
    public static final String ORDER_JDZB_DELIVERY = "/bm/open/api/order/OrderJDZBDelivery";
    /**
     * 申请重配订单完成-触发结算录入API,商家手动点击重配完成，推送订单信息到结算模块
     */
    public static final String DELIVERY_END_ORDER = "/ocs/deliveryEndOrder";
    /**
     *  京东到家商家取消订单接口
     */
    public static final String ORDER_CANCEL_AND_REFUND = "/orderStatus/cancelAndRefund";
    /**
     * 确认收货接口
     */
    public static final String CONFIRM_RECEIVE_GOODS = "/order/confirmReceiveGoods";

    /**
     * 交互状态：成功
     */
    public static final int INTERACTION_STATUS_SUCCESS = 0;
    /**
     * 交互状态：失败
     */
    public static final int INTERACTION_STATUS_FAILURE = 1;
    /**
     * 交互类型：上传
     */
    public static final int INTERACTION_TYPE_UP = 1;
    /**
     * 交互类型：下载
     */
    public static final int INTERACTION_TYPE_DOWN = 2;
}
