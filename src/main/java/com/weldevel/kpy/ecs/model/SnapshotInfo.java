/*
 * Serializable description of a disk snapshot: its identity and name, creation time, source disk
 * details, and two separate status fields. snapshotStatus gives the lifecycle state and
 * snapshotPendingStatus gives any operation in progress. The two fields are independent, so the
 * object can hold a combination such as AVAILABLE with ROLLING_BACK. No accessor validates or
 * converts values.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("快照信息")
public class SnapshotInfo implements Serializable{
    private static final long serialVersionUID = -7511537097251304595L;
    /**
     * creationTime stays a String and its documented pattern is not checked here, so callers that
     * need ordering or date arithmetic must parse it themselves.
     */
    @ApiModelProperty("创建时间。格式为：yyyy-MM-dd HH:mm:ss")
    private String creationTime;
    @ApiModelProperty("快照标识")
    private String snapshotUUID;
    @ApiModelProperty("快照名称")
    private String snapshotName;
    @ApiModelProperty("源磁盘标识")
    private String sourceDiskUUID;
    /**
     * sourceDiskSize is an Integer wrapper, so an absent size reads as null and must be checked
     * before unboxing. This class fixes no unit for it.
     */
    @ApiModelProperty("源磁盘大小")
    private Integer sourceDiskSize;
    /**
     * sourceDiskType, like both status fields, is a plain String rather than an enum, so values
     * outside the listed ones pass through unchanged.
     */
    @ApiModelProperty("源磁盘类型。可能值:\n " +
            "SYSTEM: 系统盘\n " +
            "DATA: 数据盘")
    private String sourceDiskType;
    @ApiModelProperty("快照状态。可能值:\n " +
            "PENDING: 操作执行中\n " +
            "AVAILABLE: 可用\n " +
            "EXPIRED: 已过期\n " +
            "DELETED: 已删除\n " +
            "CREATE_FAIL: 创建失败\n " +
            "INACTIVE: 创建成功,未激活")
    private String snapshotStatus;
    @ApiModelProperty("快照操作状态。可能值:\n " +
            "NONE: 无进行中的状态\n " +
            "DELETING: 删除中\n " +
            "CREATING: 创建中\n " +
            "ROLLING_BACK:回滚中\n " +
            "CREATING_DISK:创建磁盘中\n " +
            "CREATING_IMAGE:创建镜像中")
    private String snapshotPendingStatus;

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getSnapshotUUID() {
        return snapshotUUID;
    }

    public void setSnapshotUUID(String snapshotUUID) {
        this.snapshotUUID = snapshotUUID;
    }

    public String getSnapshotName() {
        return snapshotName;
    }

    public void setSnapshotName(String snapshotName) {
        this.snapshotName = snapshotName;
    }

    public String getSourceDiskUUID() {
        return sourceDiskUUID;
    }

    public void setSourceDiskUUID(String sourceDiskUUID) {
        this.sourceDiskUUID = sourceDiskUUID;
    }

    public Integer getSourceDiskSize() {
        return sourceDiskSize;
    }

    public void setSourceDiskSize(Integer sourceDiskSize) {
        this.sourceDiskSize = sourceDiskSize;
    }

    public String getSourceDiskType() {
        return sourceDiskType;
    }

    public void setSourceDiskType(String sourceDiskType) {
        this.sourceDiskType = sourceDiskType;
    }

    public String getSnapshotStatus() {
        return snapshotStatus;
    }

    public void setSnapshotStatus(String snapshotStatus) {
        this.snapshotStatus = snapshotStatus;
    }

    public String getSnapshotPendingStatus() {
        return snapshotPendingStatus;
    }

    public void setSnapshotPendingStatus(String snapshotPendingStatus) {
        this.snapshotPendingStatus = snapshotPendingStatus;
    }
}
