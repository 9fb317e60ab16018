/*
 * Fallback implementation of PlatformStoreApi whose two methods return null, so neither adding a
 * store nor the merchant lookup yields a result.
 */
package com.garneno.pop.center.api.fillback;

import com.dayu.cloud.api.FallBackBaseComponent;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.pop.center.api.PlatformStoreApi;
import com.garneno.pop.center.bean.PlatformMerchantInfo;
import com.garneno.pop.center.tradeBean.PopStoreBean;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * Registered by a caller's component scan of com.garneno.pop.center.
 */
@FallBackBaseComponent
public class PlatformStoreApiFallBack implements PlatformStoreApi {


    @Override
    public ResponseDto addStore(PopStoreBean popStoreBean) {
        return null;
    }

    /**
     * As with addStore, null means no PlatformMerchantInfo, so callers must check it before
     * reading fields.
     */
    @Override
    public PlatformMerchantInfo getPlatformMerchantInfo(@RequestBody PopStoreBean storeBeanVo) {
        return null;
    }
}
