/*
 * Checks PlatformItemApi's batch create call. The request bean, with its nested ItemClassBean, is
 * posted as JSON. The reply's code, success flag and skus array decode into
 * PlatformAddSkuResponse, whose elements are ThirdSkuInfoResult.
 */
package com.garneno.pop.center.api;

import com.garneno.pop.center.ItemClassBean;
import com.garneno.pop.center.bean.PlatformAddSkuResponse;
import com.garneno.pop.center.bean.PlatformItemReqBean;

import com.fasterxml.jackson.databind.JsonNode;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlatformItemApiTest extends JztPopServer {

    @Autowired
    private PlatformItemApi api;

    @Test
    void batchCreateSkusDecodesTheSkuResults() throws Exception {
        ItemClassBean itemClass = new ItemClassBean();
        itemClass.setCategoryCode("C1");
        PlatformItemReqBean bean = new PlatformItemReqBean();
        bean.setMerchantId(5L);
        bean.setItemClass(itemClass);
        // The SKU's msg is queued but not asserted; only the ids and the envelope fields are
        // checked.
        reply("{\"code\":0,\"success\":true,\"skus\":[{\"skuId\":7,\"outSkuId\":\"A1\",\"msg\":\"下架\"}]}");
        PlatformAddSkuResponse reply = api.notifyBatchCreateMedicine(bean);

        RecordedRequest request = taken();
        JsonNode body = body(request);
        assertEquals("POST", request.getMethod());
        assertEquals("/pop/platformItemApi/notifyBatchCreateMedicine", request.getPath());
        // The nested category travels as an object under itemClass, not flattened into the body.
        assertEquals("C1", body.get("itemClass").get("categoryCode").asText());
        assertEquals(5, body.get("merchantId").asLong());
        assertTrue(reply.isSuccess());
        assertEquals(0, reply.getCode());
        // skuId arrives as a JSON number and decodes into the Long field.
        assertEquals(7L, reply.getSkus().get(0).getSkuId());
        assertEquals("A1", reply.getSkus().get(0).getOutSkuId());
    }
}
