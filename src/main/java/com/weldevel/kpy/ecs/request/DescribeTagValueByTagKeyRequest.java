/*
 * Builds the ECS DescribeTagValueByTagKey call, which lists, page by page, the values recorded
 * under one tag key in a region. The constructor fixes the product, SDK version and action on the
 * KpyRpcAcsRequest base. Callers set the region, the key and the optional paging, and the
 * @KpyParam getters publish them as RegionCode, TagKey, PageNumber and PageSize. getResponseClass
 * names the type the reply maps to.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeTagValueByTagKeyResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("根据标签key查询标签value请求")
public class DescribeTagValueByTagKeyRequest extends KpyRpcAcsRequest<DescribeTagValueByTagKeyResponse> {

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;

    /**
     * Required. It is a single key in plain text, unlike the JSON array strings of the tag
     * relation request.
     */
    @ApiModelProperty(value = "标签key", required = true)
    private String tagKey;

    /**
     * Pages are numbered from 1, with 1 as the default. With a page size of 10, page 2 covers
     * values 11 to 20.
     */
    @ApiModelProperty("列表的页码，起始值为1，默认为1")
    private Integer pageNumber;

    /**
     * A boxed Integer, so null leaves it unset. The description gives a default of 10 and a cap of
     * 999.
     */
    @ApiModelProperty("分页的每页行数，默认为10，最大为999")
    private Integer pageSize;

    public DescribeTagValueByTagKeyRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeTagValueByTagKey");
    }

    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @KpyParam(value = "TagKey", description = "标签Key值", required = true)
    public String getTagKey() {
        return tagKey;
    }

    public void setTagKey(String tagKey) {
        this.tagKey = tagKey;
    }

    @KpyParam(value = "PageNumber", description = "列表的页码，起始值为1，默认为1")
    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    @KpyParam(value = "PageSize", description = "分页的每页行数，默认为10，最大为999")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Names DescribeTagValueByTagKeyResponse as the result type, under the JSONArrayConvertor
     * annotation.
     */
    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeTagValueByTagKeyResponse> getResponseClass() {
        return DescribeTagValueByTagKeyResponse.class;
    }
}
