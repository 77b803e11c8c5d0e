/*
 * Builds the signed form of an RPC call in two steps: refreshSignParameters adds the common
 * signing parameters to a sorted copy of the request's parameters, and composeStringToSign turns
 * that map into the text the signer hashes. canonicalize produces the same sorted, encoded query
 * for both the string to sign and the final URL, so the server can rebuild the signed text from
 * the URL it receives.
 */
package com.weldevel.kpy.core.auth;

import com.weldevel.kpy.core.enums.FormatType;
import com.weldevel.kpy.core.enums.MethodType;
import com.weldevel.kpy.core.utils.ParameterHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * RPC style signing: the common parameters go into the query, and the string to sign is the
 * method, the encoded "/" and the encoded query sorted by name.
 */
public class RpcSignatureComposer implements ISignatureComposer {

    private static final String SEPARATOR = "&";

    @Override
    public Map<String, String> refreshSignParameters(Map<String, String> parameters, ISigner signer, String accessKeySecret, FormatType format) {
        // A copy, so the caller's map is left as it was; the puts below replace any request
        // parameter of the same name.
        Map<String, String> signParameters = new TreeMap<String, String>(parameters);
        signParameters.put("Timestamp", ParameterHelper.getISO8601Time(new Date()));
        signParameters.put("SignatureMethod", signer.getSignerName());
        signParameters.put("SignatureVersion", signer.getSignerVersion());
        // 每次调用一个新的随机数，防止重放
        signParameters.put("SignatureNonce", UUID.randomUUID().toString());
        signParameters.put("Format", format.name());
        return signParameters;
    }

    /**
     * Only the query parameters take part; the query string, body and headers are not signed.
     */
    @Override
    public String composeStringToSign(MethodType method, String queryString, ISigner signer, Map<String, String> queryParameters
            , Map<String, String> bodyParameters, Map<String, String> headerParameters) {
        StringBuilder stringToSign = new StringBuilder();
        stringToSign.append(method.name()).append(SEPARATOR);
        stringToSign.append(percentEncode("/")).append(SEPARATOR);
        // The query is encoded a second time, so "A=1&B=2" for GET becomes GET&%2F&A%3D1%26B%3D2.
        stringToSign.append(percentEncode(canonicalize(queryParameters)));
        return stringToSign.toString();
    }

    /**
     * The encoded name=value pairs, sorted by name and joined by &; this is also the query of the
     * URL.
     */
    public static String canonicalize(Map<String, String> parameters) {
        StringBuilder query = new StringBuilder();
        // Copied into a TreeMap so a HashMap argument still comes out sorted by name, in
        // case-sensitive string order.
        for (Map.Entry<String, String> entry : new TreeMap<String, String>(parameters).entrySet()) {
            query.append(SEPARATOR).append(percentEncode(entry.getKey()))
                    .append("=").append(percentEncode(entry.getValue()));
        }
        // Drops the leading "&"; an empty map gives an empty string.
        return query.length() > 0 ? query.substring(1) : "";
    }

    /**
     * UTF-8 percent-encoding that keeps A-Z a-z 0-9 - _ . ~ and writes a space as %20.
     */
    private static String percentEncode(String value) {
        try {
            // URLEncoder gives "a b*~" as a+b*%7E, and the replaces turn it into a%20b%2A~.
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20")
                    .replace("*", "%2A").replace("%7E", "~");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
