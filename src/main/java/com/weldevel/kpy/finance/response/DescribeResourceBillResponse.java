/*
 * Response holder that extends KpyRpcAcsResponse with one ResourceBillDetail field. The field is
 * read and written only through its getter and setter, for fastjson and Swagger use.
 */
package com.weldevel.kpy.finance.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.finance.model.ResourceBillDetail;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询资源账单详情应答")
public class DescribeResourceBillResponse extends KpyRpcAcsResponse {

    /**
     * Serialized under the JSON key resourceBillDetail. It is null until set, since nothing here
     * gives it a default.
     */
    @ApiModelProperty("资源账单详情")
    @JSONField(name = "resourceBillDetail")
    private ResourceBillDetail resourceBillDetail;

    public ResourceBillDetail getResourceBillDetail() {
        return resourceBillDetail;
    }

    public void setResourceBillDetail(ResourceBillDetail resourceBillDetail) {
        this.resourceBillDetail = resourceBillDetail;
    }
}
