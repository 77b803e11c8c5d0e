/*
 * Response body for the snapshot list query. It pairs an items list of SnapshotInfo with a Long
 * total, on top of KpyRpcAcsResponse, and the two are filled through separate setters.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.SnapshotInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "查询快照详情应答")
public class DescribeSnapshotsResponse extends KpyRpcAcsResponse {

    @ApiModelProperty(value = "快照信息集合")
    @JSONField(name = "items")
    private List<SnapshotInfo> items;

    /**
     * Nothing here ties total to items.size(), so callers must set both. Total carries no
     * JSONField or Swagger description.
     */
    private Long total;

    public List<SnapshotInfo> getItems() {
        return items;
    }

    public void setItems(List<SnapshotInfo> items) {
        this.items = items;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
