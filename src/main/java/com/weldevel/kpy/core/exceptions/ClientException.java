/*
 * Checked exception carrying an error code, message and request id; the message reads "code :
 * errMsg", as for the SDK.ServerUnreachable and SDK.InvalidRegionId errors DefaultKpyAcsClient
 * raises.
 */
package com.weldevel.kpy.core.exceptions;

/**
 * An error found on the client side, or one that the server answers with a status below 500.
 * ServerException is not a subclass, so the two are caught apart.
 */
public class ClientException extends Exception {

    private static final long serialVersionUID = 534996425110290578L;

    private final String errCode;

    private final String errMsg;

    private final String requestId;

    /**
     * Used with the three fields of an error reply parsed from a status below 500.
     */
    public ClientException(String errCode, String errMsg, String requestId) {
        super(errCode + " : " + errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.requestId = requestId;
    }

    /**
     * For errors found before any reply exists, so the request id stays null.
     */
    public ClientException(String errCode, String errMsg) {
        this(errCode, errMsg, null);
    }

    /**
     * Only a message is known, as when XmlParser can't read a reply.
     */
    public ClientException(String message) {
        // errCode stays null here and errMsg repeats the message.
        super(message);
        this.errCode = null;
        this.errMsg = message;
        this.requestId = null;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getRequestId() {
        return requestId;
    }
}
