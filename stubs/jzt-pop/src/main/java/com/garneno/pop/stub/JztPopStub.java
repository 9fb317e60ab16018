/*
 * A plain stand-in for the jzt-pop service, which relays the pop center's calls to the third
 * platforms and is not rebuilt here. One handler answers every path: it prints the request it got
 * and answers {"code":0,"msg":<path>,"data":<the JSON body, or the query parameters>}.
 */
package com.garneno.pop.stub;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class JztPopStub {

    private final ObjectMapper objectMapper;

    public JztPopStub(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    public static void main(String[] args) {
        SpringApplication.run(JztPopStub.class, args);
    }

    @RequestMapping("/**")
    public Map<String, Object> answer(HttpServletRequest request, @RequestParam Map<String, String> params,
                                      @RequestBody(required = false) String body) throws IOException {
        System.out.println(request.getMethod() + " " + request.getRequestURI() + " "
                + request.getQueryString() + " " + body);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 0);
        reply.put("msg", request.getRequestURI());
        reply.put("data", StringUtils.hasText(body) ? objectMapper.readTree(body) : params);
        return reply;
    }
}
