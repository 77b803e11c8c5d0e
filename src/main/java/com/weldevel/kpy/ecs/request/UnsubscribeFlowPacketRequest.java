/*
 * Represents the UnsubscribeFlowPacket call of the ECS product. It carries a required flow packet
 * identifier and a required client token. The constructor fixes the action name, and
 * getResponseClass names UnsubscribeFlowPacketResponse as the result type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.UnsubscribeFlowPacketResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("退订流量包请求")
public class UnsubscribeFlowPacketRequest extends KpyRpcAcsRequest<UnsubscribeFlowPacketResponse> {

    @ApiModelProperty(value = "流量包标识" , required = true)
    private String flowPacketUUID;

    /**
     * Serves as the idempotency key. Reuse the same token when retrying one unsubscribe, and use a
     * new token for each distinct request.
     */
    @ApiModelProperty(value = "用于保证请求的幂等性" , required = true)
    private String clientToken;

    public UnsubscribeFlowPacketRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "UnsubscribeFlowPacket");
    }

    /**
     * The annotation value FlowPacketUUID, not the field name flowPacketUUID, is the parameter
     * name, so renaming the field does not change it.
     */
    @KpyParam(value = "FlowPacketUUID" , description = "流量包标识", required = true)
    public String getFlowPacketUUID() {
        return flowPacketUUID;
    }

    public void setFlowPacketUUID(String flowPacketUUID) {
        this.flowPacketUUID = flowPacketUUID;
    }

    @KpyParam(value = "ClientToken" , description = "用于保证请求的幂等性" , required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    @Override
    public Class<UnsubscribeFlowPacketResponse> getResponseClass() {
        return UnsubscribeFlowPacketResponse.class;
    }
}
