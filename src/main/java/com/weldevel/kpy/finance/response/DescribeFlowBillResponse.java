/*
 * Response holder that extends KpyRpcAcsResponse with one FlowBillDetail field. The field is read
 * and written through a plain getter and setter, for fastjson binding and Swagger documentation.
 */
package com.weldevel.kpy.finance.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.finance.model.FlowBillDetail;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询流水账单详情应答")
public class DescribeFlowBillResponse extends KpyRpcAcsResponse {

    /**
     * Bound to the JSON key flowBillDetail. It stays null until the setter runs or deserialization
     * fills it.
     */
    @ApiModelProperty("流水账单详情")
    @JSONField(name = "flowBillDetail")
    private FlowBillDetail flowBillDetail;

    public FlowBillDetail getFlowBillDetail() {
        return flowBillDetail;
    }

    public void setFlowBillDetail(FlowBillDetail flowBillDetail) {
        this.flowBillDetail = flowBillDetail;
    }
}
