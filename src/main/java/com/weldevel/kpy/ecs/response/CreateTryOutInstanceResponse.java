/*
 * Reports the identifier of a trial cloud server instance once it is created, kept in a single
 * string that the setter writes and the getter returns.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @program: kpy
 * @description: 创建试用云服务器应答
 */
@ApiModel("创建试用云服务器应答")
public class CreateTryOutInstanceResponse extends KpyRpcAcsResponse {

    /**
     * Same property name and type as in CreateInstanceResponse, so both responses expose the
     * identifier as instanceUUID; null until set.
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
