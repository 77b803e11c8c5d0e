/*
 * Carries the parameters of the TagBindResources action for the ECS product: a region code, a JSON
 * array string of tag models and a JSON array string of resources to tag. The constructor fixes
 * product, SDK version and action name, and getResponseClass names TagBindResourcesResponse as the
 * reply type. Both list parameters are held as plain strings, so the caller builds the JSON before
 * setting them.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.TagBindResourcesResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("标签绑定资源请求")
public class TagBindResourcesRequest extends KpyRpcAcsRequest<TagBindResourcesResponse> {

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;
    /**
     * Tags are held as one JSON array string. Per the description, keys must not repeat within one
     * request and a tag that does not exist is created; this class neither parses nor checks the
     * string.
     */
    @ApiModelProperty(value = "TagModel 数组JSON字符串，同一次请求标签key不可重复,标签不存在会新建", required = true)
    private String tags;
    /**
     * Optional JSON array string of resource UUID and type pairs. Per the description, each
     * resource must lie in the given region and be in a usable state.
     */
    @ApiModelProperty(value = "ResourceUUIDAndType数组JSON字符串，必须在Region地域下，且资源状态可用")
    private String resourceUUIDAndTypes;

    public TagBindResourcesRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "TagBindResources");
    }

    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @KpyParam(value = "Tags", description = "TagModel数组JSON字符串，同一次请求标签key不可重复,标签不存在会新建", required = true)
    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    @KpyParam(value = "ResourceUUIDAndTypes", description = "ResourceUUIDAndType数组JSON字符串，必须在Region地域下，且资源状态可用")
    public String getResourceUUIDAndTypes() {
        return resourceUUIDAndTypes;
    }

    public void setResourceUUIDAndTypes(String resourceUUIDAndTypes) {
        this.resourceUUIDAndTypes = resourceUUIDAndTypes;
    }

    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<TagBindResourcesResponse> getResponseClass() {
        return TagBindResourcesResponse.class;
    }
}
