/*
 * Response body for a single snapshot detail query, adding one SnapshotInfo object to the
 * inherited KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.SnapshotInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "查询快照详情应答")
public class DescribeSnapshotResponse extends KpyRpcAcsResponse {

    /**
     * The fastjson JSONField annotation fixes the JSON key of this field as snapshotInfo.
     */
    @ApiModelProperty(value = "快照信息")
    @JSONField(name = "snapshotInfo")
    private SnapshotInfo snapshotInfo;

    public SnapshotInfo getSnapshotInfo() {
        return snapshotInfo;
    }

    public void setSnapshotInfo(SnapshotInfo snapshotInfo) {
        this.snapshotInfo = snapshotInfo;
    }
}
