/*
 * Base class for the Feign client tests. A local MockWebServer receives the calls meant for
 * jzt-pop, and a dynamic property points the simple discovery client's jzt-pop instance at its
 * port. Subclasses queue a reply, make the call, then take the recorded request and parse its
 * body. Replies are served in the order they were queued, so a test should queue one reply per
 * call it makes.
 */
package com.garneno.pop.center.api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The Feign clients as a calling service builds them, pointed by the discovery setting at a local
 * server that records the requests in place of jzt-pop.
 */
@SpringBootTest(classes = JztPopServer.Caller.class, properties = "spring.main.allow-bean-definition-overriding=true")
abstract class JztPopServer {

    /**
     * Static and shared by every subclass, so queued replies and recorded requests carry across
     * tests in the same JVM.
     */
    static final MockWebServer SERVER = new MockWebServer();

    static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        try {
            // Started in the static initialiser so the port is known before @DynamicPropertySource
            // reads it.
            SERVER.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @SpringBootApplication(scanBasePackages = "com.garneno.pop.center")
    @EnableFeignClients("com.garneno.pop.center.api")
    static class Caller {
    }

    @DynamicPropertySource
    static void jztPop(DynamicPropertyRegistry registry) {
        registry.add("spring.cloud.discovery.client.simple.instances.jzt-pop[0].uri", () -> "http://localhost:" + SERVER.getPort());
    }

    /** The next call is answered with this JSON. */
    static void reply(String json) {
        SERVER.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    static RecordedRequest taken() throws InterruptedException {
        // Waits at most five seconds and returns null if no request arrived, so a test then fails
        // on the null instead of hanging.
        return SERVER.takeRequest(5, TimeUnit.SECONDS);
    }

    static JsonNode body(RecordedRequest request) throws IOException {
        return MAPPER.readTree(request.getBody().readUtf8());
    }
}
