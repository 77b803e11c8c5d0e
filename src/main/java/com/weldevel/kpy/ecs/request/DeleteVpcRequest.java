/*
 * Models the ECS DeleteVpc action as a request object. The constructor fixes the product, SDK
 * version and action name. The single VPC identifier is a required parameter, and the typed result
 * is DeleteVpcResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DeleteVpcResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("删除VPC请求")
public class DeleteVpcRequest extends KpyRpcAcsRequest<DeleteVpcResponse> {
    @ApiModelProperty(value = "VPC标识", required = true)
    private String vpcUUID;

    public DeleteVpcRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DeleteVpc");
    }

    /**
     * VpcUUID is the parameter name, taken from this annotation rather than from the field name.
     */
    @KpyParam(value = "VpcUUID", description = "VPC标识", required = true)
    public String getVpcUUID() {
        return vpcUUID;
    }

    public void setVpcUUID(String vpcUUID) {
        this.vpcUUID = vpcUUID;
    }

    @Override
    public Class<DeleteVpcResponse> getResponseClass() {
        return DeleteVpcResponse.class;
    }
}
