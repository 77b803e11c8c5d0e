/*
 * Response holder that extends KpyRpcAcsResponse with a list of FlowBillInfo entries and a total
 * count. Both are set and read through plain accessors, and no logic links them.
 */
package com.weldevel.kpy.finance.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.finance.model.FlowBillInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("查询流水账单列表应答")
public class DescribeFlowBillsResponse extends KpyRpcAcsResponse {

    @ApiModelProperty("流水账单列表集合")
    @JSONField(name = "items")
    private List<FlowBillInfo> items;

    /**
     * Has no JSONField, so fastjson takes the key total from the getter and setter. It is stored
     * apart from items, and nothing here keeps it equal to items.size().
     */
    @ApiModelProperty("流水账单总数")
    private Integer total;

    public List<FlowBillInfo> getItems() {
        return items;
    }

    public Integer getTotal() {
        return total;
    }

    public void setItems(List<FlowBillInfo> items) {
        this.items = items;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

}
