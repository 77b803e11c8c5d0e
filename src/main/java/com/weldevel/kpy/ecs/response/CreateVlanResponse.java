/*
 * Carries the identifier of a created VLAN subnet back to the caller as a single string field on
 * the base response.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @program: kpy
 * @description: 创建Vlan应答
 */

@ApiModel("创建Vlan应答")
public class CreateVlanResponse extends KpyRpcAcsResponse {

    /**
     * Null until setVlanUUID is called; the value is stored as given, empty strings included.
     */
    @ApiModelProperty(value = "Vlan子网标识")
    private String vlanUUID;

    public String getVlanUUID() {
        return vlanUUID;
    }

    public void setVlanUUID(String vlanUUID) {
        this.vlanUUID = vlanUUID;
    }
}
