/*
 * A stand-in for the Kpyun cloud's OpenAPI server, not the cloud itself: it commands no machines,
 * stores nothing and decides nothing. It only lets the SDK's code run on this machine.
 *
 * Run: java stubs/KpyunApiStandIn.java PORT ACCESS_KEY_ID ACCESS_KEY_SECRET [REPLY_DIR]
 *
 * It listens on 127.0.0.1. For each call it prints the Action and the call's own parameters,
 * checks the AccessKeyId and the HMAC-SHA1 Signature as the SDK's wire contract says (status 400,
 * Code SignatureDoesNotMatch, when either is wrong), and replies with REPLY_DIR/{Action}.json, or
 * {Action}.xml when the call asked for Format=XML, where one is there; else with a body that holds
 * only a new RequestId.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.UUID;

public class KpyunApiStandIn {

    /** The parameters that every call carries; they are left out of the printed line. */
    private static final List<String> COMMON = Arrays.asList("Action", "Version", "AccessKeyId", "Format",
            "Timestamp", "SignatureMethod", "SignatureVersion", "SignatureNonce", "Signature");

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("usage: java stubs/KpyunApiStandIn.java PORT ACCESS_KEY_ID ACCESS_KEY_SECRET [REPLY_DIR]");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        String accessKeyId = args[1];
        String secret = args[2];
        Path replyDir = args.length > 3 ? Paths.get(args[3]) : null;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> handle(exchange, accessKeyId, secret, replyDir));
        server.start();
        System.out.println("Kpyun OpenAPI stand-in listening on 127.0.0.1:" + port);
    }

    private static void handle(HttpExchange exchange, String accessKeyId, String secret, Path replyDir) throws IOException {
        Map<String, String> params = parseQuery(exchange.getRequestURI().getRawQuery());
        String action = params.get("Action");
        StringJoiner own = new StringJoiner(" ");
        params.forEach((name, value) -> {
            if (!COMMON.contains(name)) {
                own.add(name + "=" + value);
            }
        });
        System.out.println(action + " " + own);

        String requestId = UUID.randomUUID().toString();
        String expected = sign(exchange.getRequestMethod(), params, secret);
        if (!accessKeyId.equals(params.get("AccessKeyId")) || !expected.equals(params.get("Signature"))) {
            reply(exchange, 400, "application/json", "{\"RequestId\":\"" + requestId
                    + "\",\"Code\":\"SignatureDoesNotMatch\",\"ErrMsg\":\"The AccessKeyId or the Signature is not valid.\"}");
            return;
        }
        boolean xml = "XML".equals(params.get("Format"));
        Path file = replyDir == null || action == null ? null : replyDir.resolve(action + (xml ? ".xml" : ".json"));
        String body;
        if (file != null && Files.isRegularFile(file)) {
            body = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        } else {
            body = xml ? "<Response><requestId>" + requestId + "</requestId></Response>"
                    : "{\"RequestId\":\"" + requestId + "\"}";
        }
        reply(exchange, 200, xml ? "application/xml" : "application/json", body);
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> params = new TreeMap<>();
        if (rawQuery == null) {
            return params;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    /** Base64 of HMAC-SHA1, keyed with the secret and "&", of METHOD&%2F&encode(sorted encoded pairs). */
    private static String sign(String method, Map<String, String> params, String secret) {
        StringJoiner canonical = new StringJoiner("&");
        params.forEach((name, value) -> {
            if (!"Signature".equals(name)) {
                canonical.add(encode(name) + "=" + encode(value));
            }
        });
        String stringToSign = method + "&" + encode("/") + "&" + encode(canonical.toString());
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec((secret + "&").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(stringToSign.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }

    private static void reply(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType + ";charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
