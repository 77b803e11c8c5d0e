/*
 * Describes one public IP inside a shared bandwidth package, used as an element of
 * BandwidthPackageInfo's IP list. It is a serializable data object with plain accessors.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 共享带宽包中公网IP实体
 */
@ApiModel("共享带宽包中的公网IP信息")
public class BwpIpInfo implements Serializable {

    private static final long serialVersionUID = 5236786076174162122L;

    @ApiModelProperty("公网IP标识")
    private String eipUUID;

    @ApiModelProperty("公网IP地址")
    private String ipAddress;

    /**
     * Boxed Integer so an IP with no bandwidth reported keeps null rather than 0.
     */
    @ApiModelProperty("公网IP带宽")
    private Integer bandwidth;

    /**
     * The join time is kept as received text and is never parsed here.
     */
    @ApiModelProperty("加入共享带宽包时间")
    private String associateTime;

    public String getEipUUID() {
        return eipUUID;
    }

    public void setEipUUID(String eipUUID) {
        this.eipUUID = eipUUID;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Integer getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(Integer bandwidth) {
        this.bandwidth = bandwidth;
    }

    public String getAssociateTime() {
        return associateTime;
    }

    public void setAssociateTime(String associateTime) {
        this.associateTime = associateTime;
    }
}
