/*
 * Checks that PlatformStoreApi's merchant-info lookup posts the PopStoreBean as JSON and decodes
 * the reply's code and thirdMerchantId into PlatformMerchantInfo.
 */
package com.garneno.pop.center.api;

import com.garneno.pop.center.bean.PlatformMerchantInfo;
import com.garneno.pop.center.tradeBean.PopStoreBean;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PlatformStoreApiTest extends JztPopServer {

    @Autowired
    private PlatformStoreApi api;

    @Test
    void merchantInfoPostsTheStore() throws Exception {
        PopStoreBean store = new PopStoreBean();
        store.setStationName("S1");
        store.setOutSystemId("O1");
        // The reply echoes outSystemId O1 as merchantId, but only thirdMerchantId and code are
        // asserted.
        reply("{\"code\":0,\"thirdMerchantId\":\"T9\",\"merchantId\":\"O1\"}");
        PlatformMerchantInfo reply = api.getPlatformMerchantInfo(store);

        RecordedRequest request = taken();
        assertEquals("POST", request.getMethod());
        assertEquals("/pop/platformStoreApi/getPlatformMerchantInfo", request.getPath());
        // stationName in the body shows that the store bean is sent whole, not as parameters.
        assertEquals("S1", body(request).get("stationName").asText());
        assertEquals("T9", reply.getThirdMerchantId());
        assertEquals(0, reply.getCode());
    }
}
