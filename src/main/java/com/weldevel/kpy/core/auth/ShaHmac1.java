/*
 * Computes the Base64 HMAC-SHA1 of a string; its name and version are what RpcSignatureComposer
 * writes into SignatureMethod and SignatureVersion.
 */
package com.weldevel.kpy.core.auth;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * Signs with HMAC-SHA1 and returns the digest in Base64.
 */
public class ShaHmac1 implements ISigner {

    private static final String ALGORITHM_NAME = "HmacSHA1";

    @Override
    public String getSignerName() {
        return "HMAC-SHA1";
    }

    @Override
    public String getSignerVersion() {
        return "1.0";
    }

    @Override
    public String signString(String stringToSign, String accessKeySecret) throws InvalidKeyException, IllegalStateException {
        try {
            // A new Mac per call, so no Mac state is shared between concurrent callers of one
            // instance.
            Mac mac = Mac.getInstance(ALGORITHM_NAME);
            mac.init(new SecretKeySpec(accessKeySecret.getBytes(StandardCharsets.UTF_8), ALGORITHM_NAME));
            byte[] signData = mac.doFinal(stringToSign.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(signData);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
