/*
 * Builds the ECS "DescribeInstances" call, which lists the cloud servers in one region page by
 * page. The region code is required. Page number and page size are optional Integer fields that
 * stay null when unset. The constructor fixes the product, the SDK version and the action, and
 * getResponseClass names DescribeInstancesResponse as the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeInstancesResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Unlike the image list, this request takes only a region and no zone code.
 */
@ApiModel(value = "查询云服务器列表请求")
public class DescribeInstancesRequest extends KpyRpcAcsRequest<DescribeInstancesResponse> {

    public DescribeInstancesRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeInstances");
    }

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;

    @ApiModelProperty(value = "实例状态列表的页码，起始值为 1，默认值为 1")
    private Integer pageNumber;

    /**
     * The description gives a cap of 100 here, not the 50 of the image list. This class checks
     * neither the limit nor the default of 10.
     */
    @ApiModelProperty(value = "分页查询时设置的每页行数，最大值 100 行，默认为 10")
    private Integer pageSize;


    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @KpyParam(value = "PageNumber", description = "实例状态列表的页码，起始值为 1，默认值为 1")
    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    @KpyParam(value = "PageSize", description = "分页查询时设置的每页行数，最大值 100 行，默认为 10")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeInstancesResponse> getResponseClass() {
        return DescribeInstancesResponse.class;
    }
}
