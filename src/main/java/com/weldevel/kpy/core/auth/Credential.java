/*
 * Holds one access key pair without checking it; KpyRpcAcsRequest.signRequest sends the id in the
 * query and signs with the secret followed by "&" as the HMAC key.
 */
package com.weldevel.kpy.core.auth;

/**
 * 访问凭证: access key id and secret.
 */
public class Credential {

    private final String accessKeyId;

    private final String accessSecret;

    public Credential(String accessKeyId, String accessSecret) {
        this.accessKeyId = accessKeyId;
        this.accessSecret = accessSecret;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessSecret() {
        return accessSecret;
    }
}
