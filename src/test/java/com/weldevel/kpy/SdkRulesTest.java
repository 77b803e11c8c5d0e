/*
 * Pins down the lower-level behaviour the SDK's jobs depend on: how the string to sign is built
 * and signed, which getters become query parameters and in what text, how HTTP error statuses and
 * unreadable bodies surface, how many connections an unreachable host costs, and how a region is
 * mapped to an endpoint. One shared ApiServer answers the calls; the failure cases use
 * DefaultKpyAcsClient directly, or a bare socket that closes every connection it accepts.
 */
package com.weldevel.kpy;

import com.weldevel.kpy.core.auth.RpcSignatureComposer;
import com.weldevel.kpy.core.auth.ShaHmac1;
import com.weldevel.kpy.core.client.CallOutAPIEvent;
import com.weldevel.kpy.core.client.DefaultKpyAcsClient;
import com.weldevel.kpy.core.client.KpyunSdkClient;
import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.MethodType;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.exceptions.ClientException;
import com.weldevel.kpy.core.exceptions.ServerException;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.profile.DefaultProfile;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.core.response.KpySdkResponse;
import com.weldevel.kpy.ecs.request.RebootInstanceRequest;
import com.weldevel.kpy.ecs.response.RebootInstanceResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import static com.weldevel.kpy.ApiServer.KEY_ID;
import static com.weldevel.kpy.ApiServer.REGION;
import static com.weldevel.kpy.ApiServer.SECRET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules that the jobs rest on: signing, parameters, replies and endpoints.
 */
public class SdkRulesTest {

    private static ApiServer server;

