/*
 * Models the ECS DescribeDisks list query. A required region code scopes the query, an optional
 * zone code and instance identifier narrow it, and page number and size control paging. The
 * constructor sets the action name, each getter exposes its value under its @KpyParam name, and
 * getResponseClass binds DescribeDisksResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeDisksResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询磁盘列表请求")
public class DescribeDisksRequest extends KpyRpcAcsRequest<DescribeDisksResponse> {

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;

    /**
     * Zone code and instance identifier are optional and may stay null.
     */
    @ApiModelProperty("可用区编码")
    private String zoneCode;

    @ApiModelProperty("云服务器标识")
    private String instanceUUID;

    /**
     * By the stated limits, page 10 at 50 rows per page is the deepest reachable slice, 500 disks
     * in all. When left null, the description gives page 1 with 10 rows.
     */
    @ApiModelProperty("磁盘列表的页码。\n" +
            " 最大值：10\n" +
            " 默认值：1")
    private Integer pageNumber;

    @ApiModelProperty("分页查询时设置的每页行数。\n" +
            " 最大值：50\n" +
            " 默认值：10")
    private Integer pageSize;

    public DescribeDisksRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeDisks");
    }

    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @KpyParam(value = "ZoneCode", description = "可用区编码")
    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    @KpyParam(value = "InstanceUUID", description = "云服务器标识")
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    @KpyParam(value = "PageNumber", description = "磁盘列表的页码。\n" +
            " 最大值：10\n" +
            " 默认值：1")
    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    @KpyParam(value = "PageSize", description = "分页查询时设置的每页行数。\n" +
            " 最大值：50\n" +
            " 默认值：10")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeDisksResponse> getResponseClass() {
        return DescribeDisksResponse.class;
    }
}
