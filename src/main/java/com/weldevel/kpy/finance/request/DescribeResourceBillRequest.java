/*
 * Builds the call that fetches the bill of one resource for one month. Both fields are marked
 * required in their annotations and are read through @KpyParam getters under the names
 * ResourceUUID and BillDate. The constructor fixes the action name DescribeResourceBill, and
 * getResponseClass links it to DescribeResourceBillResponse.
 */
package com.weldevel.kpy.finance.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.finance.response.DescribeResourceBillResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "查询资源账单详情请求")
public class DescribeResourceBillRequest extends KpyRpcAcsRequest<DescribeResourceBillResponse> {

    /**
     * 资源标识
     */
    @ApiModelProperty(value = "资源标识", required = true)
    private String resourceUUID;
    /**
     * 账单时间，格式为：yyyy-MM
     */
    @ApiModelProperty(value = "账单时间,格式为:yyyy-MM", required = true)
    private String billDate;

    @KpyParam(value = "ResourceUUID", description = "资源标识", required = true)
    public String getResourceUUID() {
        return resourceUUID;
    }

    public void setResourceUUID(String resourceUUID) {
        this.resourceUUID = resourceUUID;
    }

    /**
     * The month is kept as a String in yyyy-MM form, such as 2023-05; this class neither parses it
     * nor checks the required flag.
     */
    @KpyParam(value = "BillDate", description = "账单时间", required = true)
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public DescribeResourceBillRequest() {
        // The product and version are the same as for the flow bill requests; only the action name
        // differs.
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeResourceBill");
    }

    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeResourceBillResponse> getResponseClass() {
        return DescribeResourceBillResponse.class;
    }
}
