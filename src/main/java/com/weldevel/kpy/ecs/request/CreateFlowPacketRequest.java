/*
 * Describes a CreateFlowPacket call that buys a traffic packet in a region. Region, flow amount,
 * packet type, charge type and client token are marked required. Period, billing cycle, auto-renew
 * and public IP identifier are optional. Each value sits in a private field written by its setter
 * and read back by a getter whose KpyParam annotation supplies the parameter name.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.CreateFlowPacketResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("创建流量包请求")
public class CreateFlowPacketRequest extends KpyRpcAcsRequest<CreateFlowPacketResponse> {

	@ApiModelProperty(value = "地域编码", required = true)
	private String regionCode;
	@ApiModelProperty(value = "流量", required = true)
	private BigDecimal flow;
	@ApiModelProperty(value = "流量包类型", required = true)
	private String flowPacketType;
	@ApiModelProperty(value = "付费方式", required = true)
	private String instanceChargeType;
	@ApiModelProperty("购买时长")
	private Integer period;
	@ApiModelProperty("计费周期")
	private String billingCycle;
	@ApiModelProperty("自动续费状态")
	private String autoRenew;
	@ApiModelProperty("公网IP标识")
	private String eipUUID;
	@ApiModelProperty(value = "用于保证请求的幂等性", required = true)
	private String clientToken;

	/**
	 * Fixes the action name to CreateFlowPacket under the ECS product and the SDK version for the
	 * base request.
	 */
	public CreateFlowPacketRequest() {
		super(KpyunProduct.ECS.name, Version.SDK_VERSION, "CreateFlowPacket");
	}

	@KpyParam(value = "RegionCode", description = "地域编码", required = true)
	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	@KpyParam(value = "Flow", description = "流量", required = true)
	public BigDecimal getFlow() {
		return flow;
	}

	public void setFlow(BigDecimal flow) {
		this.flow = flow;
	}

	@KpyParam(value = "FlowPacketType", description = "流量包类型", required = true)
	public String getFlowPacketType() {
		return flowPacketType;
	}

	public void setFlowPacketType(String flowPacketType) {
		this.flowPacketType = flowPacketType;
	}

	@KpyParam(value = "InstanceChargeType", description = "付费方式", required = true)
	public String getInstanceChargeType() {
		return instanceChargeType;
	}

	public void setInstanceChargeType(String instanceChargeType) {
		this.instanceChargeType = instanceChargeType;
	}

	@KpyParam(value = "Period", description = "购买时长")
	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	@KpyParam(value = "BillingCycle", description = "计费周期")
	public String getBillingCycle() {
		return billingCycle;
	}

	public void setBillingCycle(String billingCycle) {
		this.billingCycle = billingCycle;
	}

	@KpyParam(value = "AutoRenew", description = "自动续费状态")
	public String getAutoRenew() {
		return autoRenew;
	}

	public void setAutoRenew(String autoRenew) {
		this.autoRenew = autoRenew;
	}

	@KpyParam(value = "EipUUID", description = "公网IP标识")
	public String getEipUUID() {
		return eipUUID;
	}

	public void setEipUUID(String eipUUID) {
		this.eipUUID = eipUUID;
	}

	@KpyParam(value = "ClientToken", description = "用于保证请求的幂等性", required = true)
	public String getClientToken() {
		return clientToken;
	}

	public void setClientToken(String clientToken) {
		this.clientToken = clientToken;
	}

	/**
	 * Ties this request to CreateFlowPacketResponse, matching the generic argument on the class
	 * declaration.
	 */
	@Override
	public Class<CreateFlowPacketResponse> getResponseClass() {
		return CreateFlowPacketResponse.class;
	}

}
