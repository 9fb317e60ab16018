/*
 * Assembles a payment request for the order center. It has three levels: order-wide totals and
 * buyer details, then merchant orders that each hold their items, then the payments made. Several
 * fields start with defaults: type, orderSourceChannel 40 and the discount amounts. A freshly
 * built object therefore already carries these values unless the caller overwrites them. Lombok
 * generates all accessors.
 */
package com.garneno.pop.center.platform.prescription;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class SendToOrderCenterPay implements Serializable {
    private static final long serialVersionUID = 5487842126524739740L;
    private String checkToken;//校验
    private String code;//执业药师验证码
    private Long orderId;//订单id
    private String yzm;//短信验证码
    private String mobile;//购买人电话
    private String channel;
    private String operator;
    private String purchaserName;
    private String purchaserMobile;
    private String purchaserAddress;
    /**
     * Defaults to the store-channel label, matching the source channel value 40 below.
     */
    private String type = "门店通";
    private BigDecimal orderItemsTotalAmount;//处方药原价结算
    private BigDecimal orderMerchantDiscountTotalAmount = BigDecimal.ZERO;//优惠金额
    private BigDecimal orderPayAmount;//实际支付总金额
    /**
     * Starts at zero, so if no platform discount is set the request sends 0 rather than null.
     */
    private BigDecimal orderPlatformDiscountTotalAmount = BigDecimal.ZERO;//平台优惠金额
    private Integer orderSourceChannel = 40;//订单来源渠道：门店通 40
    /**
     * Both this field and orderItemsTotalAmount hold the original prescription-drug total.
     */
    private BigDecimal orderTotalAmount;//订单总金额:处方药原价结算
    private String userId;//用户id:用户真实信息
    private String orderCreateTime;//处方开方时间
    /**
     * This is a LocalDateTime, unlike the String times here, so its JSON form depends on the
     * serializer's date settings.
     */
    private LocalDateTime createAt;//订单创建时间:用户真实信息
    private String userName;//用户名:用户真实信息
    private List<MerchantOrdersBean> merchantOrders;
    private List<PaymentBean> payments;

    @NoArgsConstructor
    @Data
    public static class MerchantOrdersBean implements Serializable {
        private String createTime;//处方开方时间
        private String createAt;//开单时间
        private Long merchantId;//商家id:门店id
        private String merchantName;//药店名称
        private BigDecimal orderItemsTotalAmount;//处方药原价结算:1
        /**
         * Both discount shares start at zero because a single prescription order's discount is not
         * split.
         */
        private BigDecimal orderMerchantDiscountTotalAmount = BigDecimal.ZERO;//商家优惠总额（分摊金额）:单个订单  处方未分摊
        private BigDecimal orderPayAmount;//实际支付总额
        private BigDecimal orderPlatformDiscountTotalAmount = BigDecimal.ZERO;//平台优惠总额（分摊金额）:单个订单  处方未分摊
        private BigDecimal orderTotalAmount;//处方药原价结算:1
        private String invoiceInfo;//发票信息
        private String customerType;//用户下单类型
        private List<ItemsBean> items;//items

        @Data
        public static class ItemsBean implements Serializable {
            private int identification;//同步商品个性化标识 :药品
            /**
             * These are primitive ints, so an unset value is sent as 0, which for isPrescription
             * means non-prescription.
             */
            private int isPrescription;//是否处方药(1：处方药，0：非处方药):
            private String itemApprovalNumber;//商品批准文号:
            private String itemBrief;//商品品牌:无
            private String itemCode;//商品通用本位码:延后
            private String itemBarcode;//商品条形码:延后
            private BigDecimal itemCostPrice;//商品成本价:无
            private BigDecimal itemDiscountShareAmount;//优惠分摊:单个商品优惠总额：默认 不传
            private String itemErpCode;//商品内部编码:不传
            private String itemImage;//商品图片：不传
            private String itemManufacturer;//商品生产厂家:
            private String itemName;//商品名称:
            private int itemNums;//购买数量:
            private BigDecimal itemPrice;//商品售价、支付单价、采购价》成本价》售价:单价：s售价
            private BigDecimal itemSalesPrice;//商品调拨价、采购价》成本价》售价:单价：s售价
            private String itemSpec;//商品规格:
            /**
             * This should equal itemPrice × itemNums; for example, price 12.50 with 3 units gives
             * 37.50. Nothing here computes it, so the caller must set it.
             */
            private BigDecimal itemTotalAmount;//商品总金额:itemPrice * itemNums
            private String itemUnit;//商品单位:
            /**
             * Because the name has an underscore, Lombok's accessors become getItem_category and
             * setItem_category.
             */
            private String item_category;//商品分类编码:
            /**
             * Uses the string codes 01 and 02, not a boolean.
             */
            private String isGift;//是否赠品 [01 非赠品，02 赠品]
            private String groupType;//用法表示编码:3
        }

    }

    @Data
    public static class PaymentBean implements Serializable {
        private String insuranceCompany;//支付渠道（收银台统一下单）
        private String insuranceNo;
        /**
         * This is the sum of all unit prices.
         */
        private BigDecimal payAmount;//支付单价:加算所有单价
        /**
         * A primitive int: 3 and 7 are the two payment methods listed, and an unset value gives 0.
         */
        private int payType;//支付方式(3微信,7 支付宝):收银台统一下单-微信/支付宝
    }
}
