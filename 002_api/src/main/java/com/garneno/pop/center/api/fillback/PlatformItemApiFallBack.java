/*
 * Fallback implementation of PlatformItemApi. Methods with a return value give back null, and the
 * four void notifications and fetches have empty bodies, so a caller sees neither a result nor an
 * exception. A null from getThirdMerchantId, notifyCatSave, notifyBatchCreateMedicine or the stock
 * and price notifications has to be treated by the caller as no answer.
 */
package com.garneno.pop.center.api.fillback;

import com.dayu.cloud.api.FallBackBaseComponent;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.pop.center.api.PlatformItemApi;
import com.garneno.pop.center.bean.PlatformAddSkuResponse;
import com.garneno.pop.center.bean.PlatformItemReqBean;
import com.garneno.pop.center.dto.ResultDTO;

/**
 * Registered by a caller's component scan of com.garneno.pop.center.
 */
@FallBackBaseComponent
public class PlatformItemApiFallBack implements PlatformItemApi {
    @Override
    public String getThirdMerchantId(PlatformItemReqBean platformItemReqBean) {
        return null;
    }

    @Override
    public ResultDTO notifyCatSave(PlatformItemReqBean platformItemReqBean) {
        return null;
    }

    /**
     * The body is empty, so the category update is skipped. Because the method is void, the caller
     * gets no signal that nothing was sent.
     */
    @Override
    public void notifyUpdateMedicineCategory(PlatformItemReqBean platformItemReqBean) {

    }

    @Override
    public void notifyDeleteMedicineCategory(PlatformItemReqBean platformItemReqBean) {

    }

    @Override
    public PlatformAddSkuResponse notifyBatchCreateMedicine(PlatformItemReqBean platformItemReqBean) {
        return null;
    }

    /**
     * The body is empty, so no category list is fetched, and whatever the caller expected to be
     * refreshed stays as it was.
     */
    @Override
    public void fetchMedicineCategoryList(PlatformItemReqBean platformItemReqBean) {

    }

    @Override
    public void fetchMerchantMedicineList(PlatformItemReqBean platformItemReqBean) {

    }

    @Override
    public PlatformAddSkuResponse notifyMedicineSoldOut(PlatformItemReqBean platformItemReqBean) {
        return null;
    }

    @Override
    public ResponseDto notifyUpdateMedicineSku(PlatformItemReqBean platformItemReqBean) {
        return null;
    }

    @Override
    public PlatformAddSkuResponse notifyModifyMedicinePrice(PlatformItemReqBean platformItemReqBean) {
        return null;
    }

    @Override
    public ResponseDto notifyModifyMedicineStock(PlatformItemReqBean platformItemReqBean) {
        return null;
    }

    @Override
    public ResponseDto notifyModifyMedicineStockPrice(PlatformItemReqBean platformItemReqBean) {
        return null;
    }

    /**
     * A null here leaves the caller unable to tell whether the delete reached the platform.
     */
    @Override
    public ResponseDto notifyDeleteMedicine(PlatformItemReqBean platformItemReqBean) {
        return null;
    }
}
