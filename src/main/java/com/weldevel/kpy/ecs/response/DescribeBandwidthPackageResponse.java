/*
 * Wraps the detail reply for one shared bandwidth package in a single BandwidthPackageInfo.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.BandwidthPackageInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 查询共享带宽包详情应答
 */
@ApiModel("查询共享带宽包详情应答")
public class DescribeBandwidthPackageResponse extends KpyRpcAcsResponse {
    @ApiModelProperty("共享带宽包详情")
    @JSONField(name = "bandwidthPackageInfo")
    private BandwidthPackageInfo bandwidthPackageInfo;

    public BandwidthPackageInfo getBandwidthPackageInfo() {
        return bandwidthPackageInfo;
    }

    public void setBandwidthPackageInfo(BandwidthPackageInfo bandwidthPackageInfo) {
        this.bandwidthPackageInfo = bandwidthPackageInfo;
    }
}
