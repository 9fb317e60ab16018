/*
 * Fallback implementation of PeiWenOrderApi in which every overridden method returns null without
 * contacting anything. A caller that receives it gets null instead of a PayReturnInfo or
 * ResponseDto and must check for that before reading fields.
 */
package com.garneno.pop.center.api.fillback;

import com.dayu.cloud.api.FallBackBaseComponent;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.item.center.dto.SyncErpMerchantItemDto;
import com.garneno.pop.center.api.PeiWenOrderApi;
import com.garneno.pop.center.platform.peiwen.PayReturnInfo;
import com.garneno.pop.center.platform.prescription.SendToOrderCenterPay;

/**
 * Registered by a caller's component scan of com.garneno.pop.center.
 */
@FallBackBaseComponent
public class PeiWenOrderApiFallBack implements PeiWenOrderApi {

    /**
     * A null here means no order result, and a caller that reads fields of the reply without a
     * check would get a NullPointerException.
     */
    @Override
    public PayReturnInfo createOrder(SendToOrderCenterPay sendToOrderCenterPay) {
        return null;
    }

    @Override
    public PayReturnInfo cancelOrder(SendToOrderCenterPay sendToOrderCenterPay) {
        return null;
    }

    public PayReturnInfo createOrderSecond(SendToOrderCenterPay sendToOrderCenterPay) {
        return null;
    }

    @Override
    public PayReturnInfo rejectedOrder(SendToOrderCenterPay sendToOrderCenterPay) {
        return null;
    }

    @Override
    public PayReturnInfo completeOrder(SendToOrderCenterPay sendToOrderCenterPay) {
        return null;
    }

    /**
     * This returns null rather than a ResponseDto carrying an error, so any status check on the
     * reply needs a null check first.
     */
    @Override
    public ResponseDto syncMerchantItem(SyncErpMerchantItemDto syncErpMerchantItemDto) {
        return null;
    }

    /**
     * The /hys variants fall back the same way, and the interface's Shiro annotations are not
     * declared on these overrides.
     */
    @Override
    public PayReturnInfo createOrderForHys(SendToOrderCenterPay sendToOrderCenterPay) {
        return null;
    }

    @Override
    public PayReturnInfo cancelOrderForHys(SendToOrderCenterPay sendToOrderCenterPay) {
        return null;
    }

    @Override
    public PayReturnInfo rejectedOrderForHys(SendToOrderCenterPay sendToOrderCenterPay) {
        return null;
    }

    @Override
    public PayReturnInfo completeOrderForHys(SendToOrderCenterPay sendToOrderCenterPay) {
        return null;
    }
}
