/*
 * Carries one VLAN record as a serializable bean, with Swagger annotations documenting each field
 * for generated API docs. Setters store arguments unchanged, null included, and nothing ties
 * vlanStatus to vlanPendingStatus, so callers interpret the pair themselves against the documented
 * values.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("Vlan信息")
public class VlanInfo implements Serializable {
    /**
     * Explicit serialVersionUID; altering it makes earlier serialized VlanInfo objects fail to
     * load with InvalidClassException.
     */
    private static final long serialVersionUID = -1095687616874715197L;

    @ApiModelProperty("Vlan标识")
    private String vlanUUID;
    @ApiModelProperty("VPC标识")
    private String vpcUUID;
    /**
     * A free String rather than an enum, so a value outside the documented set is stored without
     * complaint; compare it with equals, not ==.
     */
    @ApiModelProperty("Vlan状态。可能值:\n PENDING: 操作执行中\n AVAILABLE: 可用\n DELETED: 已删除\n CREATE_FAIL: 创建失败")
    private String  vlanStatus;
    @ApiModelProperty("Vlan操作状态。可能值:\n NONE: 无进行中的状态\n DELETING: 删除中\n CREATING: 创建中")
    private String  vlanPendingStatus;
    @ApiModelProperty("网段。如：192.168.0.0/16")
    private String cidrBlock;
    @ApiModelProperty("地域编码")
    private String regionCode;
    @ApiModelProperty("可用区编码")
    private String zoneCode;
    /**
     * Boxed so a missing count stays null; auto-unboxing it to int throws NullPointerException.
     */
    @ApiModelProperty("可用公网IP数量")
    private Integer availableIpAddressCount;
    @ApiModelProperty("Vlan描述")
    private String description;
    @ApiModelProperty("Vlan名称")
    private String vlanName;
    /**
     * Stored as text, not a date type, so time arithmetic needs parsing with the annotated pattern
     * first; plain string order matches time order only while every value keeps that exact
     * zero-padded form.
     */
    @ApiModelProperty("创建时间。格式为：yyyy-MM-dd HH:mm:ss")
    private String creationTime;

    public String getVlanUUID() {
        return vlanUUID;
    }

    public void setVlanUUID(String vlanUUID) {
        this.vlanUUID = vlanUUID;
    }

    public String getVpcUUID() {
        return vpcUUID;
    }

    public void setVpcUUID(String vpcUUID) {
        this.vpcUUID = vpcUUID;
    }

    public String getVlanStatus() {
        return vlanStatus;
    }

    public void setVlanStatus(String vlanStatus) {
        this.vlanStatus = vlanStatus;
    }

    public String getVlanPendingStatus() {
        return vlanPendingStatus;
    }

    public void setVlanPendingStatus(String vlanPendingStatus) {
        this.vlanPendingStatus = vlanPendingStatus;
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

    public String getVlanName() {
        return vlanName;
    }

    public void setVlanName(String vlanName) {
        this.vlanName = vlanName;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }
}
