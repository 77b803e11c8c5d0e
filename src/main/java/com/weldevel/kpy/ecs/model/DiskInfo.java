/*
 * Describes one cloud disk as a serializable, Swagger-documented data object: its location,
 * identity, type and size, its state, the server it is attached to, and its timing and renewal
 * settings. Every field is a plain value behind a getter and setter with no checks, so any string
 * or null is kept as given.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 磁盘信息
 */
@ApiModel("磁盘信息")
public class DiskInfo implements Serializable {

    private static final long serialVersionUID = -1475299352711920700L;

    @ApiModelProperty("地域编码")
    private String regionCode;

    @ApiModelProperty("可用区编码")
    private String zoneCode;

    @ApiModelProperty("磁盘标识")
    private String diskUUID;

    @ApiModelProperty("磁盘名称")
    private String diskName;

    @ApiModelProperty("磁盘类型")
    private String type;

    @ApiModelProperty("磁盘种类")
    private String category;

    /**
     * Boxed Integer, so a disk whose size is not reported stays null rather than 0; this class
     * does not fix the unit.
     */
    @ApiModelProperty("磁盘大小")
    private Integer size;

    /**
     * Kept as a string rather than an enum, so a status outside the listed values is stored
     * without error. Comparisons must match the listed text exactly.
     */
    @ApiModelProperty("磁盘状态。可能值:\n " +
            "PENDING: 操作执行中\n " +
            "AVAILABLE: 可用\n " +
            "EXPIRED: 已过期\n " +
            "DELETED: 已删除\n " +
            "CREATE_FAIL: 创建失败\n" +
            "INACTIVE: 创建成功,未激活")
    private String diskStatus;

    /**
     * Tracks the in-progress operation apart from diskStatus. Like that field it is a free string,
     * and the values listed in the annotation only document it.
     */
    @ApiModelProperty("磁盘操作状态。可能值:\n " +
            "NONE: 无进行中的状态\n " +
            "DELETING: 删除中\n " +
            "CREATING: 创建中\n " +
            "ATTACHING: 挂载中\n " +
            "CHANGING: 变更配置中\n " +
            "DETATCHING: 卸载中")
    private String diskPendingStatus;

    /**
     * instanceUUID and device together describe an attachment; nothing here keeps them consistent,
     * so one may be set without the other.
     */
    @ApiModelProperty("云服务器标识")
    private String instanceUUID;

    @ApiModelProperty("所属云服务器的设备名")
    private String device;

    /**
     * Times stay as text in the yyyy-MM-dd HH:mm:ss form the annotation gives and are not parsed.
     * Because that form is fixed-width, two such strings sort in time order, but any other format
     * breaks that.
     */
    @ApiModelProperty("创建时间。格式为：yyyy-MM-dd HH:mm:ss")
    private String creationTime;

    @ApiModelProperty("到期时间。格式为：yyyy-MM-dd HH:mm:ss")
    private String expirationTime;

    /**
     * Holds NONE or INFINITE according to the annotation rather than a boolean, so callers must
     * compare the text.
     */
    @ApiModelProperty("是否自动续费。可能值:\n" +
            "NONE: 不开启自动续费\n" +
            "INFINITE: 开启自动续费")
    private String autoRenew;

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

    public String getDiskUUID() {
        return diskUUID;
    }

    public void setDiskUUID(String diskUUID) {
        this.diskUUID = diskUUID;
    }

    public String getDiskName() {
        return diskName;
    }

    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public String getDiskStatus() {
        return diskStatus;
    }

    public void setDiskStatus(String diskStatus) {
        this.diskStatus = diskStatus;
    }

    public String getDiskPendingStatus() {
        return diskPendingStatus;
    }

    public void setDiskPendingStatus(String diskPendingStatus) {
        this.diskPendingStatus = diskPendingStatus;
    }

    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    public String getAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(String autoRenew) {
        this.autoRenew = autoRenew;
    }
}
