/*
 * Defines the ECS DescribeEips list query: a required region code, an optional instance identifier
 * and optional paging values, each exposed through an annotated getter. The request is tagged with
 * the DescribeEips action, and DescribeEipsResponse is the result type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeEipsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询公网IP列表请求")
public class DescribeEipsRequest extends KpyRpcAcsRequest<DescribeEipsResponse> {

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;

    @ApiModelProperty("云服务器标识")
    private String instanceUUID;

    /**
     * Pages start at 1, so with pageSize 20, page 3 covers the 41st to 60th entries. Null leaves
     * the described defaults of page 1 and 10 rows.
     */
    @ApiModelProperty("列表的页码，起始值为1，默认为1")
    private Integer pageNumber;

    @ApiModelProperty("分页的每页行数，默认为10，最大为50")
    private Integer pageSize;

    public DescribeEipsRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeEips");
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
     * The getter's description adds that this value is needed only when querying by instance,
     * which the field annotation does not say. The getter is declared after the paging pair,
     * although the field comes before them.
     */
    @KpyParam(value = "InstanceUUID", description = "云服务器标识（只有根据实例来查询时需要设置）")
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeEipsResponse> getResponseClass() {
        return DescribeEipsResponse.class;
    }
}
