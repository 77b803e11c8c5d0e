/*
 * Builds the request for one shared bandwidth package's details. The constructor fixes the BWP
 * product, the SDK version and the action name. getResponseClass names the reply type, and the
 * annotated getter supplies the identifier as the required BwpUUID parameter.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeBandwidthPackageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 查询共享带宽包详情请求
 *
 */
@ApiModel(value = "查询共享带宽包详情请求")
public class DescribeBandwidthPackageRequest extends KpyRpcAcsRequest<DescribeBandwidthPackageResponse> {

	/**
	 * This is the only parameter, and it is required here. In the list request the same parameter
	 * is an optional filter.
	 */
	@ApiModelProperty(value = "共享带宽包标识",required = true)
	private String bwpUUID;

	public DescribeBandwidthPackageRequest() {
		super(KpyunProduct.BWP.name, Version.SDK_VERSION, "DescribeBandwidthPackage");
	}

	@Override
	public Class<DescribeBandwidthPackageResponse> getResponseClass() {
		// The response class paired with this action.
		return DescribeBandwidthPackageResponse.class;
	}

	/**
	 * The annotation on this getter gives the wire name BwpUUID and marks it required.
	 */
	@KpyParam(value = "BwpUUID", description = "共享带宽包标识 ", required = true)
	public String getBwpUUID() {
		return bwpUUID;
	}

	public void setBwpUUID(String bwpUUID) {
		this.bwpUUID = bwpUUID;
	}
}
