/*
 * Builds the ECS call that lists the subnets of a region, page by page. The constructor fixes the
 * product, SDK version and action on the KpyRpcAcsRequest base. Callers set the region and the
 * optional paging, and the @KpyParam getters publish them as RegionCode, PageNumber and PageSize.
 * getResponseClass names DescribeVSwitchesResponse as the result type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeVSwitchesResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询子网列表请求")
public class DescribeVSwitchesRequest extends KpyRpcAcsRequest<DescribeVSwitchesResponse> {

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;
    /**
     * Numbered from 1, with 1 as the default. With a page size of 10, page 4 covers rows 31 to 40.
     */
    @ApiModelProperty("列表的页码，起始值为1，默认为1")
    private Integer pageNumber;
    /**
     * At most 50 and 10 by default, per its description. A null value leaves the field unset.
     */
    @ApiModelProperty("分页的每页行数，默认为10，最大为50")
    private Integer pageSize;

    public DescribeVSwitchesRequest() {
        // The action literal DescribeVSwitchs is spelled differently from the class name, and the
        // base receives exactly this string.
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeVSwitchs");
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

    @KpyParam(value = "PageSize", description = "分页的每页行数，默认为10，最大为50")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns the Class token for the reply type, under the JSONArrayConvertor annotation.
     */
    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeVSwitchesResponse> getResponseClass() {
        return DescribeVSwitchesResponse.class;
    }
}
