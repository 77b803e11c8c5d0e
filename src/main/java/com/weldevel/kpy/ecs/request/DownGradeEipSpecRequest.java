/*
 * Carries the parameters of the ECS DownGradeEipSpec call, which lowers a public IP's bandwidth.
 * The constructor fixes product, SDK version and action on the KpyRpcAcsRequest base. Four fields
 * (IP identifier, bandwidth in Mbps, charge type and client token) are filled through setters, and
 * every getter is tagged required through @KpyParam. getResponseClass names
 * DownGradeEipSpecResponse as the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DownGradeEipSpecResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *@Description: 弹性云服务器-公共IP降配
 */
@ApiModel("公共IP降配请求")
public class DownGradeEipSpecRequest extends KpyRpcAcsRequest<DownGradeEipSpecResponse> {
	
	/**
	 * 公网IP标识
	 */
	@ApiModelProperty(value = "公网IP标识", required = true)
	private String eipUUID;
	
	/**
	 * 带宽大小, 单位Mbps
	 */
	@ApiModelProperty(value = "带宽大小, 单位Mbps", required = true)
	private Integer bandwidth;
	
	/**
	 * 付费方式。取值范围: 
	 * PRE_PAID: 预付费
	 * POST_PAID: 后付费
	 */
	@ApiModelProperty(value = "付费方式。取值范围:\n PRE_PAID: 预付费\n POST_PAID: 后付费", required = true)
	private String instanceChargeType;
	
	/**
	 * 用于保证幂等性
	 */
	@ApiModelProperty(value = "用于保证幂等性", required = true)
	private String clientToken;
	
	public DownGradeEipSpecRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DownGradeEipSpec");
    }

	@KpyParam(value="EipUUID", description= "公网IP标识", required=true)
	public String getEipUUID() {
		return eipUUID;
	}

	public void setEipUUID(String eipUUID) {
		this.eipUUID = eipUUID;
	}

	/**
	 * Bandwidth is a boxed Integer in Mbps; the setter accepts null, zero or any other value,
	 * since no bound is checked in this class.
	 */
	@KpyParam(value="Bandwidth", description= "带宽", required=true)
	public Integer getBandwidth() {
		return bandwidth;
	}

	public void setBandwidth(Integer bandwidth) {
		this.bandwidth = bandwidth;
	}
	
	/**
	 * Per its description the token makes the request idempotent, so a retry of the same downgrade
	 * should send the same token value.
	 */
	@KpyParam(value="ClientToken", description= "用于保证请求的幂等性", required=true)
	public String getClientToken() {
		return clientToken;
	}

	public void setClientToken(String clientToken) {
		this.clientToken = clientToken;
	}

	/**
	 * The description allows PRE_PAID or POST_PAID, but the String is stored unchecked, so any
	 * other text is passed on as it is.
	 */
	@KpyParam(value="InstanceChargeType", description= "付费方式。取值范围:\n PRE_PAID: 预付费\n POST_PAID: 后付费", required=true)
	public String getInstanceChargeType() {
		return instanceChargeType;
	}

	public void setInstanceChargeType(String instanceChargeType) {
		this.instanceChargeType = instanceChargeType;
	}

	@Override
	public Class<DownGradeEipSpecResponse> getResponseClass() {
		return DownGradeEipSpecResponse.class;
	}
	
}
