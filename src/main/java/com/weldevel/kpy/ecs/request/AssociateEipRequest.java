/*
 * Builds the request for the AssociateEip action, which binds a public IP to a cloud server. The
 * caller sets the IP identifier, the server identifier and, if wanted, a bind level through the
 * setters. The getters then expose each value with the parameter name and required flag from its
 * KpyParam annotation. The Swagger annotations on the fields describe the same three values for
 * the API docs.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.AssociateEipResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("绑定公网IP请求")
public class AssociateEipRequest extends KpyRpcAcsRequest<AssociateEipResponse> {

	@ApiModelProperty(value = "公网IP标识", required = true)
	private String eipUUID;
	@ApiModelProperty(value = "云服务器标识", required = true)
	private String instanceUUID;
	@ApiModelProperty("公网IP等级。取值范围:\nMAIN: 主公网IP。一个云服务器只能有一个主IP\nSECONDARY: 次公网IP")
	private String eipBindLevel;

	/**
	 * Hands the ECS product name, the SDK version and the fixed action name AssociateEip to the
	 * base request, so every instance of this class targets that action.
	 */
	public AssociateEipRequest() {
		super(KpyunProduct.ECS.name, Version.SDK_VERSION, "AssociateEip");
	}

	@Override
	public Class<AssociateEipResponse> getResponseClass() {
		return AssociateEipResponse.class;
	}
	
	@KpyParam(value = "EipUUID",description = "公网IP标识 ",required = true)
	public String getEipUUID() {
		return eipUUID;
	}
	
	public void setEipUUID(String eipUUID) {
		this.eipUUID = eipUUID;
	}

	@KpyParam(value = "InstanceUUID",description = "云服务器标识 ",required = true)
	public String getInstanceUUID() {
		return instanceUUID;
	}
	
	public void setInstanceUUID(String instanceUUID) {
		this.instanceUUID = instanceUUID;
	}

	/**
	 * The bind level is the only optional value here. Its description allows MAIN, of which a
	 * server may have one, or SECONDARY. The field is a plain String, so this class passes any
	 * text through unchecked.
	 */
	@KpyParam(value = "EipBindLevel",description = "公网IP等级。取值范围:\nMAIN: 主公网IP。一个云服务器只能有一个主IP\nSECONDARY: 次公网IP")
	public String getEipBindLevel() {
		return eipBindLevel;
	}
	
	public void setEipBindLevel(String eipBindLevel) {
		this.eipBindLevel = eipBindLevel;
	}

}
