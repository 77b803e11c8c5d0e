/*
 * Carries the bandwidth samples of a monitoring query on top of the common reply fields of
 * KpyRpcAcsResponse; the list is stored as given and stays null until set.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.BandwidthData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("查询带宽监控数据应答")
public class DescribeBandwidthMonitorDataResponse extends KpyRpcAcsResponse {

    @ApiModelProperty("带宽数据集合")
    private List<BandwidthData> bandwidthDatas;

    public List<BandwidthData> getBandwidthDatas() {
        return bandwidthDatas;
    }

    public void setBandwidthDatas(List<BandwidthData> bandwidthDatas) {
        this.bandwidthDatas = bandwidthDatas;
    }
}
