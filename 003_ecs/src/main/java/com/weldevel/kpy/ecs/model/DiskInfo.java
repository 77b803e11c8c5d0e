package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * One disk in a region and zone. Every field is boxed or a String, so unset values are null.
 */
@ApiModel(value = "磁盘信息")
public class DiskInfo implements Serializable {
    
    private static final long serialVersionUID = -1475299352711920700L;

    @ApiModelProperty(value = "地域编码")
    private String regionCode;
    
    @ApiModelProperty(value = "可用区编码")
    private String zoneCode;
    
    @ApiModelProperty(value = "磁盘标识")
    private String diskUUID;
    
    @ApiModelProperty(value = "磁盘名称")
    private String diskName;
    
    @ApiModelProperty(value = "磁盘类型")
    private String type;
    
    @ApiModelProperty(value = "磁盘种类")
    private String category;
    
    @ApiModelProperty(value = "磁盘大小")
    private Integer size;
    
    /**
     * Any string is accepted. The listed values are documentation only and are not checked here.
     */
    @ApiModelProperty(value = "磁盘状态。可能值:\n PENDING: 操作执行中\n"
            + " AVAILABLE: 可用\n EXPIRED: 已过期\n DELETED: 已删除\n"
            + " CREATE_FAIL: 创建失败\n"
            + "INACTIVE: 创建成功,未激活")
    private String diskStatus;
    
    /**
     * A free string like diskStatus, where NONE means no operation is in progress.
     */
    @ApiModelProperty(value = "磁盘操作状态。可能值:\n NONE: 无进行中的状态\n DELETING: 删除中\n CREATING: 创建中\n"
            + " ATTACHING: 挂载中\n CHANGING: 变更配置中\n DETATCHING: 卸载中")
    private String diskPendingStatus;
    
    /**
     * Links the disk to its server. device is the disk's name under that server.
     */
    @ApiModelProperty(value = "云服务器标识")
    private String instanceUUID;
    
    @ApiModelProperty(value = "所属云服务器的设备名")
    private String device;
    
    /**
     * Local date-time text with no zone, unlike the UTC timestamp in BandwidthData. Compare only
     * values written in the same format.
     */
    @ApiModelProperty(value = "创建时间。格式为：yyyy-MM-dd HH:mm:ss")
    private String creationTime;
    
    @ApiModelProperty(value = "到期时间。格式为：yyyy-MM-dd HH:mm:ss")
    private String expirationTime;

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
}
