/*
 * Response body for the VPC list query. It pairs an items list of VpcInfo with a separately set
 * Long total, on top of KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.VpcInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "查询VPC列表应答")
public class DescribeVpcsResponse extends KpyRpcAcsResponse {

    @ApiModelProperty(value = "Vpc信息集合")
    @JSONField(name = "items")
    private List<VpcInfo> items;

    /**
     * The boxed Long total stays null until set, and nothing here keeps it equal to items.size().
     */
    private Long total;

    public List<VpcInfo> getItems() {
        return items;
    }

    public void setItems(List<VpcInfo> items) {
        this.items = items;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
