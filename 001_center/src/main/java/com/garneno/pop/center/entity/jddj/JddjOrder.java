package com.garneno.pop.center.entity.jddj;

import com.alibaba.fastjson.JSON;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Date here is java.util.Date, as in JddjCreatOrderVo, so the delivery time keeps its time of day.
 */
@Data
public class JddjOrder {
    /**
     * orderId
     */
    private String orderId;
    /**
     * 订单老化类型
     */
    private Integer orderAgingType;
    /**
     *  预计稍晚送达/自提时间
     */
    private Date orderPreEndDeliveryTime;
    /**
     * 取消原因备注
     */
    private String orderCancelRemark;
    /**
     * 收货人名称
     */
    private String buyerFullName;
    /**
     * 收货人详细地址
     */
    private String buyerFullAddress;
    /**
     * 用户电话
     */
    private String buyerTelephone;
    /**
     * 用户手机
     */
    private String buyerMobile;
    /**
     * 商家站点编号
     */
    private String produceStationNo;
    /**
     * 商家站点编号ISV
     */
    private String produceStationNoIsv;
    /**
     * 配送方编号
     */
    private String deliveryCarrierNo;
    /**
     * 订单支付方式 1 货到付款 4 在线支付
     */
    private Integer orderPayType;
    /**
     * 订单总金额
     */
    private Long orderTotalMoney;
    /**
     * 订单优惠金额
     */
    private Long orderDiscountMoney;
    /**
     * 订单运费
     */
    private Long orderFreightMoney;
    /**
     * 订单理论运费
     */
    private Long orderReceivableFreight;
    /**
     * 客户应付
     */
    private Long orderBuyerPayableMoney;
    /**
     * 包装费
     */
    private Long packagingMoney;
    /**
     * 省份名称
     */
    private String buyerProvinceName;
    /**
     * 发货城市名
     */
    private String buyerCityName;
    /**
     * 发货区县名
     */
    private String buyerCountryName;
    /**
     * 仅支持0：百度
     */
    private Integer buyerCoordType;
    /**
     * 客户地址经度
     */
    private double buyerLng;
    /**
     * 客户地址纬度
     */
    private String buyerLat;
    /**
     * 发票类型
     */
    private String orderInvoiceType;
    /**
     * 发票抬头
     */
    private String orderInvoiceTitle;
    /**
     * 发票内容
     */
    private String orderInvoiceContent;
    /**
     * 用户备注
     */
    private String orderBuyerRemark;
    /**
     * 积分抵扣金额
     */
    private Long platformPointsDeductionMoney;
    /**
     * 发票信息
     */
    private JDDJOrderInvoice orderInvoice;
    /**
     * 特殊服务标签
     */
    private String specialServiceTag;
    /**
     * 处方
     */
    private JddjCreatOrderVo.ResultListDTO.PrescriptionDTODTO  prescriptionDTO;
    /**
     * 商品列表
     */
    private List<JddjProduct> product;
    /**
     * 订单优惠信息
     */
    private List<JddjOrderDiscountDTO> discount;
    /**
     * 订单业务标识
     */
    private String businessTag;
    /**
     * 发送订单状态
     */
    private Integer orderStatus;
    /**
     * toString serializes the whole order through fastjson, including buyer contact and
     * prescription data.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
