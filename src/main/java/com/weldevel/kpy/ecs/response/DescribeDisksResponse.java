/*
 * Returns a batch of disks as a list of DiskInfo plus a separate total count; the two fields are
 * set independently, so total is not derived from the list size.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.DiskInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @program: kpy
 * @description: 查询磁盘列表应答
 */

@ApiModel("查询磁盘列表应答")
public class DescribeDisksResponse extends KpyRpcAcsResponse{

    /**
     * fastjson maps this list to the JSON key items; it stays null until setItems is called.
     */
    @ApiModelProperty("磁盘列表集合")
    @JSONField(name = "items")
    private List<DiskInfo> items;

    /**
     * Boxed Long, so it is null when no count was set, and unboxing it to long would then throw a
     * NullPointerException.
     */
    @ApiModelProperty("磁盘总数")
    private Long total;

    public List<DiskInfo> getItems() {
        return items;
    }

    /**
     * Keeps the passed list itself, not a copy.
     */
    public void setItems(List<DiskInfo> items) {
        this.items = items;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
