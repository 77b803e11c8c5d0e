/*
 * Carries the code, message and request id read from an error reply's body;
 * DefaultKpyAcsClient.getAcsResponse throws it for statuses 500 and above, with the message
 * formatted as "code : errMsg".
 */
package com.weldevel.kpy.core.exceptions;

/**
 * An error that the server reports as its own (HTTP 5xx).
 */
public class ServerException extends Exception {

    private static final long serialVersionUID = -7345371390798165336L;

    private final String errCode;

    private final String errMsg;

    private final String requestId;

    public ServerException(String errCode, String errMsg, String requestId) {
        super(errCode + " : " + errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.requestId = requestId;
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
