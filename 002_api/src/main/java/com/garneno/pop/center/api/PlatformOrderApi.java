/*
 * Feign client that sends order events to "jzt-pop": confirming or rejecting an order, courier
 * steps, after-sales decisions, and prescription delivery and tracking. Every method POSTs one
 * bean as JSON and gets a ResponseDto back, so the caller reads success or failure from that
 * object. The beans group by step: PopOrderBean for order decisions, PopLogisticsBean for courier
 * steps, PopAfterSalesBean for after-sales, and the prescription types for delivery.
 */
package com.garneno.pop.center.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.pop.center.platform.prescription.PrescriptionLogisticsPack;
import com.garneno.pop.center.platform.prescription.PrescriptionOrder;
import com.garneno.pop.center.tradeBean.PopAfterSalesBean;
import com.garneno.pop.center.tradeBean.PopLogisticsBean;
import com.garneno.pop.center.tradeBean.PopOrderBean;
import com.garneno.pop.center.tradeBean.PopOrderToZZYBean;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单模块接口
 */
@FeignClient(value = "jzt-pop", fallbackFactory = JustThrowFallbackFactory.class)
public interface PlatformOrderApi {

    /**
     * 订单确认
     * @param popOrderVo
     * @return
     */
    @PostMapping("/pop/order/confirm")
    ResponseDto confirm(@RequestBody PopOrderBean popOrderVo) ;

    /**
     * 拒绝订单
     */
    @PostMapping("/pop/order/rejected")
    ResponseDto rejected(@RequestBody PopOrderBean popOrderVo);

    /**
     * 外卖支持同城配送-配送员已接单
     * @param bean
     * @return
     */
    @PostMapping("/pop/order/Logistics/courierConfirm")
    ResponseDto courierConfirm(@RequestBody PopLogisticsBean bean);


    /**
     * This uses the same PopLogisticsBean as courierConfirm and complete and posts the step that
     * sits between them.
     */
    @PostMapping("/pop/order/Logistics/transport")
    ResponseDto transport(@RequestBody PopLogisticsBean bean);


    /**
     * 同城配送完成
     * @param bean
     * @return
     */
    @PostMapping("/pop/order/complete")
    ResponseDto complete(@RequestBody PopLogisticsBean bean);


    /**
     * 同意售后
     * @param popAfterSalesBean
     * @return
     */
    @PostMapping("/pop/order/agreeAfterSales")
    ResponseDto agreeAfterSales(@RequestBody PopAfterSalesBean popAfterSalesBean);


    /**
     * 拒绝售后
     * @param popAfterSalesBean
     * @return
     */
    @PostMapping("/pop/order/rejectAfterSales")
    ResponseDto rejectAfterSales(@RequestBody PopAfterSalesBean popAfterSalesBean);


    /**
     * 转自主处方发药（仅掌中云平台）
     * @param bean
     * @return
     */
    @PostMapping("/pop/order/deliverDrugs")
    ResponseDto deliverDrugs(@RequestBody PopOrderToZZYBean bean);

    /**
     * This takes a PrescriptionOrder rather than one of the Pop* beans used above.
     */
    @PostMapping("/pop/order/confirmDeliver")
    ResponseDto confirmDeliver(@RequestBody PrescriptionOrder bean);

    /**
     * The path /pop/order/logistics differs only in letter case from the courier paths under
     * /pop/order/Logistics, so the two must not be merged.
     */
    @PostMapping("/pop/order/logistics")
    ResponseDto logistics(@RequestBody PrescriptionLogisticsPack bean);

}
