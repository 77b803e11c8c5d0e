/*
 * Response body for a single subnet detail query, holding one VSwitchInfo on top of
 * KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.VSwitchInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "查询子网详情应答")
public class DescribeVSwitchResponse extends KpyRpcAcsResponse {

    /**
     * JSONField pins the JSON key to vSwitchInfo, whatever property name the getvSwitchInfo and
     * setvSwitchInfo accessor names map to.
     */
    @ApiModelProperty(value = "子网详情信息")
    @JSONField(name = "vSwitchInfo")
    private VSwitchInfo vSwitchInfo;

    public VSwitchInfo getvSwitchInfo() {
        return vSwitchInfo;
    }

    public void setvSwitchInfo(VSwitchInfo vSwitchInfo) {
        this.vSwitchInfo = vSwitchInfo;
    }
}
