/*
 * Carries one subnet record as a serializable bean whose fields are reached only through plain
 * getters and setters, with Swagger annotations giving each field its documented label. Nothing is
 * checked or derived: each setter stores its argument as given, null included, and each getter
 * hands it back unchanged.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("子网信息")
public class VSwitchInfo implements Serializable {
    /**
     * The explicit serialVersionUID keeps Java serialization stable across rebuilds; changing it
     * makes previously serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -9045920260957134062L;

    @ApiModelProperty("子网标识")
    private String vSwitchUUID;
    @ApiModelProperty("VPC标识")
    private String vpcUUID;
    @ApiModelProperty("子网状态")
    private String vSwitchStatus;
    @ApiModelProperty("子网操作状态")
    private String vSwitchPendingStatus;
    /**
     * Kept as raw CIDR text and never parsed here; for example a /24 block leaves 32 - 24 = 8 host
     * bits, so 2^8 = 256 addresses.
     */
    @ApiModelProperty("网段")
    private String cidrBlock;
    @ApiModelProperty("地域编码")
    private String regionCode;
    @ApiModelProperty("可用区编码")
    private String zoneCode;
    /**
     * Boxed Integer, so an absent count stays null, and unboxing it into an int without a null
     * check throws NullPointerException.
     */
    @ApiModelProperty("可用公网IP数量")
    private Integer availableIpAddressCount;
    @ApiModelProperty("描述")
    private String description;
    @ApiModelProperty("子网名称")
    private String vSwitchName;
    @ApiModelProperty("创建时间")
    private String creationTime;

    /**
     * With a lowercase v after get, bean introspection derives the property name vSwitchUUID;
     * renaming the accessor to getVSwitchUUID would make java.beans.Introspector report
     * VSwitchUUID instead, which changes any property-based mapping.
     */
    public String getvSwitchUUID() {
        return vSwitchUUID;
    }

    public void setvSwitchUUID(String vSwitchUUID) {
        this.vSwitchUUID = vSwitchUUID;
    }

    public String getVpcUUID() {
        return vpcUUID;
    }

    public void setVpcUUID(String vpcUUID) {
        this.vpcUUID = vpcUUID;
    }

    public String getvSwitchStatus() {
        return vSwitchStatus;
    }

    public void setvSwitchStatus(String vSwitchStatus) {
        this.vSwitchStatus = vSwitchStatus;
    }

    public String getvSwitchPendingStatus() {
        return vSwitchPendingStatus;
    }

    public void setvSwitchPendingStatus(String vSwitchPendingStatus) {
        this.vSwitchPendingStatus = vSwitchPendingStatus;
    }

    public String getCidrBlock() {
        return cidrBlock;
    }

    public void setCidrBlock(String cidrBlock) {
        this.cidrBlock = cidrBlock;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public Integer getAvailableIpAddressCount() {
        return availableIpAddressCount;
    }

    public void setAvailableIpAddressCount(Integer availableIpAddressCount) {
        this.availableIpAddressCount = availableIpAddressCount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getvSwitchName() {
        return vSwitchName;
    }

    public void setvSwitchName(String vSwitchName) {
        this.vSwitchName = vSwitchName;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }
}
