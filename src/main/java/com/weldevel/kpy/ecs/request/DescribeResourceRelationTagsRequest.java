/*
 * Builds the ECS "DescribeResourceRelationTags" call, which asks for the tags linked to resources.
 * Each filter is a JSON string that the caller serialises before setting it, and the class stores
 * and returns the strings as given without parsing them. Region codes and resource types are
 * required, while resource UUIDs and names are optional. getResponseClass maps the reply onto
 * DescribeResourceRelationTagsResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeResourceRelationTagsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "查询资源关联标签请求")
public class DescribeResourceRelationTagsRequest extends KpyRpcAcsRequest<DescribeResourceRelationTagsResponse> {

    public DescribeResourceRelationTagsRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeResourceRelationTags");
    }

    /**
     * Expects a JSON collection in text form. Nothing here validates it, so a plain code without
     * brackets is stored just the same.
     */
    @ApiModelProperty(value = "地域编码集合Json字符串", required = true)
    private String regionCodes;

    /**
     * The description allows OWN_ECS, OWN_EIP and OWN_DISK, given as a JSON array string such as
     * ["OWN_ECS","OWN_DISK"]. Other values are not rejected here.
     */
    @ApiModelProperty(value = "资源类型集合Json字符串,取值范围：OWN_ECS: 云服务器  OWN_EIP: 公网IP  OWN_DISK: 云硬盘", required = true)
    private String resourceTypes;

    /**
     * Optional like resourceNames, and both stay null when unset.
     */
    @ApiModelProperty(value = "资源标识集合Json字符串")
    private String resourceUUIDs;

    @ApiModelProperty(value = "资源名称集合Json字符串")
    private String resourceNames;

    @KpyParam(value = "RegionCodes", description = "地域编码集合Json字符串", required = true)
    public String getRegionCodes() {
        return regionCodes;
    }

    public void setRegionCodes(String regionCodes) {
        this.regionCodes = regionCodes;
    }

    @KpyParam(value = "ResourceTypes", description = "资源类型集合Json字符串,取值范围：OWN_ECS: 云服务器  OWN_EIP: 公网IP  OWN_DISK: 云硬盘", required = true)
    public String getResourceTypes() {
        return resourceTypes;
    }

    public void setResourceTypes(String resourceTypes) {
        this.resourceTypes = resourceTypes;
    }

    @KpyParam(value = "ResourceUUIDs", description = "资源标识集合Json字符串")
    public String getResourceUUIDs() {
        return resourceUUIDs;
    }

    public void setResourceUUIDs(String resourceUUIDs) {
        this.resourceUUIDs = resourceUUIDs;
    }

    @KpyParam(value = "ResourceNames", description = "资源名称集合Json字符串")
    public String getResourceNames() {
        return resourceNames;
    }

    public void setResourceNames(String resourceNames) {
        this.resourceNames = resourceNames;
    }

    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeResourceRelationTagsResponse> getResponseClass() {
        return DescribeResourceRelationTagsResponse.class;
    }
}
