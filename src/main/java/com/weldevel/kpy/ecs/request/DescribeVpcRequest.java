/*
 * Builds the ECS DescribeVpc call for the details of one VPC, selected by its UUID alone with no
 * region field. The constructor fixes the product, SDK version and action on the KpyRpcAcsRequest
 * base. The @KpyParam getter publishes the id as VpcUUID, and getResponseClass names
 * DescribeVpcResponse as the result type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeVpcResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询VPC详情请求")
public class DescribeVpcRequest extends KpyRpcAcsRequest<DescribeVpcResponse> {

    @ApiModelProperty(value = "VPC标识", required = true)
    private String vpcUUID;

    public DescribeVpcRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeVpc");
    }

    @KpyParam(value = "VpcUUID", description = "VPC标识")
    public String getVpcUUID() {
        return vpcUUID;
    }

    public void setVpcUUID(String vpcUUID) {
        this.vpcUUID = vpcUUID;
    }

    /**
     * Returns the Class token for the reply type, under the JSONArrayConvertor annotation.
     */
    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeVpcResponse> getResponseClass() {
        return DescribeVpcResponse.class;
    }
}
