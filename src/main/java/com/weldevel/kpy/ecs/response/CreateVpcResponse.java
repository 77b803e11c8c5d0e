/*
 * Returns the identifier of a newly created VPC, held in one string that setVpcUUID writes and
 * getVpcUUID reads.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @program: kpy
 * @description: 创建VPC应答
 */

@ApiModel("创建VPC应答")
public class CreateVpcResponse extends KpyRpcAcsResponse {

    /**
     * The annotation uses the single-value shorthand; the field stays null until the setter runs.
     */
    @ApiModelProperty("VPC标识")
    private String vpcUUID;

    public String getVpcUUID() {
        return vpcUUID;
    }

    public void setVpcUUID(String vpcUUID) {
        this.vpcUUID = vpcUUID;
    }

}
