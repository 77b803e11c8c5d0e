/*
 * Bean of the three fields common to all RPC replies; DefaultKpyAcsClient.getAcsResponse parses a
 * non-2xx body into this class and copies the code, message and request id into the exception it
 * throws.
 */
package com.weldevel.kpy.core.response;

/**
 * The base of every RPC response: RequestId, Code and ErrMsg of the reply. A Code that is set
 * marks a failure, whatever the HTTP status was.
 */
public class KpyRpcAcsResponse extends KpyAcsResponse {

    private String requestId;

    private String code;

    private String errMsg;

    @Override
    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
