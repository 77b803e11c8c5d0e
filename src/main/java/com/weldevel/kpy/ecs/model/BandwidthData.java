/*
 * Holds one bandwidth sample as a plain serializable bean: two rate readings, two traffic totals
 * and a timestamp string, each read and written through its own getter and setter with no checks
 * or derived values.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("带宽数据")
public class BandwidthData implements Serializable {
    
    /**
     * Fixed so that serialized instances stay readable after edits to the class; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -6301358470462439008L;

    /**
     * Long wrappers let each numeric reading be null when a sample lacks it, so callers must check
     * before unboxing.
     */
    @ApiModelProperty("进带宽,单位Bits")
    private Long inBandwidth;
    
    @ApiModelProperty("出带宽,单位Bits")
    private Long outBandwidth;
    
    @ApiModelProperty("接收的数据流量,单位Bits")
    private Long receiveBits;
    
    @ApiModelProperty("发送的数据流量,单位Bits")
    private Long transmitBits;
    
    /**
     * Stored exactly as given; nothing here parses it or checks it against the stated pattern.
     */
    @ApiModelProperty("时间戳，UTC时间，格式为：yyyy-MM-DDThh:mm:ssZ")
    private String timestamp;

    public Long getInBandwidth() {
        return inBandwidth;
    }

    public void setInBandwidth(Long inBandwidth) {
        this.inBandwidth = inBandwidth;
    }

    public Long getOutBandwidth() {
        return outBandwidth;
    }

    public void setOutBandwidth(Long outBandwidth) {
        this.outBandwidth = outBandwidth;
    }

    public Long getReceiveBits() {
        return receiveBits;
    }

    public void setReceiveBits(Long receiveBits) {
        this.receiveBits = receiveBits;
    }

    public Long getTransmitBits() {
        return transmitBits;
    }

    public void setTransmitBits(Long transmitBits) {
        this.transmitBits = transmitBits;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
