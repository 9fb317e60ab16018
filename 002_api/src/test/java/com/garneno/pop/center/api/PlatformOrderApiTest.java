/*
 * Checks PlatformOrderApi's posts to the order endpoints. confirm sends a PopOrderBean and decodes
 * the ResponseDto envelope. deliverDrugs keeps each element's capitalised OrderID next to its
 * lower-case code. A 500 from the server reaches the caller as a FeignException.
 */
package com.garneno.pop.center.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.pop.center.tradeBean.PopOrderBean;
import com.garneno.pop.center.tradeBean.PopOrderComplateBean;
import com.garneno.pop.center.tradeBean.PopOrderToZZYBean;

import java.util.Collections;

import feign.FeignException;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PlatformOrderApiTest extends JztPopServer {

    @Autowired
    private PlatformOrderApi api;

    @Test
    void confirmPostsTheOrder() throws Exception {
        reply("{\"code\":0,\"msg\":\"ok\"}");
        // Of the five constructor arguments, the first lands in platformOrderId and the third in
        // platform, as the body checks below read back.
        ResponseDto reply = api.confirm(new PopOrderBean("J1001", 1, 2, null, null));

        RecordedRequest request = taken();
        assertEquals("POST", request.getMethod());
        assertEquals("/pop/order/confirm", request.getPath());
        JsonNode body = body(request);
        assertEquals("J1001", body.get("platformOrderId").asText());
        assertEquals(2, body.get("platform").asInt());
        assertEquals(0, reply.getCode());
        assertEquals("ok", reply.getMsg());
    }

    @Test
    void deliverDrugsSendsCapitalisedKeys() throws Exception {
        PopOrderComplateBean complate = new PopOrderComplateBean();
        complate.setOrderID("P100");
        complate.setCode("RX1");
        PopOrderToZZYBean bean = new PopOrderToZZYBean();
        bean.setBeans(Collections.singletonList(complate));
        reply("{\"code\":0}");
        api.deliverDrugs(bean);

        RecordedRequest request = taken();
        assertEquals("/pop/order/deliverDrugs", request.getPath());
        JsonNode sent = body(request).get("beans").get(0);
        assertEquals("P100", sent.get("OrderID").asText());
        assertEquals("RX1", sent.get("code").asText());
    }

    @Test
    void serverErrorReachesTheCaller() throws Exception {
        // Queued directly because reply only builds 200 JSON responses; an empty 500 response is
        // what triggers the error.
        SERVER.enqueue(new MockResponse().setResponseCode(500));
        // The exception escapes the call with its HTTP status kept, so the caller sees the failure
        // instead of a null reply.
        FeignException e = assertThrows(FeignException.class, () -> api.rejected(new PopOrderBean()));
        assertEquals(500, e.status());
        // Taking the request leaves nothing stale in the shared server's queue for the next test,
        // and it confirms the path.
        assertEquals("/pop/order/rejected", taken().getPath());
    }
}
