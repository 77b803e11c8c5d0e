/*
 * Base of all calls: holds the product, version and action fixed at construction, leaves signing
 * and the response type to subclasses, and remembers the URL of its last signing.
 * DefaultKpyAcsClient reads the product to choose a domain, the method to open the connection and
 * the response class to parse into.
 */
package com.weldevel.kpy.core.request;

import com.weldevel.kpy.core.auth.Credential;
import com.weldevel.kpy.core.auth.ISigner;
import com.weldevel.kpy.core.enums.FormatType;
import com.weldevel.kpy.core.enums.MethodType;
import com.weldevel.kpy.core.exceptions.ClientException;
import com.weldevel.kpy.core.response.KpyAcsResponse;

/**
 * One OpenAPI call: the product, version and action it names, and the typed response it is read
 * into.
 */
public abstract class KpyAcsRequest<T extends KpyAcsResponse> {

    private final String product;

    private final String version;

    private final String actionName;

    /**
     * Overwritten by each signRequest, so one request object signed twice holds only the second
     * URL.
     */
    private String url;

    public KpyAcsRequest(String product, String version, String actionName) {
        this.product = product;
        this.version = version;
        this.actionName = actionName;
    }

    /**
     * Signs this call for the domain and returns its whole URL, which getUrl gives afterwards.
     */
    public abstract String signRequest(ISigner signer, Credential credential, FormatType format, String domain) throws ClientException;

    /**
     * The class getAcsResponse parses a 2xx body into.
     */
    public abstract Class<T> getResponseClass();

    public String getProduct() {
        return product;
    }

    public String getVersion() {
        return version;
    }

    public String getActionName() {
        return actionName;
    }

    /**
     * Every call is sent and signed as a GET.
     */
    public MethodType getMethod() {
        return MethodType.GET;
    }

    /**
     * The URL of the last call, null before the first.
     */
    public String getUrl() {
        return url;
    }

    protected void setUrl(String url) {
        this.url = url;
    }
}
