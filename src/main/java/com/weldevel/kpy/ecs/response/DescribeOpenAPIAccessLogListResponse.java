/*
 * Response body for the access-log list query, which Swagger labels as the query log list
 * response. It adds one list of OpenAPIAccessLogInfo entries to the inherited KpyRpcAcsResponse,
 * read and written through a plain getter and setter.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.OpenAPIAccessLogInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "查询日志列表应答")
public class DescribeOpenAPIAccessLogListResponse extends KpyRpcAcsResponse {

    @ApiModelProperty(value = "日志信息列表")
    private List<OpenAPIAccessLogInfo> logInfoList;

    public List<OpenAPIAccessLogInfo> getLogInfoList() {
        return logInfoList;
    }

    public void setLogInfoList(List<OpenAPIAccessLogInfo> logInfoList) {
        this.logInfoList = logInfoList;
    }
}
