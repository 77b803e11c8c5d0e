/*
 * Response body for the subnet list query. It pairs an items list of VSwitchInfo with a separately
 * set Long total, on top of KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.VSwitchInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "查询子网列表应答")
public class DescribeVSwitchesResponse extends KpyRpcAcsResponse {

    @ApiModelProperty(value = "子网列表集合")
    @JSONField(name = "items")
    private List<VSwitchInfo> items;

    /**
     * Nothing links total to items.size(), since both are set independently. Total has no
     * JSONField or Swagger annotation.
     */
    private Long total;

    public List<VSwitchInfo> getItems() {
        return items;
    }

    public void setItems(List<VSwitchInfo> items) {
        this.items = items;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
