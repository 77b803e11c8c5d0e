/*
 * Serializable record of one API access log entry: identifiers, timestamps, the caller's access
 * key, client type, any exception trace, and the request and response payloads. Every timestamp is
 * kept as a String with no parsing or format check. The payloads are typed as Object, so any shape
 * can be stored. Each field is set and read on its own through plain accessors.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("日志信息")
public class OpenAPIAccessLogInfo implements Serializable{
    private static final long serialVersionUID = 773463638741751505L;

    @ApiModelProperty("主键id")
    private String id;

    /**
     * The class only stores this value; it applies no expiry itself and keeps createTime separate
     * from the request's own start and end times.
     */
    @ApiModelProperty("创建时间 数据过期时间是7天")
    private String createTime;

    @ApiModelProperty("请求开始时间")
    private String startTime;

    @ApiModelProperty("请求处理结束的时间")
    private String endTime;

    @ApiModelProperty("请求的方法名")
    private String requestMethod;

    @ApiModelProperty("请求的用户")
    private String accessKeyId;

    /**
     * The property name exceptionStackTranck comes from these accessor names, so renaming them
     * changes the key that any name-based serializer produces.
     */
    @ApiModelProperty("异常栈信息")
    private String exceptionStackTranck;

    /**
     * Typed as Object, so Java serialization of this class succeeds only if the stored request and
     * response payloads are themselves Serializable.
     */
    @ApiModelProperty("请求参数")
    private Object apiRequest;

    @ApiModelProperty("应答内容")
    private Object apiResponse;

    @ApiModelProperty("请求的客户端类型")
    private String clientType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getExceptionStackTranck() {
        return exceptionStackTranck;
    }

    public void setExceptionStackTranck(String exceptionStackTranck) {
        this.exceptionStackTranck = exceptionStackTranck;
    }

    public Object getApiRequest() {
        return apiRequest;
    }

    public void setApiRequest(Object apiRequest) {
        this.apiRequest = apiRequest;
    }

    public Object getApiResponse() {
        return apiResponse;
    }

    public void setApiResponse(Object apiResponse) {
        this.apiResponse = apiResponse;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }
}
