package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * A public IP bound to a host. ipBindLevel tells a main address from a secondary one.
 */
@ApiModel("主机绑定的公网IP信息")
public class EipAddressInfo implements Serializable {

    private static final long serialVersionUID = 5651637815689581561L;

    @ApiModelProperty("公网IP标识")
    private String eipUUID;

    @ApiModelProperty("IP地址")
    private String eipAddress;

    @ApiModelProperty("带宽大小")
    private Integer bandwidth;

    /**
     * Values are not checked here; any string is stored.
     */
    @ApiModelProperty("计费方式。可能值:\n PAY_BY_BAND_WIDTH: 按带宽计费\n"
            + " PAY_BY_TRAFFIC: 按流量计费 PAY_BY_FLOW_PACKET: 按流量包计费")
    private String internetChargeType;

    @ApiModelProperty("IP绑定级别。可能值:\n MAIN: 主IP\n SECONDARY: 次IP")
    private String ipBindLevel;

    /**
     * Kept for frameworks that create the object by reflection and then call the setters.
     */
    public EipAddressInfo() {

    }

    /**
     * eipUUID and eipAddress are both Strings and come first, so swapping them compiles without
     * error. Keep the argument order.
     */
    public EipAddressInfo(String eipUUID, String eipAddress, Integer bandwidth, String internetChargeType,
            String ipBindLevel) {
        this.eipUUID = eipUUID;
        this.eipAddress = eipAddress;
        this.bandwidth = bandwidth;
        this.internetChargeType = internetChargeType;
        this.ipBindLevel = ipBindLevel;
    }

    public String getEipAddress() {
        return eipAddress;
    }

    public void setEipAddress(String eipAddress) {
        this.eipAddress = eipAddress;
    }

    public String getEipUUID() {
        return eipUUID;
    }

    public void setEipUUID(String eipUUID) {
        this.eipUUID = eipUUID;
    }

    public Integer getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(Integer bandwidth) {
        this.bandwidth = bandwidth;
    }

    public String getInternetChargeType() {
        return internetChargeType;
    }

    public void setInternetChargeType(String internetChargeType) {
        this.internetChargeType = internetChargeType;
    }

    public String getIpBindLevel() {
        return ipBindLevel;
    }

    public void setIpBindLevel(String ipBindLevel) {
        this.ipBindLevel = ipBindLevel;
    }
}
