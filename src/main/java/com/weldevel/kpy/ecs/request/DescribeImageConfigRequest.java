/*
 * Builds the ECS "DescribeImageConfig" call, scoped by a region code and a zone code that the
 * caller sets before sending. The constructor fixes the product, the SDK version and the action.
 * The two annotated getters expose the values under the keys "RegionCode" and "ZoneCode", and
 * getResponseClass names DescribeImageConfigResponse as the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeImageConfigResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Both fields are flagged required in their annotations, yet neither the constructor nor the
 * setters validate them, so an unset field stays null.
 */
@ApiModel(value = "查询镜像配置请求")
public class DescribeImageConfigRequest extends KpyRpcAcsRequest<DescribeImageConfigResponse> {

    public DescribeImageConfigRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeImageConfig");
    }

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;
    @ApiModelProperty(value = "可用区编码", required = true)
    private String zoneCode;

    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @KpyParam(value = "ZoneCode", description = "可用区编码", required = true)
    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    /**
     * The method only returns the response class literal; the convertor setting sits on it as an
     * annotation.
     */
    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeImageConfigResponse> getResponseClass() {
        return DescribeImageConfigResponse.class;
    }
}
