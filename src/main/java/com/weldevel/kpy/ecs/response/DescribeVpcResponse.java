/*
 * Response body for a single VPC detail query, holding one VpcInfo on top of KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.VpcInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "查询VPC详情应答")
public class DescribeVpcResponse extends KpyRpcAcsResponse {

    /**
     * JSONField fixes the JSON key as vpcInfo. The accessors set and return the same object
     * reference.
     */
    @ApiModelProperty(value = "Vpc信息")
    @JSONField(name = "vpcInfo")
    private VpcInfo vpcInfo;

    public VpcInfo getVpcInfo() {
        return vpcInfo;
    }

    public void setVpcInfo(VpcInfo vpcInfo) {
        this.vpcInfo = vpcInfo;
    }
}
