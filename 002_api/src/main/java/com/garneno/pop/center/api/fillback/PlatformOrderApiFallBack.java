/*
 * Fallback implementation of PlatformOrderApi in which all ten methods return null instead of a
 * ResponseDto. Order confirmation, delivery steps, after-sales decisions and prescription shipping
 * therefore report nothing when this class answers.
 */
package com.garneno.pop.center.api.fillback;

import com.dayu.cloud.api.FallBackBaseComponent;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.pop.center.api.PlatformOrderApi;
import com.garneno.pop.center.platform.prescription.PrescriptionLogisticsPack;
import com.garneno.pop.center.platform.prescription.PrescriptionOrder;
import com.garneno.pop.center.tradeBean.PopAfterSalesBean;
import com.garneno.pop.center.tradeBean.PopLogisticsBean;
import com.garneno.pop.center.tradeBean.PopOrderBean;
import com.garneno.pop.center.tradeBean.PopOrderToZZYBean;

/**
 * Registered by a caller's component scan of com.garneno.pop.center.
 */
@FallBackBaseComponent
public class PlatformOrderApiFallBack implements PlatformOrderApi {
    /**
     * A caller that reads a success flag from the reply must null-check it first, or a
     * confirmation fails with a NullPointerException instead of a handled error.
     */
    @Override
    public ResponseDto confirm(PopOrderBean popOrderVo) {
        return null;
    }

    @Override
    public ResponseDto rejected(PopOrderBean popOrderVo) {
        return null;
    }

    @Override
    public ResponseDto courierConfirm(PopLogisticsBean bean) {
        return null;
    }

    @Override
    public ResponseDto transport(PopLogisticsBean bean) {
        return null;
    }

    @Override
    public ResponseDto complete(PopLogisticsBean bean) {
        return null;
    }

    /**
     * Returning null for an after-sales decision leaves the outcome unknown to the caller, and
     * nothing is retried here.
     */
    @Override
    public ResponseDto agreeAfterSales(PopAfterSalesBean popAfterSalesBean) {
        return null;
    }

    @Override
    public ResponseDto rejectAfterSales(PopAfterSalesBean popAfterSalesBean) {
        return null;
    }

    @Override
    public ResponseDto deliverDrugs(PopOrderToZZYBean bean) {
        return null;
    }

    @Override
    public ResponseDto confirmDeliver(PrescriptionOrder bean) {
        return null;
    }

    @Override
    public ResponseDto logistics(PrescriptionLogisticsPack bean) {
        return null;
    }
}
