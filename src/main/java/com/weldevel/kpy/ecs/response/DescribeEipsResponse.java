/*
 * Returns a set of public IPs as a list of EipInfo together with a separate total, each set on its
 * own; nothing ties total to the list size.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.EipInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @program: kpy
 * @description: 查询公网IP列表应答
 */
@ApiModel("查询公网IP列表应答")
public class DescribeEipsResponse extends KpyRpcAcsResponse {

    /**
     * fastjson maps this to the JSON key items, the same key the other list responses here use.
     */
    @ApiModelProperty("公网IP列表集合")
    @JSONField(name = "items")
    private List<EipInfo> items;

    /**
     * Unlike items, this has no Swagger annotation; as a boxed Long it stays null until setTotal
     * is called.
     */
    private Long total;

    public List<EipInfo> getItems() {
        return items;
    }

    public void setItems(List<EipInfo> items) {
        this.items = items;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
