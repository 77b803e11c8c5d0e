/*
 * Holds the single required region code for the ECS DescribeZoneConfig call. The constructor fixes
 * product, SDK version and action on the KpyRpcAcsRequest base. setRegionCode fills the one field,
 * and its getter carries the @KpyParam tag RegionCode marked required. getResponseClass names
 * DescribeZoneConfigResponse as the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeZoneConfigResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *@Description: 弹性云服务器-查询可用区配置
 */
@ApiModel("查询可用区配置请求")
public class DescribeZoneConfigRequest extends KpyRpcAcsRequest<DescribeZoneConfigResponse>{
	
	/**
	 * 地域编码
	 */
	@ApiModelProperty(value = "地域编码", required = true)
	private String regionCode;
	
	/**
	 * Until setRegionCode is called, regionCode stays null even though its tag is marked required,
	 * because nothing in this class checks it.
	 */
	public DescribeZoneConfigRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeZoneConfig");
    }
	
	@KpyParam(value="RegionCode", description= "地域编码", required=true)
	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	/**
	 * Like DescribeVpcsRequest, this override carries a KpyParamConvertor naming
	 * JSONArrayConvertor alongside returning the response class token.
	 */
	@Override
	@KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
	public Class<DescribeZoneConfigResponse> getResponseClass() {
		return DescribeZoneConfigResponse.class;
	}

}
