/*
 * Builds the ECS call whose action name is "DescribeOpenAPILogs", optionally filtered by the
 * action given in queryAction. The constructor fixes the product, the SDK version and the action,
 * and getResponseClass returns DescribeOpenAPIAccessLogListResponse as the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeOpenAPIAccessLogListResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "查询日志列表请求")
public class DescribeOpenAPIAccessLogListRequest extends KpyRpcAcsRequest<DescribeOpenAPIAccessLogListResponse> {

    @ApiModelProperty(value = "查询的Action")
    private String queryAction;

    /**
     * QueryAction is not flagged required, so the filter may be left null.
     */
    @KpyParam(value = "QueryAction", description = "查询的Action")
    public String getQueryAction() {
        return queryAction;
    }

    public void setQueryAction(String queryAction) {
        this.queryAction = queryAction;
    }

    public DescribeOpenAPIAccessLogListRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeOpenAPILogs");
    }

    @Override
    public Class<DescribeOpenAPIAccessLogListResponse> getResponseClass() {
        return DescribeOpenAPIAccessLogListResponse.class;
    }
}
