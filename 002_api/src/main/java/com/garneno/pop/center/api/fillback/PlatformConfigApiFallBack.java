/*
 * One class serves as the fallback for both PlatformConfigApi and PlatformConfigPddApi. The config
 * lookups and token calls return null, and test() does nothing.
 */
package com.garneno.pop.center.api.fillback;

import com.dayu.cloud.api.FallBackBaseComponent;
import com.garneno.pop.center.api.PlatformConfigApi;
import com.garneno.pop.center.api.PlatformConfigPddApi;
import com.garneno.pop.center.entity.jddj.PlatformConfig;
import com.garneno.pop.center.entity.pdd.EncryptVoList;
import com.garneno.pop.center.enums.PlatformEnums;

@FallBackBaseComponent
public class PlatformConfigApiFallBack implements PlatformConfigApi, PlatformConfigPddApi {
    /**
     * A null PlatformConfig means no configuration was obtained, so callers must guard before use.
     */
    @Override
    public PlatformConfig getPlatformConfigByPlatformAppId(PlatformEnums platformEnums, String appId) {
        return null;
    }

    @Override
    public PlatformConfig getPlatformConfigByOrg(PlatformEnums platformEnums, Integer org) {
        return null;
    }

    @Override
    public void test() {

    }

    /**
     * This override drops the throws clause, which Java allows, while refreshCode and
     * pddOpenKmsEncryptBatchRequest keep throws Exception.
     */
    @Override
    public String getCodeAndAccessToken(String code, String state) {
        return null;
    }

    @Override
    public String refreshCode(String code, String state) throws Exception {
        return null;
    }

    @Override
    public String pddOpenKmsEncryptBatchRequest(EncryptVoList encryptVoLists) throws Exception {
        return null;
    }
}
