/*
 * Carries the parameters of the ECS EipChargeTypeToPostpaid call, which switches a public IP to
 * post-paid billing. The constructor fixes product, SDK version and action on the KpyRpcAcsRequest
 * base. Five fields are filled by setters and read through @KpyParam-tagged getters. EipUUID,
 * InstanceChargeType, InternetChargeType and ClientToken are tagged required, and Bandwidth is
 * not. getResponseClass names EipChargeTypeToPostpaidResponse as the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.EipChargeTypeToPostpaidResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *@Description: 弹性云服务器-公网IP变更为后付费
 */
@ApiModel("公网IP变更为后付费请求")
public class EipChargeTypeToPostpaidRequest extends KpyRpcAcsRequest<EipChargeTypeToPostpaidResponse>{
	
	/**
	 * 公网IP标识
	 */
	@ApiModelProperty(value = "公网IP标识", required = true)
	private String eipUUID;
	
	/**
	 * 付费方式
	 */
	@ApiModelProperty(value = "付费方式", required = true)
	private String instanceChargeType;
	
	/**
	 * 计费方式
	 */
	@ApiModelProperty(value = "带宽")
	private String internetChargeType;
	
	/**
	 * 带宽
	 */
	@ApiModelProperty(value = "计费方式", required = true)
	private Integer bandwidth;
	
	/**
	 * 用于保证请求的幂等性
	 */
	@ApiModelProperty(value = "用于保证请求的幂等性", required = true)
	private String clientToken;
	
	public EipChargeTypeToPostpaidRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "EipChargeTypeToPostpaid");
    }
	
	@KpyParam(value="EipUUID", description= "公网IP标识", required=true)
	public String getEipUUID() {
		return eipUUID;
	}

	public void setEipUUID(String eipUUID) {
		this.eipUUID = eipUUID;
	}

	/**
	 * The charge type is a plain String with no allowed values listed in this class, and it is
	 * stored unchecked.
	 */
	@KpyParam(value="InstanceChargeType", description= "付费方式", required=true)
	public String getInstanceChargeType() {
		return instanceChargeType;
	}

	public void setInstanceChargeType(String instanceChargeType) {
		this.instanceChargeType = instanceChargeType;
	}

	
	/**
	 * The Bandwidth tag has no required flag, so this may stay null; the getter returns whatever
	 * was last set.
	 */
	@KpyParam(value="Bandwidth", description= "带宽")
	public Integer getBandwidth() {
		return bandwidth;
	}

	public void setBandwidth(Integer bandwidth) {
		this.bandwidth = bandwidth;
	}
	
	/**
	 * The internet charge type is tagged required but, like the other String fields, is not
	 * validated by its setter.
	 */
	@KpyParam(value="InternetChargeType", description= "计费方式", required=true)
	public String getInternetChargeType() {
		return internetChargeType;
	}

	public void setInternetChargeType(String internetChargeType) {
		this.internetChargeType = internetChargeType;
	}
	
	/**
	 * Per its description the token keeps the request idempotent, so a retried switch should reuse
	 * the same value.
	 */
	@KpyParam(value="ClientToken", description= "用于保证请求的幂等性", required=true)
	public String getClientToken() {
		return clientToken;
	}

	public void setClientToken(String clientToken) {
		this.clientToken = clientToken;
	}
	
	/**
	 * Returns the class token matching the generic type argument, with no KpyParamConvertor on
	 * this override.
	 */
	@Override
	public Class<EipChargeTypeToPostpaidResponse> getResponseClass() {
		return EipChargeTypeToPostpaidResponse.class;
	}
}
