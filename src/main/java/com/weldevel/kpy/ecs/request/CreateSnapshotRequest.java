/*
 * Builds a request to snapshot one disk. The constructor fixes the product, SDK version and action
 * name through the base request, setters fill five string fields, and annotated getters expose
 * each under a capitalized parameter name, with region, zone and disk marked required. The
 * response type is CreateSnapshotResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.CreateSnapshotResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 创建云快照请求
 */
@ApiModel("创建云快照请求")
public class CreateSnapshotRequest extends KpyRpcAcsRequest<CreateSnapshotResponse>{

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;
    @ApiModelProperty(value = "可用区编码", required = true)
    private String zoneCode;
    @ApiModelProperty(value = "磁盘标识", required = true)
    private String diskUUID;
    @ApiModelProperty("快照名称")
    private String snapshotName;
    @ApiModelProperty("描述")
    private String description;

    public CreateSnapshotRequest() {
        // The product comes from the name field of the ECS enum constant, and the action name is a
        // fixed literal.
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "CreateSnapshot");
    }

    /**
     * Parameter names are declared by KpyParam on the getters; the ApiModelProperty annotations on
     * the fields hold only the descriptions.
     */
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

    /**
     * Snapshot name and description have no required flag, so they may stay null.
     */
    @KpyParam(value = "SnapshotName", description = "快照名称")
    public String getSnapshotName() {
        return snapshotName;
    }

    public void setSnapshotName(String snapshotName) {
        this.snapshotName = snapshotName;
    }

    @KpyParam(value = "Description", description = "描述")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public Class<CreateSnapshotResponse> getResponseClass() {
        return CreateSnapshotResponse.class;
    }
}
