/*
 * Serializable container for bandwidth monitoring results: a list of BandwidthData entries plus
 * separate inbound and outbound peak values. The peaks are stored independently of the list, and
 * nothing here derives them from it, so whoever fills the list must set the peaks as well.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("边缘裸金属服务监控数据")
public class MonitorData implements Serializable{
    private static final long serialVersionUID = -12517217575784092L;

    @ApiModelProperty("带宽数据")
    private List<BandwidthData> bandwidthData;

    @ApiModelProperty("入带宽峰值,单位Bits")
    private Long inMaxBandwidth;

    @ApiModelProperty("出带宽峰值,单位Bits")
    private Long outMaxBandwidth;

    /**
     * Returns the stored list reference itself, so changes made through the returned list show up
     * in this object.
     */
    public List<BandwidthData> getBandwidthData() {
        return bandwidthData;
    }

    public void setBandwidthData(List<BandwidthData> bandwidthData) {
        this.bandwidthData = bandwidthData;
    }

    public Long getInMaxBandwidth() {
        return inMaxBandwidth;
    }

    public void setInMaxBandwidth(Long inMaxBandwidth) {
        this.inMaxBandwidth = inMaxBandwidth;
    }

    public Long getOutMaxBandwidth() {
        return outMaxBandwidth;
    }

    public void setOutMaxBandwidth(Long outMaxBandwidth) {
        this.outMaxBandwidth = outMaxBandwidth;
    }
}
