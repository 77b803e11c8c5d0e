/*
 * Builds the DescribeProductConfig call for the ECS product. A caller fills in region, zone,
 * resource type and scenario through the setters. Each getter's KpyParam annotation gives the
 * parameter name, description and required flag for its value. The constructor fixes the product,
 * SDK version and action, and getResponseClass names the type the reply maps to.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeProductConfigResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
* @Description: 查询产品配置请求类
*/
@ApiModel(value = "查询产品配置请求")
public class DescribeProductConfigRequest extends KpyRpcAcsRequest<DescribeProductConfigResponse> {

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;

    /**
     * The description makes this value required only for OWN_ECS and OWN_DISK, yet neither
     * annotation marks it required and nothing checks resourceType. A caller choosing those types
     * must set it themselves.
     */
    @ApiModelProperty(value = "可用区编码。ResourceType为OWN_ECS、OWN_DISK时必传。")
    private String zoneCode;

    @ApiModelProperty(value = "资源类型。取值范围:\nOWN_ECS: 云服务器\nOWN_EIP: 公网IP\nOWN_DISK: " +
        "云硬盘\nBWP: 共享带宽包", required = true)
    private String resourceType;

    @ApiModelProperty(value = "场景值。取值范围：\nNORMAL: 默认功能\nTRY_OUT: 试用功能", required = true)
    private String functionName;

    /**
     * Product name, SDK version and action name are fixed here, so every instance targets the same
     * action; this is the class's only constructor.
     */
    public DescribeProductConfigRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeProductConfig");
    }

    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @KpyParam(value = "ZoneCode", description = "可用区编码。ResourceType为OWN_ECS、OWN_DISK时必传。")
    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    @KpyParam(value = "ResourceType", description = "资源类型。取值范围:\nOWN_ECS: 云服务器\nOWN_EIP: 公网IP\nOWN_DISK: " +
        "云硬盘\nBWP: 共享带宽包", required = true)
    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    @KpyParam(value = "FunctionName", description = "场景值。取值范围：\nNORMAL: 默认功能\nTRY_OUT: 试用功能", required = true)
    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    /**
     * Besides naming the response type, this getter carries a KpyParamConvertor annotation
     * selecting JSONArrayConvertor, which none of the other request classes alongside it put on
     * their response-class getter.
     */
    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeProductConfigResponse> getResponseClass() {
        return DescribeProductConfigResponse.class;
    }
}
