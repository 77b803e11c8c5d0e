/*
 * Response body for a single VLAN subnet detail query, holding one VlanInfo on top of
 * KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.VlanInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "查询Vlan子网详情应答")
public class DescribeVlanResponse extends KpyRpcAcsResponse {

    /**
     * JSONField fixes this field's JSON key as vlanInfo. The accessors pass the same object
     * reference in and out.
     */
    @ApiModelProperty(value = "Vlan信息")
    @JSONField(name = "vlanInfo")
    private VlanInfo vlanInfo;

    public VlanInfo getVlanInfo() {
        return vlanInfo;
    }

    public void setVlanInfo(VlanInfo vlanInfo) {
        this.vlanInfo = vlanInfo;
    }
}
