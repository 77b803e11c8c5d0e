/*
 * Turns a request into an HTTP reply and then into a typed response or an exception. doAction
 * resolves the domain for the profile's region and the request's product, has the request sign
 * itself into a full URL, and sends it, resending on I/O failure; getAcsResponse then picks a
 * parser by the reply's content type and reads either the request's response class or an error.
 * The profile supplies region, credential, signer, format and endpoints; the client keeps no other
 * state.
 */
package com.weldevel.kpy.core.client;

import com.weldevel.kpy.core.auth.Credential;
import com.weldevel.kpy.core.auth.ISigner;
import com.weldevel.kpy.core.enums.FormatType;
import com.weldevel.kpy.core.exceptions.ClientException;
import com.weldevel.kpy.core.exceptions.ServerException;
import com.weldevel.kpy.core.parser.JsonParser;
import com.weldevel.kpy.core.parser.ResponseParser;
import com.weldevel.kpy.core.parser.XmlParser;
import com.weldevel.kpy.core.profile.Endpoint;
import com.weldevel.kpy.core.profile.IClientProfile;
import com.weldevel.kpy.core.request.KpyAcsRequest;
import com.weldevel.kpy.core.response.HttpResponse;
import com.weldevel.kpy.core.response.KpyAcsResponse;
import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Signs a request with the profile's credential, sends it over HttpURLConnection and reads the
 * reply. A call that can't reach the server is tried again up to maxRetryNumber times.
 */
public class DefaultKpyAcsClient implements IKpyAcsClient {

    private final IClientProfile clientProfile;

    private static final boolean AUTO_RETRY = true;

    private static final int MAX_RETRY_NUMBER = 3;

    public DefaultKpyAcsClient(IClientProfile profile) {
        this.clientProfile = profile;
    }

    @Override
    public <T extends KpyAcsResponse> HttpResponse doAction(KpyAcsRequest<T> request) throws ClientException, ServerException {
        // With these constants a failing call is sent at most four times: the first attempt plus
        // three retries.
        return doAction(request, AUTO_RETRY, MAX_RETRY_NUMBER, clientProfile);
    }

    /**
     * A 2xx reply is read into the request's response class; any other gives its RequestId, Code
     * and ErrMsg as a ServerException (5xx) or a ClientException.
     */
    @Override
    public <T extends KpyAcsResponse> T getAcsResponse(KpyAcsRequest<T> request) throws ServerException, ClientException {
        HttpResponse response = doAction(request);
        // A missing or unrecognised content type maps to null and so falls back to the JSON
        // parser.
        ResponseParser parser = response.getHttpContentType() == FormatType.XML ? new XmlParser() : new JsonParser();
        if (response.isSuccess()) {
            return parser.parser(response.getContent(), request.getResponseClass());
        }
        KpyRpcAcsResponse error = parser.parser(response.getContent(), KpyRpcAcsResponse.class);
        // Any non-2xx status below 500, 3xx and 4xx alike, ends as a ClientException.
        if (response.getStatus() >= 500) {
            throw new ServerException(error.getCode(), error.getErrMsg(), error.getRequestId());
        }
        throw new ClientException(error.getCode(), error.getErrMsg(), error.getRequestId());
    }

    @Override
    public <T extends KpyAcsResponse> HttpResponse doAction(KpyAcsRequest<T> request, boolean autoRetry, int maxRetryNumber, IClientProfile clientProfile) throws ClientException, ServerException {
        return doAction(request, autoRetry, maxRetryNumber, clientProfile.getRegionId(), clientProfile.getCredential(),
                clientProfile.getSigner(), clientProfile.getFormat(), clientProfile.getEndpoints());
    }

    @Override
    public <T extends KpyAcsResponse> HttpResponse doAction(KpyAcsRequest<T> request, boolean autoRetry, int maxRetryNumber, String regionId, Credential credential,
            ISigner signer, FormatType formatType, List<Endpoint> endPoints) throws ClientException, ServerException {
        // No endpoint serving both the region and the product, an empty list included, fails here
        // before anything is signed or sent.
        String domain = findProductDomain(regionId, request.getProduct(), endPoints);
        if (domain == null) {
            throw new ClientException("SDK.InvalidRegionId", "Can not find endpoint to access: product "
                    + request.getProduct() + " in region " + regionId);
        }
        // Signed once, before the loop, so every retry resends the same URL with the same
        // Timestamp and SignatureNonce.
        String url = request.signRequest(signer, credential, formatType, domain);
        int retryTimes = 0;
        while (true) {
            try {
                return send(url, request);
            } catch (IOException e) {
                // Traced with maxRetryNumber 3: failures at retryTimes 0, 1 and 2 retry, the
                // failure at 3 throws. Only IOException retries; any HTTP status, 5xx included,
                // returns at once.
                if (!autoRetry || retryTimes >= maxRetryNumber) {
                    throw new ClientException("SDK.ServerUnreachable", "Server unreachable: " + e);
                }
                retryTimes++;
            }
        }
    }

    private static String findProductDomain(String regionId, String product, List<Endpoint> endPoints) {
        // Endpoints are checked in list order, which for a DefaultProfile is the order they were
        // registered, and the first match wins.
        for (Endpoint endpoint : endPoints) {
            if (endpoint.getRegionIds().contains(regionId) && endpoint.getProductDomains().containsKey(product)) {
                return endpoint.getProductDomains().get(product);
            }
        }
        return null;
    }

    private static HttpResponse send(String url, KpyAcsRequest<?> request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(request.getMethod().name());
            // getResponseCode makes the request; no body is written, so only the URL carries
            // parameters.
            int status = connection.getResponseCode();
            // HttpURLConnection gives 4xx and 5xx bodies only through the error stream, which may
            // be null, hence the empty-string fallback.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String content = in == null ? "" : read(in);
            return new HttpResponse(status, content, FormatType.mapAcceptToFormat(connection.getContentType()));
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int length;
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
            // The body is decoded as UTF-8 whatever charset the content type names.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }
}
