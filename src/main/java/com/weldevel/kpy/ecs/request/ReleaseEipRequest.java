/*
 * Describes the ECS ReleaseEip call for one public IP, named by eipUUID. The constructor sets
 * product, SDK version and action, and getResponseClass returns the type given as the class's
 * generic argument.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.ReleaseEipResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 释放公网IP
 */
@ApiModel("释放公网IP请求")
public class ReleaseEipRequest extends KpyRpcAcsRequest<ReleaseEipResponse> {

    @ApiModelProperty(value = "公网IP标识", required = true)
    private String eipUUID;

    public ReleaseEipRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "ReleaseEip");
    }

    /**
     * The annotation's value, EipUUID, is the exposed parameter name; renaming the Java field or
     * getter does not change it.
     */
    @KpyParam(value = "EipUUID", description = "公网IP标识", required = true)
    public String getEipUUID() {
        return eipUUID;
    }

    public void setEipUUID(String eipUUID) {
        this.eipUUID = eipUUID;
    }

    @Override
    public Class<ReleaseEipResponse> getResponseClass() {
        return ReleaseEipResponse.class;
    }
}
