/*
 * Holds the reply to a shared bandwidth package monitor query as a list of
 * BandwidthPackageMonitorInfo entries.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.BandwidthPackageMonitorInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 查询共享带宽包监控信息应答
 */
@ApiModel("查询共享带宽包监控信息应答")
public class DescribeBandwidthPackageMonitorDataResponse extends KpyRpcAcsResponse {
    @ApiModelProperty("共享带宽包监控信息")
    @JSONField(name = "BandwidthPackageMonitorInfos")
    private List<BandwidthPackageMonitorInfo> bandwidthPackageMonitorInfos;

    public List<BandwidthPackageMonitorInfo> getBandwidthPackageMonitorInfos() {
        return bandwidthPackageMonitorInfos;
    }

    public void setBandwidthPackageMonitorInfos(List<BandwidthPackageMonitorInfo> bandwidthPackageMonitorInfos) {
        this.bandwidthPackageMonitorInfos = bandwidthPackageMonitorInfos;
    }
}
