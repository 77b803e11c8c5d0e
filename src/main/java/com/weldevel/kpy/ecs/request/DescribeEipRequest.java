/*
 * Requests the details of one public IP through the ECS DescribeEip action. The identifier is its
 * sole, required parameter, and DescribeEipResponse is the result type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeEipResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询公网IP详情请求")
public class DescribeEipRequest extends KpyRpcAcsRequest<DescribeEipResponse> {

    @ApiModelProperty(value = "公网IP标识", required = true)
    private String eipUUID;

    public DescribeEipRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeEip");
    }

    @KpyParam(value = "EipUUID", description = "公网IP标识", required = true)
    public String getEipUUID() {
        return eipUUID;
    }

    public void setEipUUID(String eipUUID) {
        this.eipUUID = eipUUID;
    }

    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeEipResponse> getResponseClass() {
        return DescribeEipResponse.class;
    }
}
