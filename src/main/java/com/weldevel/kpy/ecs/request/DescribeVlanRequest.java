/*
 * Builds the ECS DescribeVlan call for the details of one VLAN subnet, keyed only by its UUID. The
 * constructor fixes the product, SDK version and action on the KpyRpcAcsRequest base. The
 * @KpyParam getter publishes the id as VlanUUID and marks it as required. getResponseClass names
 * the result type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeVlanResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询Vlan子网详情请求")
public class DescribeVlanRequest extends KpyRpcAcsRequest<DescribeVlanResponse> {

    /**
     * There is no region code here; the UUID alone selects the VLAN.
     */
    @ApiModelProperty(value = "Vlan标识", required = true)
    private String vlanUUID;

    public DescribeVlanRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeVlan");
    }

    @KpyParam(value = "VlanUUID", description = "Vlan标识", required = true)
    public String getVlanUUID() {
        return vlanUUID;
    }

    public void setVlanUUID(String vlanUUID) {
        this.vlanUUID = vlanUUID;
    }

    /**
     * Returns the Class token for DescribeVlanResponse, which the base cannot learn from its type
     * argument at run time.
     */
    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeVlanResponse> getResponseClass() {
        return DescribeVlanResponse.class;
    }
}
