/*
 * Carries one VPC record as a serializable bean, including the identifiers of its subnets as a
 * string array. Accessors store and return values unchanged, with no checks on status, CIDR or
 * time strings.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("VPC信息")
public class VpcInfo implements Serializable {
    /**
     * Explicit serialVersionUID pins serialization compatibility; changing it breaks reading older
     * serialized instances.
     */
    private static final long serialVersionUID = -2595461979605775215L;

    @ApiModelProperty("VPC标识")
    private String vpcUUID;
    @ApiModelProperty("地域编码")
    private String regionCode;
    @ApiModelProperty("VPC状态")
    private String vpcStatus;
    @ApiModelProperty("VPC操作状态")
    private String vpcPendingStatus;
    private String vpcName;
    @ApiModelProperty("网段")
    private String cidrBlock;
    @ApiModelProperty("VPC描述")
    private String description;
    @ApiModelProperty("创建时间")
    private String creationTime;
    /**
     * Order and duplicates are kept exactly as set; an empty array and null are distinct states
     * that callers must each handle.
     */
    @ApiModelProperty("子网UUID数组")
    private String[] vSwitchUUIDs;

    public String getVpcUUID() {
        return vpcUUID;
    }

    public void setVpcUUID(String vpcUUID) {
        this.vpcUUID = vpcUUID;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getVpcStatus() {
        return vpcStatus;
    }

    public void setVpcStatus(String vpcStatus) {
        this.vpcStatus = vpcStatus;
    }

    public String getVpcPendingStatus() {
        return vpcPendingStatus;
    }

    public void setVpcPendingStatus(String vpcPendingStatus) {
        this.vpcPendingStatus = vpcPendingStatus;
    }

    public String getVpcName() {
        return vpcName;
    }

    public void setVpcName(String vpcName) {
        this.vpcName = vpcName;
    }

    public String getCidrBlock() {
        return cidrBlock;
    }

    public void setCidrBlock(String cidrBlock) {
        this.cidrBlock = cidrBlock;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it alters this object; likewise
     * the setter keeps the caller's array, so later changes by the caller show through. The
     * getvSwitchUUIDs spelling makes introspection name the property vSwitchUUIDs.
     */
    public String[] getvSwitchUUIDs() {
        return vSwitchUUIDs;
    }

    public void setvSwitchUUIDs(String[] vSwitchUUIDs) {
        this.vSwitchUUIDs = vSwitchUUIDs;
    }
}
