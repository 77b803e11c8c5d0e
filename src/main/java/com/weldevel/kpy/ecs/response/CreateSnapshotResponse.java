/*
 * Carries the identifier of a newly created snapshot in one string field, written by
 * setSnapshotUUID and read by getSnapshotUUID.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @program: kpy
 * @description: 创建云快照应答
 */

@ApiModel("创建云快照应答")
public class CreateSnapshotResponse extends KpyRpcAcsResponse {

    /**
     * The description is passed without naming the annotation element, which Java treats the same
     * as value = "...".
     */
    @ApiModelProperty("快照标识")
    private String snapshotUUID;

    public String getSnapshotUUID() {
        return snapshotUUID;
    }

    public void setSnapshotUUID(String snapshotUUID) {
        this.snapshotUUID = snapshotUUID;
    }
}
