/*
 * Returns the identifier of a created cloud server instance, held in one string field that the
 * setter fills and the getter exposes.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @program: kpy
 * @description: 创建云服务器应答
 */

@ApiModel("创建云服务器应答")
public class CreateInstanceResponse extends KpyRpcAcsResponse {


    /**
     * The Swagger annotation only affects the generated API docs; at runtime this is a plain field
     * that stays null until set.
     */
    @ApiModelProperty(value = "云服务器标识")
    private String instanceUUID;

    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }
}
