/*
 * Builds the ECS "DescribeInstance" call for a single cloud server, named by the UUID set through
 * setInstanceUUID. The constructor fixes the product, the SDK version and the action name. The
 * getter's @KpyParam exposes the value under the key "InstanceUUID" as required, and
 * getResponseClass returns DescribeInstanceResponse as the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeInstanceResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "查询云服务器详情请求")
public class DescribeInstanceRequest extends KpyRpcAcsRequest<DescribeInstanceResponse> {

    public DescribeInstanceRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeInstance");
    }

    @ApiModelProperty(value = "云服务器标识", required = true)
    private String instanceUUID;

    @KpyParam(value = "InstanceUUID", description = "云服务器标识", required = true)
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    /**
     * No region code is taken here, unlike the list request; the instance UUID is the only
     * parameter.
     */
    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeInstanceResponse> getResponseClass() {
        return DescribeInstanceResponse.class;
    }
}
