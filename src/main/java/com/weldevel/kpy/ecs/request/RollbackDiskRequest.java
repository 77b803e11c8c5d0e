/*
 * Carries the parameters of the RollbackDisk action for the ECS product: region code, zone code,
 * disk identifier and the snapshot to roll back to. The constructor fixes product, SDK version and
 * action name, callers fill all four required fields, and getResponseClass names
 * RollbackDiskResponse as the reply type. Unlike the resize request, it has no client token field.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.RollbackDiskResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("回滚磁盘请求")
public class RollbackDiskRequest extends KpyRpcAcsRequest<RollbackDiskResponse> {

    /**
     * Region and zone codes locate the disk alongside its UUID; both are flagged required but not
     * checked in this class.
     */
    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;
    @ApiModelProperty(value = "可用区编码", required = true)
    private String zoneCode;
    @ApiModelProperty(value = "磁盘标识", required = true)
    private String diskUUID;
    /**
     * Snapshot the disk is rolled back to; like every field here, it is stored as given with no
     * validation.
     */
    @ApiModelProperty(value = "快照标识", required = true)
    private String snapshotUUID;

    public RollbackDiskRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "RollbackDisk");
    }

    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @KpyParam(value = "ZoneCode", description = "可用区编码", required = true)
    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    @KpyParam(value = "DiskUUID", description = "磁盘标识", required = true)
    public String getDiskUUID() {
        return diskUUID;
    }

    public void setDiskUUID(String diskUUID) {
        this.diskUUID = diskUUID;
    }

    @KpyParam(value = "SnapshotUUID", description = "快照标识", required = true)
    public String getSnapshotUUID() {
        return snapshotUUID;
    }

    public void setSnapshotUUID(String snapshotUUID) {
        this.snapshotUUID = snapshotUUID;
    }

    /**
     * Returns the class token so that the generic reply type RollbackDiskResponse is available at
     * runtime despite type erasure.
     */
    @Override
    public Class<RollbackDiskResponse> getResponseClass() {
        return RollbackDiskResponse.class;
    }
}
