/*
 * Describes the ECS RenewFlowPacket call for one flow packet. It holds the packet identifier, a
 * renewal period, a billing cycle and a client token, each marked required. Getter annotations
 * give the exposed names, the constructor fixes product, version and action, and getResponseClass
 * pairs the request with RenewFlowPacketResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.RenewFlowPacketResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 续费流量包
 */
@ApiModel("续费流量包请求")
public class RenewFlowPacketRequest extends KpyRpcAcsRequest<RenewFlowPacketResponse> {

    @ApiModelProperty(value = "流量包标识", required = true)
    private String flowPacketUUID;
    /**
     * Boxed Integer, so an unset period is null rather than 0; its unit comes from billingCycle.
     */
    @ApiModelProperty(value = "续费时长", required = true)
    private Integer period;
    /**
     * The description gives no allowed values for this string, so the accepted cycles are not
     * fixed here.
     */
    @ApiModelProperty(value = "计费周期", required = true)
    private String billingCycle;
    /**
     * Per its description this gives idempotency, so repeating a renewal with the same token is
     * the intended retry.
     */
    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;

    public RenewFlowPacketRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "RenewFlowPacket");
    }

    @KpyParam(value = "FlowPacketUUID", description = "流量包标识", required = true)
    public String getFlowPacketUUID() {
        return flowPacketUUID;
    }

    public void setFlowPacketUUID(String flowPacketUUID) {
        this.flowPacketUUID = flowPacketUUID;
    }

    /**
     * Exposed as Period, the same name RenewEipRequest uses for its duration.
     */
    @KpyParam(value = "Period", description = "续费时长", required = true)
    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    @KpyParam(value = "BillingCycle", description = "计费周期", required = true)
    public String getBillingCycle() {
        return billingCycle;
    }

    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
    }

    @KpyParam(value = "ClientToken", description = "用于保证请求的幂等性", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    @Override
    public Class<RenewFlowPacketResponse> getResponseClass() {
        return RenewFlowPacketResponse.class;
    }
}
