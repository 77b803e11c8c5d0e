/*
 * Response holder that extends KpyRpcAcsResponse with a list of ResourceBillInfo entries, their
 * total count and a monthly consumption value kept as a string. All three are independent fields
 * behind plain accessors.
 */
package com.weldevel.kpy.finance.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.finance.model.ResourceBillInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("查询资源账单列表应答")
public class DescribeResourceBillsResponse extends KpyRpcAcsResponse {

    @ApiModelProperty("资源账单列表集合")
    @JSONField(name = "items")
    private List<ResourceBillInfo> items;

    /**
     * Uses fastjson's default key total. Nothing checks it against the size of items.
     */
    @ApiModelProperty("资源账单总数")
    private Integer total;

    /**
     * Kept as an unparsed string rather than a typed object. Any caller that needs its contents
     * must parse the JSON text itself.
     */
    @ApiModelProperty("资源月消耗量json字符串")
    private String resourceMonthConsumption;

    public List<ResourceBillInfo> getItems() {
        return items;
    }

    public Integer getTotal() {
        return total;
    }

    public String getResourceMonthConsumption() {
        return resourceMonthConsumption;
    }

    public void setItems(List<ResourceBillInfo> items) {
        this.items = items;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setResourceMonthConsumption(String resourceMonthConsumption) {
        this.resourceMonthConsumption = resourceMonthConsumption;
    }
}
