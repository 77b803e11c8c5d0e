/*
 * Holds the details of one shared bandwidth package as a serializable, Swagger-documented data
 * object, including the public IPs attached to it as a list of BwpIpInfo. It has no logic: every
 * field is read and written through plain getters and setters with no validation, so any value,
 * including null, is stored as given.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 共享带宽包信息实体
 */
@ApiModel("共享带宽包信息")
public class BandwidthPackageInfo implements Serializable {

    /**
     * Fixed so serialized instances stay readable across recompiles as long as the fields stay
     * compatible; changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -338044848297649356L;

    @ApiModelProperty("地域编码")
    private String regionCode;

    @ApiModelProperty("共享带宽包标识")
    private String bwpUUID;

    @ApiModelProperty("共享带宽包名称")
    private String bwpName;

    @ApiModelProperty("适用线路")
    private String bwpLineType;

    /**
     * Kept as a free string; the annotation names EIP as a possible value, but nothing here
     * restricts it.
     */
    @ApiModelProperty("适用产品，可能值：EIP")
    private String bandwidthProductType;

    /**
     * Boxed Integer so an absent value stays null instead of turning into 0 Mbps.
     */
    @ApiModelProperty("保底带宽，单位：Mbps")
    private Integer guaranteeBandwidth;

    @ApiModelProperty("网络模式")
    private String networkMode;

    @ApiModelProperty("共享带宽包状态")
    private String status;

    @ApiModelProperty("共享带宽包操作状态")
    private String pendingStatus;

    @ApiModelProperty("计费方式")
    private String internetChargeType;

    @ApiModelProperty("付费方式")
    private String instanceChargeType;

    /**
     * Creation and expiry times are kept as the strings received. Nothing here parses or compares
     * them, so format checks fall to the caller.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("到期时间")
    private String expireTime;

    /**
     * A string here, not a boolean, so whatever status text is supplied is kept as is.
     */
    @ApiModelProperty("自动续费状态")
    private String autoRenew;

    @ApiModelProperty("共享带宽包中的公网IP信息")
    private List<BwpIpInfo> bwpIpInfoList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getBwpUUID() {
        return bwpUUID;
    }

    public void setBwpUUID(String bwpUUID) {
        this.bwpUUID = bwpUUID;
    }

    public String getBwpName() {
        return bwpName;
    }

    public void setBwpName(String bwpName) {
        this.bwpName = bwpName;
    }

    public String getBwpLineType() {
        return bwpLineType;
    }

    public void setBwpLineType(String bwpLineType) {
        this.bwpLineType = bwpLineType;
    }

    public String getBandwidthProductType() {
        return bandwidthProductType;
    }

    public void setBandwidthProductType(String bandwidthProductType) {
        this.bandwidthProductType = bandwidthProductType;
    }

    public Integer getGuaranteeBandwidth() {
        return guaranteeBandwidth;
    }

    public void setGuaranteeBandwidth(Integer guaranteeBandwidth) {
        this.guaranteeBandwidth = guaranteeBandwidth;
    }

    public String getNetworkMode() {
        return networkMode;
    }

    public void setNetworkMode(String networkMode) {
        this.networkMode = networkMode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPendingStatus() {
        return pendingStatus;
    }

    public void setPendingStatus(String pendingStatus) {
        this.pendingStatus = pendingStatus;
    }

    public String getInternetChargeType() {
        return internetChargeType;
    }

    public void setInternetChargeType(String internetChargeType) {
        this.internetChargeType = internetChargeType;
    }

    public String getInstanceChargeType() {
        return instanceChargeType;
    }

    public void setInstanceChargeType(String instanceChargeType) {
        this.instanceChargeType = instanceChargeType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(String autoRenew) {
        this.autoRenew = autoRenew;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by this
     * object; it is null until set.
     */
    public List<BwpIpInfo> getBwpIpInfoList() {
        return bwpIpInfoList;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show up here.
     */
    public void setBwpIpInfoList(List<BwpIpInfo> bwpIpInfoList) {
        this.bwpIpInfoList = bwpIpInfoList;
    }
}