    @BeforeAll
    static void start() throws IOException {
        server = new ApiServer();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /** A request of the test's own, for the parameter rules. */
    public static class ParamsRequest extends KpyRpcAcsRequest<KpyRpcAcsResponse> {
        ParamsRequest() {
            super(KpyunProduct.ECS.name, "2014-05-26", "Params");
        }

        /**
         * Returns null so the test can check that null values are left out of the query.
         */
        @KpyParam("Missing")
        public String getMissing() {
            return null;
        }

        /**
         * An Integer, to check that numbers are sent as their decimal text, here 3.
         */
        @KpyParam("Count")
        public Integer getCount() {
            return 3;
        }

        /**
         * Epoch millisecond 0 goes through the ISO UTC convertor, to check the converted text.
         */
        @KpyParam("Since")
        @KpyParamConvertor(convertor = RequestParamConvertor.ISOUTCDateConvertor)
        public Date getSince() {
            return new Date(0);
        }

        /**
         * A list, to check that lists are sent as JSON arrays.
         */
        @KpyParam("Ids")
        public List<String> getIds() {
            return Arrays.asList("a", "b");
        }

        /**
         * The base response type is enough, since the test only builds this request's parameters.
         */
        @Override
        public Class<KpyRpcAcsResponse> getResponseClass() {
            return KpyRpcAcsResponse.class;
        }
    }

    @Test
    void signing() throws Exception {
        Map<String, String> given = new TreeMap<>();
        // A space, an asterisk, a tilde and a non-ASCII character check the percent-encoding:
        // space becomes %20, * becomes %2A, ~ stays as is, the character is encoded from its UTF-8
        // bytes, and the whole query is encoded once more in the string to sign, hence %2520.
        given.put("Text", "a b*c~中");
        given.put("Action", "Describe");
        // Method, the encoded path /, and the encoded query sorted by name, joined with &.
        assertEquals("GET&%2F&Action%3DDescribe%26Text%3Da%2520b%252Ac~%25E4%25B8%25AD",
                new RpcSignatureComposer().composeStringToSign(MethodType.GET, null, null, given, null, null));

        // RFC 2202, HMAC-SHA1 test case 2
        assertEquals("7/zfauXrL6LSdBbV8YTfnCWafHk=", new ShaHmac1().signString("what do ya want for nothing?", "Jefe"));

        KpyunSdkClient client = server.client(REGION, KpyunProduct.ECS);
        server.replyJson("{\"RequestId\":\"req-1\"}");
        RebootInstanceRequest request = new RebootInstanceRequest();
        // Special characters in a value so the signature check also covers encoded input.
        request.setInstanceUUID("i-1 *~");
        assertTrue(client.execute(request).isSuccess());
        // Copied so Signature can be removed without touching the server's log.
        Map<String, String> call = new TreeMap<>(server.lastCall());
        // The signature covers every other parameter, so it is removed before the string to sign
        // is recomputed.
        String signature = call.remove("Signature");
        String stringToSign = new RpcSignatureComposer().composeStringToSign(MethodType.GET, null, null, call, null, null);
        // The signing key is the secret followed by &, and the recomputed value must equal what
        // the client sent.
        assertEquals(new ShaHmac1().signString(stringToSign, SECRET + "&"), signature);
        assertEquals(KEY_ID, call.get("AccessKeyId"));
        assertEquals("HMAC-SHA1", call.get("SignatureMethod"));
        assertEquals("JSON", call.get("Format"));
        // Timestamp must be UTC to the second with a Z suffix.
        assertTrue(call.get("Timestamp").matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\dZ"), call.get("Timestamp"));

        // A second call with the same request must carry a new nonce, so two otherwise identical
        // calls differ.
        client.execute(request);
        assertNotEquals(call.get("SignatureNonce"), server.lastCall().get("SignatureNonce"));
    }

    @Test
    void parameters() throws Exception {
        // Builds the query from the annotated getters without sending anything.
        Map<String, String> params = new ParamsRequest().getQueryParameters();
        assertFalse(params.containsKey("Missing"));
        assertEquals("3", params.get("Count"));
        assertEquals("1970-01-01T00:00:00Z", params.get("Since"));
        assertEquals("[\"a\",\"b\"]", params.get("Ids"));
        // Only the three non-null annotated values; nothing else, not even the Action, is present
        // before execution.
        assertEquals(3, params.size());
    }

    @Test
    void replies() throws Exception {
        // Points a new region at this server so a client built from its profile reaches it.
        DefaultProfile.addEndpoint("cn-replies", "cn-replies", KpyunProduct.ECS.name, server.domain());
        DefaultKpyAcsClient acs = new DefaultKpyAcsClient(DefaultProfile.getProfile("cn-replies", KEY_ID, SECRET));
        RebootInstanceRequest request = new RebootInstanceRequest();

        // A 4xx status raises ClientException carrying the reply's RequestId, Code and ErrMsg.
        server.reply(403, "application/json", "{\"RequestId\":\"r-4\",\"Code\":\"Forbidden\",\"ErrMsg\":\"no right\"}");
        ClientException client = assertThrows(ClientException.class, () -> acs.getAcsResponse(request));
        assertEquals("r-4", client.getRequestId());
        assertEquals("Forbidden", client.getErrCode());
        assertEquals("no right", client.getErrMsg());

        // A 5xx status raises ServerException with the same three fields.
        server.reply(503, "application/json", "{\"RequestId\":\"r-5\",\"Code\":\"Busy\",\"ErrMsg\":\"try later\"}");
        ServerException busy = assertThrows(ServerException.class, () -> acs.getAcsResponse(request));
        assertEquals("r-5", busy.getRequestId());
        assertEquals("Busy", busy.getErrCode());
        assertEquals("try later", busy.getErrMsg());

        // The cached client turns the same 503 reply into an unsuccessful wrapper instead of
        // throwing.
        KpyunSdkClient sdk = server.client("cn-replies", KpyunProduct.ECS);
        KpySdkResponse<RebootInstanceResponse> failed = sdk.execute(request);
        assertFalse(failed.isSuccess());
        assertEquals("Busy", failed.getCode());
        assertEquals("r-5", failed.getRequestId());

        // A body that is not JSON makes execute throw a RuntimeException, and the event still
        // records that exception as its response.
        server.replyJson("not json");
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> sdk.execute(request));
        List<CallOutAPIEvent> events = ApiServer.eventsOf(sdk);
        assertSame(thrown, events.get(events.size() - 1).getResponse());
    }

    @Test
    void unreachableServerEndsInClientExceptionAfterTheRetries() throws Exception {
        // Counts connections on a socket that closes each one at once, so every attempt fails
        // without a reply.
        AtomicInteger connections = new AtomicInteger();
        // Port 0 on the loopback address with a backlog of 50.
        try (ServerSocket closing = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            Thread acceptor = new Thread(() -> {
                // Loops until try-with-resources closes the socket, which makes accept throw and
                // ends the thread.
                while (true) {
                    try (Socket socket = closing.accept()) {
                        connections.incrementAndGet();
                    } catch (IOException e) {
                        return;
                    }
                }
            });
            // Daemon so a blocked accept can never keep the JVM alive.
            acceptor.setDaemon(true);
            acceptor.start();
            String domain = "127.0.0.1:" + closing.getLocalPort();
            DefaultProfile.addEndpoint("cn-closing", "cn-closing", KpyunProduct.ECS.name, domain);
            DefaultProfile profile = DefaultProfile.getProfile("cn-closing", KEY_ID, SECRET);
            DefaultKpyAcsClient acs = new DefaultKpyAcsClient(profile);

            // With false and 3, one failing doAction is counted as once connections.
            assertThrows(ClientException.class, () -> acs.doAction(new RebootInstanceRequest(), false, 3, profile));
            int once = connections.getAndSet(0);
            assertTrue(once > 0);
            // The one-argument doAction ends in SDK.ServerUnreachable after four times as many
            // connections as the first call, e.g. once = 1 gives 4.
            ClientException unreachable = assertThrows(ClientException.class, () -> acs.doAction(new RebootInstanceRequest()));
            assertEquals("SDK.ServerUnreachable", unreachable.getErrCode());
            assertEquals(4 * once, connections.get());
        }
    }

    @Test
    void endpoints() throws Exception {
        // No endpoint is registered for cn-nowhere, so the call fails with SDK.InvalidRegionId.
        DefaultKpyAcsClient nowhere = new DefaultKpyAcsClient(DefaultProfile.getProfile("cn-nowhere", KEY_ID, SECRET));
        ClientException noDomain = assertThrows(ClientException.class, () -> nowhere.doAction(new RebootInstanceRequest()));
        assertEquals("SDK.InvalidRegionId", noDomain.getErrCode());

        // A second server for the same region cn-two checks that a client keeps the endpoint it
        // was built with.
        try (ApiServer other = new ApiServer()) {
            KpyunSdkClient first = server.client("cn-two", KpyunProduct.ECS);
            // Building a client for cn-two at another address does not redirect the first client.
            other.client("cn-two", KpyunProduct.ECS);
            int calls = server.calls.size();
            server.replyJson("{\"RequestId\":\"req-1\"}");
            assertTrue(first.execute(new RebootInstanceRequest()).isSuccess());
            // Exactly one new call reached the first server and none reached the other.
            assertEquals(calls + 1, server.calls.size());
            assertTrue(other.calls.isEmpty());
        }
    }
}
