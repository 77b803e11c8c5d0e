/*
 * Describes the ECS ReleaseDisk call for one disk. The constructor fixes the product, SDK version
 * and action name. The only parameter is the required disk identifier, and getResponseClass pairs
 * the request with ReleaseDiskResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.ReleaseDiskResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 释放磁盘
 */
@ApiModel("释放磁盘请求")
public class ReleaseDiskRequest extends KpyRpcAcsRequest<ReleaseDiskResponse> {

    @ApiModelProperty(value = "磁盘标识", required = true)
    private String diskUUID;

    public ReleaseDiskRequest() {
        // The third argument is the action name, taken verbatim; product and version come from
        // shared enums, so every request in this package sends the same ones.
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "ReleaseDisk");
    }

    @KpyParam(value = "DiskUUID", description = "磁盘标识", required = true)
    public String getDiskUUID() {
        return diskUUID;
    }

    public void setDiskUUID(String diskUUID) {
        this.diskUUID = diskUUID;
    }

    @Override
    public Class<ReleaseDiskResponse> getResponseClass() {
        return ReleaseDiskResponse.class;
    }
}
