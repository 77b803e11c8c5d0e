/*
 * Describes the ECS bandwidth-limit call for one public IP. The constructor fixes the product,
 * version string and action. The two annotated getters supply the EipUUID and ClientToken
 * parameters, and getResponseClass names the matching response type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.EipBandwidthLimitResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *@Description: 弹性云服务器-公网IP带宽限制
 */
@ApiModel("公网IP带宽限制请求")
public class EipBandwidthLimitRequest extends KpyRpcAcsRequest<EipBandwidthLimitResponse>{
	
	/**
	 * 公网IP标识
	 */
	@ApiModelProperty(value = "公网IP标识", required = true)
	private String eipUUID;
	
	/**
	 * 用于保证幂等性
	 */
	@ApiModelProperty(value = "用于保证幂等性", required = true)
	private String clientToken;
	
	/**
	 * Action "EipBandwidthLimit"; EipBandwidthRecoveryRequest is its counterpart and takes the
	 * same two parameters.
	 */
	public EipBandwidthLimitRequest() {
        // Only this action string tells this call apart from EipBandwidthRecovery, whose
        // constructor passes the same product and version.
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "EipBandwidthLimit");
    }
	
	/**
	 * The parameter key comes from the annotation value, not the field name.
	 */
	@KpyParam(value="EipUUID", description= "公网IP标识", required=true)
	public String getEipUUID() {
		return eipUUID;
	}

	public void setEipUUID(String eipUUID) {
		// Nothing is checked here, so a null or blank identifier is stored as given.
		this.eipUUID = eipUUID;
	}

	/**
	 * Required client token; reusing it on retry keeps a repeated limit request idempotent.
	 */
	@KpyParam(value="ClientToken", description= "用于保证幂等性", required=true)
	public String getClientToken() {
		return clientToken;
	}

	public void setClientToken(String clientToken) {
		this.clientToken = clientToken;
	}

	/**
	 * Unlike the Describe requests, this method has no KpyParamConvertor annotation.
	 */
	@Override
	public Class<EipBandwidthLimitResponse> getResponseClass() {
		return EipBandwidthLimitResponse.class;
	}
}
