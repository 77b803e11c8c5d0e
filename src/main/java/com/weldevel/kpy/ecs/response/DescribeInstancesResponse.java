/*
 * Returns a batch of cloud server instances as a list of InstanceInfo with a separate total; both
 * are set independently, and nothing ties total to the list size.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.InstanceInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @program: kpy
 * @description: 查询云服务器列表应答
 */

@ApiModel("查询云服务器列表应答")
public class DescribeInstancesResponse extends KpyRpcAcsResponse {

    /**
     * fastjson uses the JSON key items, the same key as the other list responses in this package.
     */
    @ApiModelProperty("云服务器列表集合")
    @JSONField(name = "items")
    private List<InstanceInfo> items;

    /**
     * Boxed Long without a Swagger annotation; null until setTotal runs.
     */
    private Long total;

    public List<InstanceInfo> getItems() {
        return items;
    }

    /**
     * Stores the given list reference without copying.
     */
    public void setItems(List<InstanceInfo> items) {
        this.items = items;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
