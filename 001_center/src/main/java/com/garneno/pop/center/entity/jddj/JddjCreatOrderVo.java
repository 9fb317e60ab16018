/*
 * Binds one page of order query results with Jackson: paging counters plus a list of orders with
 * buyer, station, delivery, money, invoice, prescription, product and discount data. Every field
 * has a @JsonProperty equal to its Java name, so the JSON key stays fixed even if the field is
 * renamed. Amounts marked as fen are whole counts, so 2590 means 25.90 yuan. Times are
 * java.util.Date values built by Jackson's Date handling, except deliveryConfirmTime and birthday,
 * which stay as the strings received. Nested types are static classes, each with a no-arg
 * constructor Jackson can use.
 */
package com.garneno.pop.center.entity.jddj;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class JddjCreatOrderVo implements Serializable {

    /**
     * pageNo
     */
    @JsonProperty("pageNo")
    private Integer pageNo;
    /**
     * pageSize
     */
    @JsonProperty("pageSize")
    private Integer pageSize;
    /**
     * maxPageSize
     */
    @JsonProperty("maxPageSize")
    private Integer maxPageSize;
    /**
     * totalCount
     */
    @JsonProperty("totalCount")
    private Integer totalCount;
    /**
     * resultList
     */
    @JsonProperty("resultList")
    private List<ResultListDTO> resultList;

    @NoArgsConstructor
    @Data
    public static class ResultListDTO {
        /**
         * 订单ID
         */
        @JsonProperty("orderId")
        private Long orderId;
        /**
         * 来源渠道制定类型
         */
        @JsonProperty("srcInnerType")
        private Integer srcInnerType;
        /**
         * 订单类型 0，立即送达 1，预约配送 2，自提 4，多阶段 5，智能排配
         */
        @JsonProperty("orderType")
        private Integer orderType;
        /**
         * 订单状态 20受理中 35已取消 40待发货 50待收货 10待付款 4有退款 6有售后 55已完结
         */
        @JsonProperty("orderStatus")
        private Integer orderStatus;
        /**
         * 订单状态时间
         */
        @JsonProperty("orderStatusTime")
        private Date orderStatusTime;
        /**
         * 创单时间
         */
        @JsonProperty("orderStartTime")
        private Date orderStartTime;
        /**
         * 完成订单时间
         */
        @JsonProperty("orderPurchaseTime")
        private Date orderPurchaseTime;
        /**
         * 订单老化类型 0，无老化 1，自动老化 2，半自动老化
         */
        @JsonProperty("orderAgingType")
        private Integer orderAgingType;
        /**
         * 预计稍早送达/自提时间
         */
        @JsonProperty("orderPreStartDeliveryTime")
        private Date orderPreStartDeliveryTime;
        /**
         * 预计稍晚送达/自提时间
         */
        @JsonProperty("orderPreEndDeliveryTime")
        private Date orderPreEndDeliveryTime;
        /**
         * 骑手取货截止时间
         */
        @JsonProperty("pickDeadline")
        private Date pickDeadline;
        /**
         * 作废时间
         */
        @JsonProperty("orderCancelTime")
        private Date orderCancelTime;
        /**
         * 取消原因备注
         */
        @JsonProperty("orderCancelRemark")
        private String orderCancelRemark;
        /**
         * 组织代码
         */
        @JsonProperty("orgCode")
        private String orgCode;
        /**
         * 用户pin
         */
        @JsonProperty("buyerPin")
        private String buyerPin;
        /**
         * 收货人
         */
        @JsonProperty("buyerFullName")
        private String buyerFullName;
        /**
         * 收货人详细地址
         */
        @JsonProperty("buyerFullAddress")
        private String buyerFullAddress;
        /**
         * 用户电话
         */
        @JsonProperty("buyerTelephone")
        private String buyerTelephone;
        /**
         * 用户手机
         */
        @JsonProperty("buyerMobile")
        private String buyerMobile;
        /**
         * 手机号后四位
         */
        @JsonProperty("lastFourDigitsOfBuyerMobile")
        private String lastFourDigitsOfBuyerMobile;
        /**
         * 配送站编码（京东商家后台-点击编号可查到详情）
         */
        @JsonProperty("deliveryStationNo")
        private String deliveryStationNo;
        /**
         * 配送站ISV编号
         */
        @JsonProperty("deliveryStationNoIsv")
        private String deliveryStationNoIsv;
        /**
         * 配送站名称
         */
        @JsonProperty("deliveryStationName")
        private String deliveryStationName;
        /**
         * 配送公司编码（0 达达，1 人人，2 德邦，3 澳鹏，4 安能，5 圆通）
         */
        @JsonProperty("deliveryCarrierNo")
        private String deliveryCarrierNo;
        /**
         * 配送公司名称
         */
        @JsonProperty("deliveryCarrierName")
        private String deliveryCarrierName;
        /**
         * 配送单号
         */
        @JsonProperty("deliveryBillNo")
        private String deliveryBillNo;
        /**
         * 包裹重量
         */
        @JsonProperty("deliveryPackageWeight")
        private Double deliveryPackageWeight;
        /**
         * 配送时间
         */
        @JsonProperty("deliveryConfirmTime")
        private String deliveryConfirmTime;
        /**
         * 订单支付方式
         */
        @JsonProperty("orderPayType")
        private Integer orderPayType;
        /**
         * 支付渠道枚举 0微信 1支付宝 2闪付 3京东支付 4银行卡 5 appleWalletPay 6 jdPointsDeduction
         */
        @JsonProperty("payChannel")
        private Integer payChannel;
        /**
         * 订单总额（单位-分）
         */
        @JsonProperty("orderTotalMoney")
        private Long orderTotalMoney;
        /**
         * 商家总优惠金额
         */
        @JsonProperty("orderDiscountMoney")
        private Long orderDiscountMoney;
        /**
         * 订单运费 单位"分"
         */
        @JsonProperty("orderFreightMoney")
        private Long orderFreightMoney;
        /**
         * 订单优惠券中的运费支持 单位"分" 0 待业务对齐后补充说明
         */
        @JsonProperty("localDeliveryMoney")
        private Integer localDeliveryMoney;
        /**
         * 商家支付的溢出配送费 单位"分"
         */
        @JsonProperty("merchantPaymentDistanceFreightMoney")
        private Long merchantPaymentDistanceFreightMoney;
        /**
         * 商家应收配送费 单位"分",
         * 注：结算1.0商家结算侧的订单数据，用于异常核对;4PL/结算1.0的配送费是基于该字段的，处理逻辑为：
         * 1) 结算单判断：
         * 优惠券活动金额（orderDiscountMoney--订单总优惠金额）大于0时，配送费为0
         * 订单状态为8和10，且活动开始时间大于订单完成时间，配送费为0
         */
        @JsonProperty("orderReceivableFreight")
        private Long orderReceivableFreight;
        /**
         * 积分抵扣运费 单位"分"
         */
        @JsonProperty("platformPointsDeductionMoney")
        private Long platformPointsDeductionMoney;
        /**
         * 用户应付总金额 单位"分"
         */
        @JsonProperty("orderBuyerPayableMoney")
        private Long orderBuyerPayableMoney;
        /**
         * 商品总额（订单应付金额-订单配送费） 单位"分" 0 待业务对齐后补充说明
         */
        @JsonProperty("orderGoodsMoney")
        private Long orderGoodsMoney;
        /**
         * 包装费 单位"分"
         */
        @JsonProperty("packagingMoney")
        private Long packagingMoney;
        /**
         * 小费 单位"分 注：requestType=0推送小费，requestType=1推送溢价，requestType=3推送ygwg用户订单最终小费，针对非ygwg小费期望
         */
        @JsonProperty("tips")
        private Long tips;
        /**
         * 订单优惠金额匹配结果=true(可能不完整),=false(完整)
         */
        @JsonProperty("adjustIsExists")
        private Boolean adjustIsExists;
        /**
         * 优惠标识 二次回流查询优惠详情用，暂时不用
         */
        @JsonProperty("adjustId")
        private Long adjustId;
        /**
         * 拼单为true
         */
        @JsonProperty("isGroupon")
        private Boolean isGroupon;
        /**
         * 坐标类型 0：百度 1：高德
         */
        @JsonProperty("buyerCoordType")
        private Integer buyerCoordType;
        /**
         * 客户地址坐标经度
         */
        @JsonProperty("buyerLng")
        private Double buyerLng;
        /**
         * 客户地址坐标纬度
         */
        @JsonProperty("buyerLat")
        private Double buyerLat;
        /**
         * 城市编号
         */
        @JsonProperty("buyerCity")
        private String buyerCity;
        /**
         * 城市名称
         */
        @JsonProperty("buyerCityName")
        private String buyerCityName;
        /**
         * 区县编号
         */
        @JsonProperty("buyerCountry")
        private String buyerCountry;
        /**
         * 区县名称
         */
        @JsonProperty("buyerCountryName")
        private String buyerCountryName;
        /**
         * 用户备注
         */
        @JsonProperty("orderBuyerRemark")
        private String orderBuyerRemark;
        /**
         * 订单业务标识
         */
        @JsonProperty("businessTag")
        private String businessTag;
        /**
         * 设备ID
         */
        @JsonProperty("equipmentId")
        private String equipmentId;
        /**
         * 楼层 暂时不用
         */
        @JsonProperty("buyerPoi")
        private String buyerPoi;
        /**
         * 下单人姓名
         */
        @JsonProperty("ordererName")
        private String ordererName;
        /**
         * 下单人电话
         */
        @JsonProperty("ordererMobile")
        private String ordererMobile;
        /**
         * 订单数量
         */
        @JsonProperty("orderNum")
        private Long orderNum;
        /**
         * 用户打赏金额"分"
         */
        @JsonProperty("userTip")
        private Long userTip;
        /**
         * 中间号绑定时间 订单为所属集单并且有虚拟号拨打时传回虚拟号呼叫的时间
         */
        @JsonProperty("middleNumBindingTime")
        private Date middleNumBindingTime;
        /**
         * 配送信息录入时间
         */
        @JsonProperty("deliverInputTime")
        private Date deliverInputTime;
        /**
         * 业务类型0-1.0商家，1加盟商，2品牌商
         */
        @JsonProperty("businessType")
        private Integer businessType;
        /**
         * VIP卡号
         */
        @JsonProperty("venderVipCardId")
        private String venderVipCardId;
        /**
         * 0--不需要发票 1--需要发票
         */
        @JsonProperty("orderInvoiceOpenMark")
        private Integer orderInvoiceOpenMark;
        /**
         * 京东加急、京东服务门店BJ90EXPID、AC2001EXPID、HXSCABJTDS、HXSCABJJCS、7x24xinfa
         */
        @JsonProperty("specialServiceTag")
        private String specialServiceTag;
        /**
         * 大的渠道来源PSC,LIZHEN 只针对德邦的订单
         */
        @JsonProperty("srcOrderType")
        private String srcOrderType;
        /**
         * 大的渠道来源子单号 只针对德邦的订单
         */
        @JsonProperty("srcOrderId")
        private String srcOrderId;
        /**
         * orderInvoice
         */
        @JsonProperty("orderInvoice")
        private OrderInvoiceDTO orderInvoice;
        /**
         * prescriptionDTO
         */
        @JsonProperty("prescriptionDTO")
        private PrescriptionDTODTO prescriptionDTO;
        /**
         * 京东补贴配支线信息
         */
        @JsonProperty("orderJdSendpay")
        private String orderJdSendpay;
        /**
         * product
         */
        @JsonProperty("product")
        private List<ProductDTO> product;
        /**
         * discount
         */
        @JsonProperty("discount")
        private List<DiscountDTO> discount;

        /**
         * Invoice details attached to an order. invoiceMoney is a Long in fen, so 1000 is 10.00
         * yuan. invoiceFormType and invoiceType are Integer, so an absent key reads as null, not
         * 0. invoiceContent and invoiceMoneyDetail are separate String fields bound from separate
         * keys. JddjOrder's orderInvoice field uses JDDJOrderInvoice, not this class. That class
         * shares this one's other fields with the same names and types, but has no invoiceMail,
         * invoiceMoney or invoiceMoneyDetail, so those three values have no place there.
         */
        @NoArgsConstructor
        @Data
        public static class OrderInvoiceDTO {
            /**
             * 发票的形式(value-'1'纸质发票 value-'2'电子发票)
             */
            @JsonProperty("invoiceFormType")
            private Integer invoiceFormType;
            /**
             * 发票抬头
             */
            @JsonProperty("invoiceTitle")
            private String invoiceTitle;
            /**
             * 纳税人识别号 非必须
             */
            @JsonProperty("invoiceDutyNo")
            private String invoiceDutyNo;
            /**
             * 发票邮箱
             */
            @JsonProperty("invoiceMail")
            private String invoiceMail;
            /**
             * 发票金额 单位"分"
             */
            @JsonProperty("invoiceMoney")
            private Long invoiceMoney;
            /**
             * 发票类型 100统一 0未申请索取发票 1单位 2个人（默认）8电子发票
             */
            @JsonProperty("invoiceType")
            private Integer invoiceType;
            /**
             * 发票内容明细 0 商品明细(默认) 1 明细-3C 标准 2 明细-3C简洁版 0 商品明细(默认) 1 明细-3C标准+其他 2 明细-3C简洁+其他
             */
            @JsonProperty("invoiceMoneyDetail")
            private String invoiceMoneyDetail;
            /**
             * 发票收票地址
             */
            @JsonProperty("invoiceAddress")
            private String invoiceAddress;
            /**
             * 电话
             */
            @JsonProperty("invoiceTelNo")
            private String invoiceTelNo;
            /**
             * 开户银行名称
             */
            @JsonProperty("invoiceBankName")
            private String invoiceBankName;
            /**
             * 开户银行账号
             */
            @JsonProperty("invoiceAccountNo")
            private String invoiceAccountNo;
            /**
             * 发票内容
             */
            @JsonProperty("invoiceContent")
            private String invoiceContent;
        }

        /**
         * Prescription and patient data on an order. JddjOrder declares its prescriptionDTO field
         * with this nested type directly. Adding, removing or renaming a field here therefore
         * changes both the Jackson binding of query results and the fastjson output of
         * JddjOrder.toString. sex is an Integer code, and birthday is a String kept as received,
         * not parsed into a date. picUrl and picUrlList are bound from separate keys, so either,
         * both or neither may be filled. The Lombok toString lists every field, identityNumber and
         * phoneNumber included.
         */
        @NoArgsConstructor
        @Data
        public static class PrescriptionDTODTO {
            /**
             * 收件人
             */
            @JsonProperty("useDrugName")
            private String useDrugName;
            //1男 2女
            @JsonProperty("sex")
            private Integer sex;
            /**
             * 身份证号
             */
            @JsonProperty("identityNumber")
            private String identityNumber;
            /**
             * 生日
             */
            @JsonProperty("birthday")
            private String birthday;
            /**
             * 手机号
             */
            @JsonProperty("phoneNumber")
            private String phoneNumber;
            /**
             * 处方照片
             */
            @JsonProperty("picUrl")
            private String picUrl;
            /**
             * 处方图片地址list
             */
            @JsonProperty("picUrlList")
            private List<String> picUrlList;
        }

        /**
         * Holds two amounts, freightLineMoney and packageLineMoney, as Long wrappers, so an absent
         * key reads as null rather than 0 and adding them needs a null check on each.
         * ResultListDTO types its orderJdSendpay field as String, not this class, so Jackson does
         * not bind that key into an OrderJdSendpayDTO.
         */
        @NoArgsConstructor
        @Data
        public static class OrderJdSendpayDTO {
            /**
             * 支付配送费
             */
            @JsonProperty("freightLineMoney")
            private Long freightLineMoney;
            /**
             * 支付包裹费
             */
            @JsonProperty("packageLineMoney")
            private Long packageLineMoney;
        }

        /**
         * One order line. skuJdPrice, skuStorePrice, skuCostPrice and canteenMoney are Long
         * values. skuCount is an Integer, so unboxing a missing count into an int throws
         * NullPointerException. adjustId links the line to the order's discount entries that carry
         * the same adjustId. productExtendInfoMap is typed Object, so Jackson fills it with
         * whatever shape arrives: a JSON object becomes a LinkedHashMap, an array an ArrayList, a
         * string a String. JddjProduct keeps five of these fields, skuId, skuIdIsv, skuJdPrice,
         * skuCount and upcCode, under the same names and types.
         */
        @NoArgsConstructor
        @Data
        public static class ProductDTO {
            /**
             * 订单id 只为列表页结算数据使用，其他页面可以忽略此字段
             */
            @JsonProperty("orderId")
            private Long orderId;
            /**
             * skuCostumeProperty
             */
            @JsonProperty("skuCostumeProperty")
            private String skuCostumeProperty;
            /**
             * 优惠标识,对应到优惠信息的adjustId
             */
            @JsonProperty("adjustId")
            private Long adjustId;
            /**
             * id
             */
            @JsonProperty("skuId")
            private Long skuId;
            /**
             * skuName
             */
            @JsonProperty("skuName")
            private String skuName;
            /**
             * 商品ISV编号
             */
            @JsonProperty("skuIdIsv")
            private String skuIdIsv;
            /**
             * sku优惠价
             */
            @JsonProperty("skuJdPrice")
            private Long skuJdPrice;
            /**
             * sku数量
             */
            @JsonProperty("skuCount")
            private Integer skuCount;
            /**
             * 优惠方式 1-单品满赠，2-加价购换购，3-换购，4-单品换购
             */
            @JsonProperty("adjustMode")
            private Integer adjustMode;
            /**
             * upcCode
             */
            @JsonProperty("upcCode")
            private String upcCode;
            /**
             * sku门店价
             */
            @JsonProperty("skuStorePrice")
            private Long skuStorePrice;
            /**
             * sku商品原价
             */
            @JsonProperty("skuCostPrice")
            private Long skuCostPrice;
            /**
             * 优惠方式 0-无优惠 1-商品优惠线 2-单品满赠 3-换购 4-加价购、5-单品换购
             */
            @JsonProperty("promotionType")
            private Integer promotionType;
            /**
             * skuTaxRate
             */
            @JsonProperty("skuTaxRate")
            private String skuTaxRate;
            /**
             * 商品优惠活动ID
             */
            @JsonProperty("promotionId")
            private Long promotionId;
            /**
             * 关联商品（赠品的主商品信息，多个逗号分隔，可能不完整）
             */
            @JsonProperty("relatedSkus")
            private String relatedSkus;
            /**
             * 单位：千克，不是称重商品为空
             */
            @JsonProperty("skuWeight")
            private Double skuWeight;
            /**
             * skuId对应的餐盒费，如果为0则代表该产品无餐盒费
             */
            @JsonProperty("canteenMoney")
            private Long canteenMoney;
            /**
             * productExtendInfoMap
             */
            @JsonProperty("productExtendInfoMap")
            private Object productExtendInfoMap;
        }

        /**
         * One discount applied to the order. IDs and amounts are Long and both category codes are
         * Integer, while skuIds is a single String for the SKUs taking part. JddjOrderDiscountDTO
         * holds the same kinds of data but makes every field a String, adds a single skuId, and
         * lacks venderPayMoney and platPayMoney. Copying across therefore means converting each
         * number, for example a discountPrice of 500 becoming "500", and leaving out the two payer
         * amounts.
         */
        @NoArgsConstructor
        @Data
        public static class DiscountDTO {
            /**
             * 订单id
             */
            @JsonProperty("orderId")
            private Long orderId;
            /**
             * 优惠id
             */
            @JsonProperty("adjustId")
            private Long adjustId;
            /**
             * 优惠参与商品id
             */
            @JsonProperty("skuIds")
            private String skuIds;
            /**
             * 优惠一级分类
             */
            @JsonProperty("discountType")
            private Integer discountType;
            /**
             * 优惠二级分类
             */
            @JsonProperty("discountDetailType")
            private Integer discountDetailType;
            /**
             * 优惠码
             */
            @JsonProperty("discountCode")
            private String discountCode;
            /**
             * 优惠券面额 单位"分"
             */
            @JsonProperty("discountPrice")
            private Long discountPrice;
            /**
             * 商家优惠金额
             */
            @JsonProperty("venderPayMoney")
            private Long venderPayMoney;
            /**
             * 平台优惠金额
             */
            @JsonProperty("platPayMoney")
            private Long platPayMoney;
        }

    }
}
