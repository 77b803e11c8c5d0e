/*
 * Carries the two required parameters of the ECS EipBandwidthRecovery call: the public IP whose
 * bandwidth is restored and a client token. The constructor fixes product, SDK version and action
 * on the KpyRpcAcsRequest base. Both getters are tagged required through @KpyParam.
 * getResponseClass names EipBandwidthRecoveryResponse as the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.EipBandwidthRecoveryResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *@Description: 弹性云服务器-公网IP带宽恢复
 */
@ApiModel("公网IP带宽恢复请求")
public class EipBandwidthRecoveryRequest extends KpyRpcAcsRequest<EipBandwidthRecoveryResponse>{
	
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
	 * Both fields start null and nothing in this class checks them, so a caller must set each
	 * before the request is sent.
	 */
	public EipBandwidthRecoveryRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "EipBandwidthRecovery");
    }
	
	@KpyParam(value="EipUUID", description= "公网IP标识", required=true)
	public String getEipUUID() {
		return eipUUID;
	}

	public void setEipUUID(String eipUUID) {
		this.eipUUID = eipUUID;
	}

	/**
	 * Per its description the token is for idempotency, so a retry of the same recovery should
	 * send the same value rather than a new one.
	 */
	@KpyParam(value="ClientToken", description= "用于保证幂等性", required=true)
	public String getClientToken() {
		return clientToken;
	}

	public void setClientToken(String clientToken) {
		this.clientToken = clientToken;
	}

	@Override
	public Class<EipBandwidthRecoveryResponse> getResponseClass() {
		return EipBandwidthRecoveryResponse.class;
	}

}
