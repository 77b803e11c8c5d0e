/*
 * Reports the identifier of a newly created flow packet; its only state is one string that
 * setFlowPacketUUID writes and getFlowPacketUUID reads back.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @program: kpy
 * @description: 创建流量包应答
 */
@ApiModel("创建流量包应答")
public class CreateFlowPacketResponse extends KpyRpcAcsResponse {

    /**
     * Null or empty strings are kept as given, and the getter returns null if nothing was set.
     */
    @ApiModelProperty(value = "流量包标识")
    private String flowPacketUUID;

    public String getFlowPacketUUID() {
        return flowPacketUUID;
    }

    public void setFlowPacketUUID(String flowPacketUUID) {
        this.flowPacketUUID = flowPacketUUID;
    }
}
