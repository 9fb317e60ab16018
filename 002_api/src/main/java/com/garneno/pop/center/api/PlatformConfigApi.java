/*
 * Feign client that fetches a PlatformConfig from "jzt-pop", either by platform plus app id or by
 * platform plus organization id, sent as query parameters. The mappings name no HTTP method, so
 * Spring Cloud OpenFeign sends them as GET. The reply of test() is discarded.
 */
package com.garneno.pop.center.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.pop.center.entity.jddj.PlatformConfig;
import com.garneno.pop.center.enums.PlatformEnums;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "jzt-pop",fallbackFactory = JustThrowFallbackFactory.class)
public interface PlatformConfigApi {
    /**
     * 获取当平台当前app配置
     * @param platformEnums
     * @param appId
     * @return
     */
    @RequestMapping("/pop/platformConfig/getByAppId")
    PlatformConfig getPlatformConfigByPlatformAppId(@RequestParam("platformEnums") PlatformEnums platformEnums, @RequestParam("appId") String appId);

    /**
     * 获取当平台当前机构配置
     *
     * @param platform
     * @param org
     * @return
     */
    @RequestMapping("/pop/platformConfig/getOrg")
    PlatformConfig getPlatformConfigByOrg(@RequestParam("platformEnums") PlatformEnums platform, @RequestParam("org") Integer org);

    /**
     * 测试
     */
    @RequestMapping("/pop/test")
    void test();
}
