/*
 * Carries one traffic sample for a shared bandwidth package as a serializable Swagger model: a
 * timestamp string plus average byte and packet counts over a period, each read and written
 * through plain accessors.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("共享带宽包监控信息")
public class BandwidthPackageMonitorInfo implements Serializable {

    private static final long serialVersionUID = 6070469673079886810L;

    /**
     * Kept as text in the format the annotation shows; it is not parsed here.
     */
    @ApiModelProperty("查询流量的时间点，格式为：2021-10-22 06:07:33。")
    private String timeStamp;

    /**
     * The averages are Double because a mean over the period need not be whole, and boxed so a
     * missing sample stays null rather than 0.
     */
    @ApiModelProperty("一段时间内(Period)，平均接收的字节数，单位：bytes")
    private Double rxBytes;

    @ApiModelProperty("一段时间内(Period)，平均传输的字节数，单位：bytes")
    private Double txBytes;

    @ApiModelProperty("一段时间内(Period)，平均接收的数据包数")
    private Double rxPackets;

    @ApiModelProperty("一段时间内(Period)，平均传输的数据包数")
    private Double txPackets;

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Double getRxBytes() {
        return rxBytes;
    }

    public void setRxBytes(Double rxBytes) {
        this.rxBytes = rxBytes;
    }

    public Double getTxBytes() {
        return txBytes;
    }

    public void setTxBytes(Double txBytes) {
        this.txBytes = txBytes;
    }

    public Double getRxPackets() {
        return rxPackets;
    }

    public void setRxPackets(Double rxPackets) {
        this.rxPackets = rxPackets;
    }

    public Double getTxPackets() {
        return txPackets;
    }

    public void setTxPackets(Double txPackets) {
        this.txPackets = txPackets;
    }
}
