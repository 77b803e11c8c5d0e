/*
 * Builds the ECS DescribeTagKeys call, which pages through all tag keys of one region. The
 * constructor fixes the product, SDK version and action on the KpyRpcAcsRequest base. The getters,
 * each tagged @KpyParam with its wire name, expose the region code and the optional paging values
 * set beforehand. getResponseClass names DescribeTagKeysResponse as the result type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeTagKeysResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询所有标签key请求")
public class DescribeTagKeysRequest extends KpyRpcAcsRequest<DescribeTagKeysResponse> {

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;

    /**
     * Starts at 1 and defaults to 1, per its description; null means it was never set.
     */
    @ApiModelProperty("列表的页码，起始值为1，默认为1")
    private Integer pageNumber;

    /**
     * Its stated cap is 999, not the 50 of the snapshot listing, so a single page of 999 holds up
     * to 999 keys.
     */
    @ApiModelProperty("分页的每页行数，默认为10，最大为999")
    private Integer pageSize;

    public DescribeTagKeysRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeTagKeys");
    }

    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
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
     * Returns the Class token for the response type, under the same JSONArrayConvertor annotation
     * as the other requests.
     */
    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeTagKeysResponse> getResponseClass() {
        return DescribeTagKeysResponse.class;
    }
}
