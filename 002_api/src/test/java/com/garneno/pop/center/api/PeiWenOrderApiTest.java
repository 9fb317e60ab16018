/*
 * Checks that PeiWenOrderApi's HYS create-order call posts the pay request as JSON to the HYS path
 * and decodes the status and message of the reply.
 */
package com.garneno.pop.center.api;

import com.garneno.pop.center.platform.peiwen.PayReturnInfo;
import com.garneno.pop.center.platform.prescription.SendToOrderCenterPay;

import com.fasterxml.jackson.databind.JsonNode;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PeiWenOrderApiTest extends JztPopServer {

    @Autowired
    private PeiWenOrderApi api;

    @Test
    void hysCreateOrderPostsUnderHys() throws Exception {
        SendToOrderCenterPay pay = new SendToOrderCenterPay();
        pay.setOrderId(3L);
        reply("{\"status\":\"1\",\"msg\":\"成功\"}");
        PayReturnInfo reply = api.createOrderForHys(pay);

        RecordedRequest request = taken();
        JsonNode body = body(request);
        assertEquals("POST", request.getMethod());
        // getPath includes any query string, so this also asserts that none was added.
        assertEquals("/hys/v1.2/pop/peiwen/createOrder", request.getPath());
        assertEquals(3, body.get("orderId").asLong());
        // Only orderId was set, so 40 and 0 come from the request bean itself and still go out on
        // the wire.
        assertEquals(40, body.get("orderSourceChannel").asInt());
        assertEquals(0, body.get("orderMerchantDiscountTotalAmount").asInt());
        assertEquals("1", reply.getStatus());
        assertEquals("成功", reply.getMsg());
    }
}
