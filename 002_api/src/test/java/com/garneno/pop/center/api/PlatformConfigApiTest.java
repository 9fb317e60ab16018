/*
 * Checks PlatformConfigApi against the mock server. The org lookup is a GET that sends the enum
 * and the org as query parameters, and its reply decodes into PlatformConfig. It also checks that
 * the component scan registers the fallback beans of this client and of the order client, and that
 * both return null.
 */
package com.garneno.pop.center.api;

import com.garneno.pop.center.api.fillback.PlatformConfigApiFallBack;
import com.garneno.pop.center.api.fillback.PlatformOrderApiFallBack;
import com.garneno.pop.center.entity.jddj.PlatformConfig;
import com.garneno.pop.center.enums.PlatformEnums;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PlatformConfigApiTest extends JztPopServer {

    @Autowired
    private PlatformConfigApi api;

    @Autowired
    private ApplicationContext context;

    @Test
    void configByOrgSendsThePlatformAsParameter() throws Exception {
        reply("{\"appKey\":\"K1\",\"orgCode\":\"12\",\"isOnline\":1}");
        PlatformConfig config = api.getPlatformConfigByOrg(PlatformEnums.MT, 12);

        RecordedRequest request = taken();
        assertEquals("GET", request.getMethod());
        // encodedPath leaves out the query, so the path and the parameters are checked separately.
        assertEquals("/pop/platformConfig/getOrg", request.getRequestUrl().encodedPath());
        // The enum is sent by its constant name.
        assertEquals("MT", request.getRequestUrl().queryParameter("platformEnums"));
        assertEquals("12", request.getRequestUrl().queryParameter("org"));
        assertEquals("K1", config.getAppKey());
        assertEquals(1, config.getIsOnline());
    }

    @Test
    void fallBacksRegisterWithTheScanAndAnswerNull() {
        // getBean throws if the class was not registered, so reaching the calls proves the scan
        // found it.
        assertNull(context.getBean(PlatformConfigApiFallBack.class).getPlatformConfigByOrg(PlatformEnums.MT, 12));
        assertNull(context.getBean(PlatformOrderApiFallBack.class).confirm(null));
    }
}
