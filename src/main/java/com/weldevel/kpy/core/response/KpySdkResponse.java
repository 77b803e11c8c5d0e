/*
 * Mutable bean filled through its setters; success starts false, and acsResponse may be null,
 * which the example checks before reading the item list.
 */
package com.weldevel.kpy.core.response;

/**
 * What KpyunSdkClient.execute returns: the typed response when success is true, else the code
 * and errMsg of the failure.
 */
public class KpySdkResponse<T extends KpyAcsResponse> {

    private boolean success;

    private String requestId;

    private String code;

    private String errMsg;

    /**
     * Typed as the request's response class, such as DescribeInstancesResponse for
     * DescribeInstancesRequest.
     */
    private T acsResponse;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public T getAcsResponse() {
        return acsResponse;
    }

    public void setAcsResponse(T acsResponse) {
        this.acsResponse = acsResponse;
    }
}
