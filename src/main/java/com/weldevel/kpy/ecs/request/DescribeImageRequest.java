/*
 * Builds the ECS "DescribeImage" call for one image, located by region code, zone code and image
 * UUID. Each field has a Swagger description and a getter whose @KpyParam gives the parameter key
 * and the required flag; the setters just store the value. The constructor fixes the product, the
 * SDK version and the action name, and getResponseClass ties the call to DescribeImageResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeImageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "查询镜像详情请求")
public class DescribeImageRequest extends KpyRpcAcsRequest<DescribeImageResponse> {

    public DescribeImageRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeImage");
    }

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;
    @ApiModelProperty(value = "可用区编码", required = true)
    private String zoneCode;
    /**
     * Unlike the image-config request, this one needs the image identifier as well as region and
     * zone, and all three are marked required.
     */
    @ApiModelProperty(value = "镜像标识", required = true)
    private String imageUUID;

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

    @KpyParam(value = "ImageUUID", description = "镜像标识", required = true)
    public String getImageUUID() {
        return imageUUID;
    }

    public void setImageUUID(String imageUUID) {
        this.imageUUID = imageUUID;
    }

    /**
     * The returned class literal is all this method computes; the JSONArrayConvertor setting rides
     * on it as an annotation.
     */
    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeImageResponse> getResponseClass() {
        return DescribeImageResponse.class;
    }
}
