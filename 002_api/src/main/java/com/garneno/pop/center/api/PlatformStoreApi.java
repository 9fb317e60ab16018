/*
 * Feign client for store calls on "jzt-pop". Both methods POST a PopStoreBean as JSON. One adds a
 * store and returns a ResponseDto, and the other returns PlatformMerchantInfo.
 */
package com.garneno.pop.center.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.pop.center.bean.PlatformMerchantInfo;
import com.garneno.pop.center.tradeBean.PopStoreBean;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "jzt-pop",fallbackFactory = JustThrowFallbackFactory.class)
public interface PlatformStoreApi {

    /**
     * This path uses /pop/StoreApi while the other method uses /pop/platformStoreApi, so each must
     * match the server on its own.
     */
    @RequestMapping(value ="/pop/StoreApi/addStore",method=RequestMethod.POST)
    ResponseDto addStore(@RequestBody PopStoreBean popStoreBean);

    /**
     * 通知配送商及返回组织架构信息
     * @param storeBeanVo
     * @return
     */
    @RequestMapping(value = "/pop/platformStoreApi/getPlatformMerchantInfo",method = RequestMethod.POST)
    PlatformMerchantInfo getPlatformMerchantInfo(@RequestBody PopStoreBean storeBeanVo);
}
