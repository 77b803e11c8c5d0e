/*
 * Describes the ECS snapshot release call for one snapshot. The constructor supplies product, SDK
 * version and action name, the snapshot identifier is the single required parameter, and the
 * paired response type is ReleaseSnapshotResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.ReleaseSnapshotResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 释放快照
 */
@ApiModel("释放快照请求")
public class ReleaseSnapshotRequest extends KpyRpcAcsRequest<ReleaseSnapshotResponse> {

    @ApiModelProperty(value = "快照标识", required = true)
    private String snapshotUUID;

    public ReleaseSnapshotRequest() {
        // The action string is passed exactly as written, letter case included, and changing it
        // changes the remote operation named.
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "ReleasesnapShot");
    }

    @KpyParam(value = "SnapshotUUID", description = "快照标识", required = true)
    public String getSnapshotUUID() {
        return snapshotUUID;
    }

    public void setSnapshotUUID(String snapshotUUID) {
        this.snapshotUUID = snapshotUUID;
    }

    @Override
    public Class<ReleaseSnapshotResponse> getResponseClass() {
        return ReleaseSnapshotResponse.class;
    }
}
