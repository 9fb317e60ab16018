/*
 * Checks PlatformConfigPddApi. The token refresh is a GET that sends the code as refresh_token
 * together with state, and its reply comes back as the raw body string. The batch encryption posts
 * the EncryptVoList as JSON.
 */
package com.garneno.pop.center.api;

import com.garneno.pop.center.entity.pdd.EncryptVoList;

import java.util.Collections;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PlatformConfigPddApiTest extends JztPopServer {

    @Autowired
    private PlatformConfigPddApi api;

    @Test
    void refreshSendsTheCodeAsRefreshToken() throws Exception {
        reply("{\"access_token\":\"A2\"}");
        String reply = api.refreshCode("R1", "S1");

        RecordedRequest request = taken();
        assertEquals("GET", request.getMethod());
        assertEquals("/pdd/refreshCode.json", request.getRequestUrl().encodedPath());
        assertEquals("R1", request.getRequestUrl().queryParameter("refresh_token"));
        assertEquals("S1", request.getRequestUrl().queryParameter("state"));
        // The String return type receives the body verbatim, JSON text included, with no decoding.
        assertEquals("{\"access_token\":\"A2\"}", reply);
    }

    @Test
    void encryptBatchPostsTheList() throws Exception {
        EncryptVoList.EncryptVo vo = new EncryptVoList.EncryptVo();
        vo.setData("13800000000");
        vo.setDataTag("mobile");
        EncryptVoList list = new EncryptVoList();
        list.setEncryptVoList(Collections.singletonList(vo));
        // A bare JSON string is queued because the reply is not asserted; the test only inspects
        // what was sent.
        reply("\"ok\"");
        api.pddOpenKmsEncryptBatchRequest(list);

        RecordedRequest request = taken();
        assertEquals("POST", request.getMethod());
        assertEquals("/pdd/pddOpenKmsEncryptBatchRequest.json", request.getPath());
        // The list's field name is the top-level key, and each element keeps its dataTag key.
        assertEquals("mobile", body(request).get("encryptVoList").get(0).get("dataTag").asText());
    }
}
