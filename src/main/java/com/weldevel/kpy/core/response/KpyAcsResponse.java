/*
 * Base type that every parsed response extends, exposing request ID, code and error message.
 */
package com.weldevel.kpy.core.response;

public abstract class KpyAcsResponse {

    public abstract String getRequestId();

    public abstract String getCode();


    public abstract String getErrMsg();


}
