/*
 * Binds a JDK HttpServer to a free loopback port, keeps each request's decoded query parameters in
 * order and answers with whatever status, content type and body the test set most recently. SDK
 * clients are fetched from one static Spring context that is built on first use and pointed at
 * this server's host and port, so calls take the same path through the client cache and event
 * publishing as in a program. A listener on that context collects every CallOutAPIEvent into one
 * static list that all servers and tests share, which is why callers filter it by client.
 */
package com.weldevel.kpy;

import com.weldevel.kpy.core.client.CallOutAPIEvent;
import com.weldevel.kpy.core.client.KpyunSdkClient;
import com.weldevel.kpy.core.client.KpyunSdkClientCache;
import com.weldevel.kpy.core.enums.KpyunProduct;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/**
 * A small HTTP server on 127.0.0.1 for the tests: it records the decoded query of every call and
 * answers with the reply set last. Clients come from the Spring context as a program gets them.
 */
final class ApiServer implements AutoCloseable {

    /**
     * Fixed credentials and region shared by both test classes; the signing test recomputes the
     * expected signature from SECRET, so the values themselves do not matter.
     */
    static final String KEY_ID = "test-key";
    static final String SECRET = "test-secret";
    static final String REGION = "cn-test";

    /** Every CallOutAPIEvent that the context published. */
    static final List<CallOutAPIEvent> EVENTS = new CopyOnWriteArrayList<>();

    /**
     * Built lazily and never closed, so one context and its client cache live for the whole JVM
     * and are shared by every ApiServer instance.
     */
    private static AnnotationConfigApplicationContext context;

    /**
     * One map per request in arrival order; copy-on-write because the server's thread appends
     * while the test thread reads.
     */
    final List<Map<String, String>> calls = new CopyOnWriteArrayList<>();

    private final HttpServer server;

    /**
     * Volatile because the test thread writes these and the server's thread reads them; the
     * defaults answer with a successful JSON reply carrying RequestId req-1.
     */
    private volatile int status = 200;
    private volatile String contentType = "application/json";
    private volatile String body = "{\"RequestId\":\"req-1\"}";

    ApiServer() throws IOException {
        // Port 0 lets the system pick a free port, which domain() reads back; backlog 0 takes the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context matches every path, so every request reaches handle.
        server.createContext("/", this::handle);
        // No executor is set, so requests are handled one at a time on the server's own dispatcher
        // thread.
        server.start();
    }

    /** The events whose source is the client. */
    static List<CallOutAPIEvent> eventsOf(KpyunSdkClient client) {
        // Matches the source by identity and returns a new list, so events published later do not
        // change what a caller holds.
        return EVENTS.stream().filter(e -> e.getSource() == client).collect(Collectors.toList());
    }

    /**
     * Synchronized so that two first calls at once still build only one context.
     */
    static synchronized AnnotationConfigApplicationContext context() {
        if (context == null) {
            context = new AnnotationConfigApplicationContext();
            // The scan must find KpyunSdkClientCache, which client() fetches as a bean.
            context.scan("com.weldevel.kpy.core.client");
            // Keeps only CallOutAPIEvent and drops every other event the context publishes.
            context.addApplicationListener((ApplicationListener<ApplicationEvent>) event -> {
                if (event instanceof CallOutAPIEvent) {
                    EVENTS.add((CallOutAPIEvent) event);
                }
            });
            context.refresh();
        }
        return context;
    }

    KpyunSdkClient client(String region, KpyunProduct product) {
        // Always uses zone-1 and the shared key and secret, with this server's host and port as
        // the domain; identical arguments give back the same cached client.
        return context().getBean(KpyunSdkClientCache.class)
                .getCacheKpyunSdkClient("zone-1", KEY_ID, SECRET, region, product, domain());
    }

    void reply(int status, String contentType, String body) {
        // Applies to every later request until it is changed again.
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    void replyJson(String body) {
        // Status 200 with a JSON type that names UTF-8, the charset handle encodes the body in.
        reply(200, "application/json;charset=UTF-8", body);
    }

    String domain() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    Map<String, String> lastCall() {
        // Throws IndexOutOfBoundsException if no request has arrived yet.
        return calls.get(calls.size() - 1);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // Sorted by name; a repeated name keeps only its last value.
        Map<String, String> params = new TreeMap<>();
        // The raw query is split first and each side decoded afterwards, so an encoded & or =
        // inside a value, such as %26, does not break the pairs.
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            // Limit 2 keeps everything after the first = as the value.
            String[] nameValue = pair.split("=", 2);
            params.put(decode(nameValue[0]), decode(nameValue[1]));
        }
        // Recorded before the reply is sent, so the call is already visible when the client's
        // execute returns.
        calls.add(params);
        // The length sent is the UTF-8 byte count, not the character count, so non-ASCII bodies
        // are not cut short.
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        // Closing the response stream completes the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String decode(String value) throws UnsupportedEncodingException {
        // URLDecoder also turns + into a space.
        return URLDecoder.decode(value, "UTF-8");
    }

    @Override
    public void close() {
        // Delay 0 stops at once without waiting for open exchanges to finish.
        server.stop(0);
    }
}
