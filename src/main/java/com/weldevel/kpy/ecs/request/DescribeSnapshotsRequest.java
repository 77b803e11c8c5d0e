/*
 * Builds the ECS DescribeSnapshots call, which lists the snapshots of a region, page by page,
 * optionally narrowed to one disk. The constructor fixes the product, SDK version and action on
 * the KpyRpcAcsRequest base. Callers then set the fields, and each @KpyParam getter publishes one
 * value under its wire name. The page fields are Integer, so a field that was never set stays null
 * rather than 0.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeSnapshotsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询快照列表请求")
public class DescribeSnapshotsRequest extends KpyRpcAcsRequest<DescribeSnapshotsResponse> {

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;

    /**
     * Optional in both annotations, unlike regionCode, which both mark as required.
     */
    @ApiModelProperty("磁盘标识")
    private String diskUUID;

    /**
     * Pages start at 1 and the default is 1, per its description. With a page size of 10, page 3
     * covers rows 21 to 30.
     */
    @ApiModelProperty("快照列表的页码。\n" +
            "起始值：1\n" +
            "默认值：1")
    private Integer pageNumber;

    /**
     * At most 50 and 10 by default, per its description. With 45 snapshots and a page size of 20,
     * pages 1, 2 and 3 hold 20, 20 and 5 rows.
     */
    @ApiModelProperty("分页查询时设置的每页行数。\n" +
            "最大值：50\n" +
            "默认值：10")
    private Integer pageSize;

    public DescribeSnapshotsRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeSnapshots");
    }

    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @KpyParam(value = "DiskUUID", description = "磁盘标识")
    public String getDiskUUID() {
        return diskUUID;
    }

    public void setDiskUUID(String diskUUID) {
        this.diskUUID = diskUUID;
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
     * Names DescribeSnapshotsResponse as the type the base builds from the reply; the annotation
     * attaches JSONArrayConvertor to this method.
     */
    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeSnapshotsResponse> getResponseClass() {
        return DescribeSnapshotsResponse.class;
    }
}
