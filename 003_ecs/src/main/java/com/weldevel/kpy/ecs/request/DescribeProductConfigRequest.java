package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeProductConfigResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Region, resource type and function name are required. Zone is required only for some resource
 * types.
 */
@ApiModel(value = "查询产品配置请求")
public class DescribeProductConfigRequest extends KpyRpcAcsRequest<DescribeProductConfigResponse> {

    public DescribeProductConfigRequest() {
        super(KpyunProduct.ECS.name, "2014-05-26", "DescribeProductConfig");
    }

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;

    /**
     * Zone is not marked required because it depends on the resource type. For example, OWN_ECS or
     * OWN_DISK need a zone, while OWN_EIP does not. Nothing here enforces that pairing.
     */
    @ApiModelProperty(value = "可用区编码。ResourceType为OWN_ECS、OWN_DISK时必传。")
    private String zoneCode;

    /**
     * A plain String rather than an enum, so any text is accepted. Only OWN_ECS, OWN_EIP and
     * OWN_DISK are listed.
     */
    @ApiModelProperty(value = "资源类型。取值范围:\n" +
            "OWN_ECS: 云服务器\n" +
            "OWN_EIP: 公网IP\n" +
            "OWN_DISK: 云硬盘", required = true)
    private String resourceType;

    /**
     * Also a plain String. Only NORMAL and TRY_OUT are listed, and no check limits it to those.
     */
    @ApiModelProperty(value = "场景值。取值范围：\n" +
            "NORMAL: 默认功能\n" +
            "TRY_OUT: 试用功能", required = true)
    private String functionName;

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

    @KpyParam(value = "ResourceType", description = "资源类型。取值范围:\n" +
            "OWN_ECS: 云服务器\n" +
            "OWN_EIP: 公网IP\n" +
            "OWN_DISK: 云硬盘", required = true)
    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    @KpyParam(value = "FunctionName", description = "场景值。取值范围：\n" +
            "NORMAL: 默认功能\n" +
            "TRY_OUT: 试用功能", required = true)
    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeProductConfigResponse> getResponseClass() {
        return DescribeProductConfigResponse.class;
    }
}
