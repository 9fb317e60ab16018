/*
 * Declares a Spring Cloud OpenFeign client for the "jzt-pop" service that drives orders through
 * create, cancel, reject and complete, and also uploads merchant items. Each method POSTs its
 * argument as a JSON body. The order calls map the reply to PayReturnInfo, and the item upload
 * maps it to ResponseDto. The four order calls appear twice, under /v1.2/pop/peiwen and under
 * /hys/v1.2/pop/peiwen, and only the second set carries Shiro annotations.
 */
package com.garneno.pop.center.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.item.center.dto.SyncErpMerchantItemDto;
import com.garneno.pop.center.platform.peiwen.PayReturnInfo;
import com.garneno.pop.center.platform.prescription.SendToOrderCenterPay;

import org.apache.shiro.authz.annotation.RequiresPermissions;
import org.apache.shiro.authz.annotation.RequiresRoles;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处方流转-配问平台
 */
@FeignClient(value = "jzt-pop",fallbackFactory = JustThrowFallbackFactory.class)
public interface PeiWenOrderApi {
    /**
     * Every order call takes the same SendToOrderCenterPay body, so only the path decides which
     * action the server runs.
     */
    @PostMapping("/v1.2/pop/peiwen/createOrder")
    PayReturnInfo createOrder(@RequestBody SendToOrderCenterPay sendToOrderCenterPay);

    @PostMapping("/v1.2/pop/peiwen/cancelOrder")
    PayReturnInfo cancelOrder(@RequestBody SendToOrderCenterPay sendToOrderCenterPay);

    /**
     * Although it is deprecated, it is still mapped, so calling it still posts to
     * /v1.2/pop/peiwen/rejected.
     */
    @Deprecated
    @PostMapping("/v1.2/pop/peiwen/rejected")
    PayReturnInfo rejectedOrder(@RequestBody SendToOrderCenterPay sendToOrderCenterPay);

    @PostMapping("/v1.2/pop/peiwen/complete")
    PayReturnInfo completeOrder(@RequestBody SendToOrderCenterPay sendToOrderCenterPay);

    /**
     * This is the only method here that does not take SendToOrderCenterPay, and it returns the
     * generic ResponseDto instead of PayReturnInfo.
     */
    @PostMapping("/v1.2/pop/peiwen/uploadItem")
    ResponseDto syncMerchantItem(@RequestBody SyncErpMerchantItemDto syncErpMerchantItemDto);

    /**
     * It has the same body and reply as createOrder under the /hys prefix, and it declares Shiro
     * role "user" and permission "normal".
     */
    @PostMapping("/hys/v1.2/pop/peiwen/createOrder")
    @RequiresRoles("user")
    @RequiresPermissions("normal")
    PayReturnInfo createOrderForHys(@RequestBody SendToOrderCenterPay sendToOrderCenterPay);

    @PostMapping("/hys/v1.2/pop/peiwen/cancelOrder")
    @RequiresRoles("user")
    @RequiresPermissions("normal")
    PayReturnInfo cancelOrderForHys(@RequestBody SendToOrderCenterPay sendToOrderCenterPay);

    @PostMapping("/hys/v1.2/pop/peiwen/rejected")
    @RequiresRoles("user")
    @RequiresPermissions("normal")
    PayReturnInfo rejectedOrderForHys(@RequestBody SendToOrderCenterPay sendToOrderCenterPay);

    @PostMapping("/hys/v1.2/pop/peiwen/complete")
    @RequiresRoles("user")
    @RequiresPermissions("normal")
    PayReturnInfo completeOrderForHys(@RequestBody SendToOrderCenterPay sendToOrderCenterPay);
}
