/*
 * Feign client for the token and batch-encryption endpoints of "jzt-pop". All three methods return
 * the raw response body as a String and declare throws Exception, which leaves parsing and error
 * handling to the caller.
 */
package com.garneno.pop.center.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.pop.center.entity.pdd.EncryptVoList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 拼多多pdd token管理
 */
@Deprecated
@FeignClient(value = "jzt-pop",fallbackFactory = JustThrowFallbackFactory.class)
public interface PlatformConfigPddApi {

    @GetMapping("/pdd/getCodeAndAccessToken.json")
    String getCodeAndAccessToken(@RequestParam(value = "code", required = true) String code,
                                 @RequestParam(value = "state", required = true) String state) throws Exception;
    /**
     * The Java parameter is named code, but it is sent as the query parameter refresh_token.
     */
    @GetMapping(value = {"/pdd/refreshCode.json"})
    @Deprecated
    String refreshCode(@RequestParam(value = "refresh_token", required = true) String code,
                       @RequestParam(value = "state", required = true) String state) throws Exception;
    /**
     * Unlike the two GETs above, this method posts a whole EncryptVoList as a JSON body.
     */
    @PostMapping("/pdd/pddOpenKmsEncryptBatchRequest.json")
    String pddOpenKmsEncryptBatchRequest(@RequestBody EncryptVoList encryptVoLists) throws Exception;
}
