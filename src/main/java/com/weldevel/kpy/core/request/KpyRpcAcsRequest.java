/*
 * Gathers a request's parameters by reflection, adds Action, Version and AccessKeyId, lets
 * RpcSignatureComposer add the signing parameters and build the string to sign, signs it, and puts
 * the result together as an http URL. Each signRequest call builds everything anew, so a fresh
 * Timestamp and SignatureNonce go into every signing.
 */
package com.weldevel.kpy.core.request;

import com.weldevel.kpy.core.auth.Credential;
import com.weldevel.kpy.core.auth.ISignatureComposer;
import com.weldevel.kpy.core.auth.ISigner;
import com.weldevel.kpy.core.auth.RpcSignatureComposer;
import com.weldevel.kpy.core.enums.FormatType;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.exceptions.ClientException;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.response.KpyAcsResponse;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * An RPC style request: its parameters are the values of its public getters annotated with
 * KpyParam, and they travel in the query of a signed URL. KpyParam's required flag is
 * documentation; nothing checks it on the client.
 */
public abstract class KpyRpcAcsRequest<T extends KpyAcsResponse> extends KpyAcsRequest<T> {

    /**
     * RpcSignatureComposer has no fields, so one instance serves every request.
     */
    private static final ISignatureComposer composer = new RpcSignatureComposer();

    public KpyRpcAcsRequest(String product, String version, String actionName) {
        super(product, version, actionName);
    }

    /**
     * Named by each KpyParam's value. A null value is left out; a getter that also carries
     * KpyParamConvertor is converted by that convertor, a Collection goes as a JSON array and any
     * other value as String.valueOf.
     */
    public Map<String, String> getQueryParameters() throws ClientException {
        Map<String, String> parameters = new HashMap<String, String>();
        // getMethods returns the public methods, inherited ones included, in no fixed order; if
        // two getters share a KpyParam name, which one ends in the map is not determined.
        for (Method method : getClass().getMethods()) {
            KpyParam param = method.getAnnotation(KpyParam.class);
            if (param == null) {
                continue;
            }
            Object value;
            try {
                value = method.invoke(this);
            } catch (IllegalAccessException | InvocationTargetException e) {
                // A getter that throws turns into SDK.InvalidParameter naming the parameter.
                throw new ClientException("SDK.InvalidParameter", param.value() + ": " + e.getMessage());
            }
            if (value == null) {
                continue;
            }
            KpyParamConvertor convertor = method.getAnnotation(KpyParamConvertor.class);
            if (convertor != null) {
                parameters.put(param.value(), convertor.convertor().converToString(value));
            } else if (value instanceof Collection) {
                parameters.put(param.value(), RequestParamConvertor.JSONArrayConvertor.converToString(value));
            } else {
                parameters.put(param.value(), String.valueOf(value));
            }
        }
        return parameters;
    }

    @Override
    public String signRequest(ISigner signer, Credential credential, FormatType format, String domain) throws ClientException {
        Map<String, String> parameters = getQueryParameters();
        // Put after the request's own values, so they override any same-named KpyParam.
        parameters.put("Action", getActionName());
        parameters.put("Version", getVersion());
        parameters.put("AccessKeyId", credential.getAccessKeyId());
        Map<String, String> signParameters = composer.refreshSignParameters(parameters, signer, credential.getAccessSecret(), format);
        // No query string, body or headers: the signed text comes from the sorted signing
        // parameters alone.
        String stringToSign = composer.composeStringToSign(getMethod(), null, signer, signParameters, null, null);
        try {
            // The HMAC key is the secret followed by "&"; Signature is added only after signing,
            // so it is not part of the signed text.
            signParameters.put("Signature", signer.signString(stringToSign, credential.getAccessSecret() + "&"));
        } catch (InvalidKeyException e) {
            throw new ClientException("SDK.InvalidAccessSecret", e.getMessage());
        }
        setUrl("http://" + domain + "/?" + RpcSignatureComposer.canonicalize(signParameters));
        return getUrl();
    }
}
