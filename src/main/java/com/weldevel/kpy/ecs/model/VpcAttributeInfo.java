/*
 * Wraps a single IP address set as the network detail of a VPC, serializable and documented for
 * Swagger like the other models.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("VPC下网络信息")
public class VpcAttributeInfo implements Serializable {
    private static final long serialVersionUID = 7094627906157503633L;

    @ApiModelProperty("IP地址信息")
    private IpAddressSetInfo privateIpAddress;

    public IpAddressSetInfo getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(IpAddressSetInfo privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }
}
