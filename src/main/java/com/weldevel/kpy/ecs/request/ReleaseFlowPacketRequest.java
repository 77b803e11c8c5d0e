/*
 * Describes the ECS ReleaseFlowPacket call for a single flow packet. The constructor fixes
 * product, version and action name, the packet identifier is the only required parameter, and the
 * paired response type is ReleaseFlowPacketResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.ReleaseFlowPacketResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 释放流量包
 */
@ApiModel("释放流量包请求")
public class ReleaseFlowPacketRequest extends KpyRpcAcsRequest<ReleaseFlowPacketResponse> {

    @ApiModelProperty(value = "流量包标识", required = true)
    private String flowPacketUUID;

    public ReleaseFlowPacketRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "ReleaseFlowPacket");
    }

    /**
     * The required flag is only declared in the annotation; the setter accepts anything, so an
     * identifier never set stays null.
     */
    @KpyParam(value = "FlowPacketUUID", description = "流量包标识", required = true)
    public String getFlowPacketUUID() {
        return flowPacketUUID;
    }

    public void setFlowPacketUUID(String flowPacketUUID) {
        this.flowPacketUUID = flowPacketUUID;
    }

    @Override
    public Class<ReleaseFlowPacketResponse> getResponseClass() {
        return ReleaseFlowPacketResponse.class;
    }
}
