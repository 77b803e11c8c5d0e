/*
 * Returns the identifier of a created subnet in one string field, set and read through the
 * accessor pair below.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @program: kpy
 * @description: 创建子网应答
 */
@ApiModel("创建子网应答")
public class CreateVSwitchResponse extends KpyRpcAcsResponse {

    @ApiModelProperty(value = "子网标识")
    private String vSwitchUUID;

    /**
     * The lowercase v after get and set means JavaBeans introspection derives the property name
     * vSwitchUUID, which matches the field.
     */
    public String getvSwitchUUID() {
        return vSwitchUUID;
    }

    public void setvSwitchUUID(String vSwitchUUID) {
        this.vSwitchUUID = vSwitchUUID;
    }
}
