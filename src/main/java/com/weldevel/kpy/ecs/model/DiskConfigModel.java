/*
 * Groups disk settings under a disk type, holding one list of cloud-disk size ranges and one list
 * of local-disk settings; the class does not link the type to which list is filled.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("磁盘配置模型")
public class DiskConfigModel implements Serializable {
    
    private static final long serialVersionUID = -3164472664525012509L;

    @ApiModelProperty("磁盘类型")
    private String diskType;
    
    /**
     * Setters keep the caller's list reference and getters hand back that same reference, so later
     * changes to the list show through this object; either list may be null.
     */
    @ApiModelProperty("云盘磁盘配置")
    private List<CloudDiskPropModel> cloudDiskPropModels;
    
    @ApiModelProperty("本地盘磁盘配置")
    private List<LocalDiskPropModel> localDiskPropModels;
    
    public String getDiskType() {
        return diskType;
    }

    public void setDiskType(String diskType) {
        this.diskType = diskType;
    }

    public List<CloudDiskPropModel> getCloudDiskPropModels() {
        return cloudDiskPropModels;
    }

    public void setCloudDiskPropModels(List<CloudDiskPropModel> cloudDiskPropModels) {
        this.cloudDiskPropModels = cloudDiskPropModels;
    }

    public List<LocalDiskPropModel> getLocalDiskPropModels() {
        return localDiskPropModels;
    }

    public void setLocalDiskPropModels(List<LocalDiskPropModel> localDiskPropModels) {
        this.localDiskPropModels = localDiskPropModels;
    }
}
