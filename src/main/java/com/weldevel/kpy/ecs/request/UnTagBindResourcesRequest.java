/*
 * Represents the UnTagBindResources call of the ECS product as a request object. A caller fills
 * four string fields through the setters, and each getter's KpyParam annotation gives the
 * parameter name for that value. The constructor fixes the product, SDK version and action name in
 * the superclass, and getResponseClass ties the call to UnTagBindResourcesResponse. The resources,
 * tag keys and tag values each travel as one JSON string rather than a list, so the caller must
 * serialize them before setting them.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.UnTagBindResourcesResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("取消标签绑定资源请求")
public class UnTagBindResourcesRequest extends KpyRpcAcsRequest<UnTagBindResourcesResponse> {

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;

    /**
     * Held as raw text. Nothing in this class parses or checks the JSON, so a malformed array is
     * not caught here.
     */
    @ApiModelProperty(value = "ResourceUUIDAndType 数组JSON字符串，必须在Region地域下，且资源状态可用", required = true)
    private String resourceUUIDAndTypes;

    @ApiModelProperty(value = "标签key集合Json字符串,与TagValues按照索引对应", required = true)
    private String tagKeys;

    /**
     * This is the only one of the four fields that is optional. Its entries pair with tagKeys by
     * position, so both arrays must keep the same order: keys ["a","b"] with values ["x","y"] pair
     * a with x and b with y.
     */
    @ApiModelProperty("标签value集合Json字符串,与TagKeys按照索引对应")
    private String tagValues;

    public UnTagBindResourcesRequest() {
        // The third argument is the action name, and it is the only argument that differs between
        // these request classes.
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "UnTagBindResources");
    }

    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @KpyParam(value = "ResourceUUIDAndTypes", description = "ResourceUUIDAndType 数组JSON字符串，必须在Region地域下，且资源状态可用", required = true)
    public String getResourceUUIDAndTypes() {
        return resourceUUIDAndTypes;
    }

    public void setResourceUUIDAndTypes(String resourceUUIDAndTypes) {
        this.resourceUUIDAndTypes = resourceUUIDAndTypes;
    }

    @KpyParam(value = "TagKeys", description = "标签key集合Json字符串,与TagValues按照索引对应", required = true)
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
     * Returns a fixed class literal, so the response type does not depend on any field value.
     */
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    @Override
    public Class<UnTagBindResourcesResponse> getResponseClass() {
        return UnTagBindResourcesResponse.class;
    }
}
