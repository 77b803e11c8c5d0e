/*
 * Serializable bean holding one IP address as a String, with Swagger annotations that describe it
 * in generated API documentation.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("IP地址信息")
public class IpAddressSetInfo implements Serializable {

    private static final long serialVersionUID = 3187456403217785311L;

    @ApiModelProperty("IP地址")
    private String ipAddress;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
}
