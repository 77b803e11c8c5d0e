/*
 * Builds the ECS DescribeTagRelationResources call, which finds tagged resources across several
 * regions and resource types. Each collection is carried as a String that the caller must already
 * have written as a JSON array, because the getters return the fields as they stand and nothing
 * here serializes them. The constructor fixes the product, SDK version and action on the
 * KpyRpcAcsRequest base. getResponseClass names the result type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeTagRelationResourcesResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询标签关联资源请求")
public class DescribeTagRelationResourcesRequest extends KpyRpcAcsRequest<DescribeTagRelationResourcesResponse> {

    /**
     * Holds the JSON array text of several region codes, not a single code the way the other
     * requests' regionCode does. This class does not parse or check it.
     */
    @ApiModelProperty(value = "地域编码集合Json字符串", required = true)
    private String regionCodes;

    /**
     * The allowed entries, per the description, are OWN_ECS, OWN_EIP and OWN_DISK. For example,
     * ["OWN_ECS","OWN_DISK"] asks for servers and disks.
     */
    @ApiModelProperty(value = "资源类型集合Json字符串,取值范围：OWN_ECS: 云服务器  OWN_EIP: 公网IP  OWN_DISK: 云硬盘", required = true)
    private String resourceTypes;

    /**
     * Paired by index with tagValues: keys ["env","team"] with values ["prod","ops"] mean env=prod
     * and team=ops. Both arrays therefore need the same length, and this class does not enforce
     * that.
     */
    @ApiModelProperty(value = "标签key集合Json字符串,与TagValues按照索引对应")
    private String tagKeys;

    /**
     * Optional like tagKeys, and read only through its position against tagKeys.
     */
    @ApiModelProperty(value = "标签value集合Json字符串,与TagKeys按照索引对应")
    private String tagValues;


    public DescribeTagRelationResourcesRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeTagRelationResources");
    }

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

    @KpyParam(value = "TagKeys", description = "标签key集合Json字符串,与TagValues按照索引对应")
    public String getTagKeys() {
        return tagKeys;
    }

    public void setTagKeys(String tagKeys) {
        this.tagKeys = tagKeys;
    }

    @KpyParam(value = "TagValues", description = "标签value集合Json字符串,与TagKeys按照索引对应")
    public String getTagValues() {
        return tagValues;
    }

    public void setTagValues(String tagValues) {
        this.tagValues = tagValues;
    }


    /**
     * Returns the Class token the base uses to type the reply for this action.
     */
    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeTagRelationResourcesResponse> getResponseClass() {
        return DescribeTagRelationResourcesResponse.class;
    }
}
