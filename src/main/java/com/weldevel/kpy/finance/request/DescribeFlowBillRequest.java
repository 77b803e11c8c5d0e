/*
 * Builds the call that looks up one flow bill by its identifier. The constructor fixes the
 * product, version and action name in the superclass. The one field is set through its setter and
 * read back through an annotated getter, and getResponseClass ties the call to
 * DescribeFlowBillResponse.
 */
package com.weldevel.kpy.finance.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.finance.response.DescribeFlowBillResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "查询流水账单详情请求")
public class DescribeFlowBillRequest extends KpyRpcAcsRequest<DescribeFlowBillResponse> {

    @ApiModelProperty(value = "账单编号", required = true)
    private String billUUID;

    public DescribeFlowBillRequest() {
        // Every instance passes the same three values to the superclass: the ECS product name, the
        // SDK version constant and the action name DescribeFlowBill.
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeFlowBill");
    }

    @KpyParam(value = "BillUUID", description = "账单编号", required = true)
    public String getBillUUID() {
        return billUUID;
    }

    public void setBillUUID(String billUUID) {
        this.billUUID = billUUID;
    }

    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeFlowBillResponse> getResponseClass() {
        return DescribeFlowBillResponse.class;
    }
}
