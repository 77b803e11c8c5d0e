/*
 * Returns the identifier of a public IP created under a trial, stored as one string field beside
 * the base response data.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @program: kpy
 * @description: 创建使用公网IP应答
 */
@ApiModel("创建使用公网IP应答")
public class CreateTryOutEipResponse extends KpyRpcAcsResponse {

    /**
     * Null until setEipUUID stores a value; it uses the same property name as AllocateEipResponse.
     */
    @ApiModelProperty("公网IP标识")
    private String eipUUID;

    public String getEipUUID() {
        return eipUUID;
    }

    public void setEipUUID(String eipUUID) {
        this.eipUUID = eipUUID;
    }
}
