/*
 * Describes the ECS ReleaseInstance call for one cloud server. The constructor fixes product,
 * version and action, the server identifier is the required parameter, and the response type is
 * ReleaseInstanceResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.ReleaseInstanceResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 释放云服务器
 */
@ApiModel("释放云服务器请求")
public class ReleaseInstanceRequest extends KpyRpcAcsRequest<ReleaseInstanceResponse> {

    @ApiModelProperty(value = "云服务器标识", required = true)
    private String instanceUUID;

    public ReleaseInstanceRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "ReleaseInstance");
    }

    /**
     * The string in value is the parameter name exactly as exposed, letter case included; editing
     * it renames the parameter, not the field.
     */
    @KpyParam(value = "instanceUUID", description = "云服务器标识", required = true)
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    @Override
    public Class<ReleaseInstanceResponse> getResponseClass() {
        return ReleaseInstanceResponse.class;
    }
}
