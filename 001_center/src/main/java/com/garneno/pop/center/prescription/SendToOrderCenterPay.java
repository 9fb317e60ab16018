/*
 * Holds one order as a serializable data object with no behavior of its own. It carries the buyer
 * and contact fields, the order-level totals, a list of merchant sub-orders that each hold their
 * own totals and item lines, and a list of payment entries. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString for the outer class and for every nested class.
 */
package com.garneno.pop.center.prescription;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SendToOrderCenterPay implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored or sent forms readable across compatible field
     * changes; the nested classes declare none, so theirs is computed from their structure.
     */
    private static final long serialVersionUID = 5487842126524739740L;

    // 校验令牌
    private String checkToken;
    // 验证码
    private String code;
    // 开方中心订单ID
    private Long orderId;
    // 手机号码
    private String mobile;
    private String channel;
    private String operator;
    // 购买人姓名
    private String purchaserName;
    // 购买人电话
    private String purchaserMobile;
    // 购买人地址
    private String purchaserAddress;
    // 订单商品总额
    private double orderItemsTotalAmount;
    // 订单商家优惠总额
    private int orderMerchantDiscountTotalAmount;
    // 订单支付金额
    private double orderPayAmount;
    // 订单平台优惠总额
    private int orderPlatformDiscountTotalAmount;
    // 订单来源
    private Long orderSourceChannel;
    // 订单总额
    private double orderTotalAmount;
    // 用户ID
    private String userId;
    // 下单时间
    private String orderCreateTime;
    // 用户名
    private String userName;
    /**
     * Null until set; the order-level totals above are stored separately, not summed from these
     * sub-orders.
     */
    private List<MerchantOrdersBean> merchantOrders;
    // 支付方式列表
    private List<PaymentBean> payments;

    /**
     * Static, so a payment entry exists and serializes without an outer instance.
     */
    @Data
    public static class PaymentBean implements Serializable {
        // 保险公司代码
        private String insuranceCompany;
        // 保险编号
        private String insuranceNo;
        // 支付金额
        private double payAmount;
        // 支付方式
        private int payType;
    }

    @Data
    public static class MerchantOrdersBean implements Serializable {
        // 订单创建时间
        private String createTime;
        // 商家id
        private long merchantId;
        // 商家名字
        private String merchantName;
        // 订单商品总金额
        private double orderItemsTotalAmount;
        // 订单商家优惠总额
        private int orderMerchantDiscountTotalAmount;
        // 订单支付金额
        private double orderPayAmount;
        // 订单平台优惠总额
        private int orderPlatformDiscountTotalAmount;
        // 订单总金额
        private double orderTotalAmount;
        /**
         * Item lines of this merchant; each item's itemTotalAmount is stored as given, not
         * computed from itemPrice times itemNums.
         */
        private List<ItemsBean> items;

        /**
         * Referenced as SendToOrderCenterPay.MerchantOrdersBean.ItemsBean; note that isGift is a
         * String while isPrescription is an int.
         */
        @Data
        public static class ItemsBean implements Serializable {
            private int identification;
            // 是否处方药
            private int isPrescription;
            // 批准文号
            private String itemApprovalNumber;
            // 商品简拼助记码
            private String itemBrief;
            // 商品编码
            private String itemCode;
            private String itemBarcode;
            // 成本价
            private double itemCostPrice;
            // 优惠分摊金额
            private double itemDiscountShareAmount;
            // 商品ERP编码
            private String itemErpCode;
            // 商品图片
            private String itemImage;
            private String itemManufacturer;
            // 商品名称
            private String itemName;
            // 商品数量
            private int itemNums;
            // 商品价格
            private double itemPrice;
            // 销售单价
            private double itemSalesPrice;
            // 商品规格
            private String itemSpec;
            // 商品总额
            private double itemTotalAmount;
            // 商品单位
            private String itemUnit;
            // 商品类别
            private String item_category;
            // 是否赠品
            private String isGift;
            // 组合商品区分标识
            private String groupType;
        }
    }

}
