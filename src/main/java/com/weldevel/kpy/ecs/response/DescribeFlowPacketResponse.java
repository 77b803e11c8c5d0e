/*
 * Returns the details of one flow packet as a FlowPacketInfo object, held in one field that the
 * setter fills and the getter returns.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.FlowPacketInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;

/**
 * @program: kpy
 * @description:  查询流量包详情应答
 */

@ApiModel("查询流量包详情应答")
public class DescribeFlowPacketResponse extends KpyRpcAcsResponse{

    /**
     * It has no ApiModelProperty, so Swagger gives it no description; fastjson uses the key
     * flowPacketInfo, and the value is null until set.
     */
    @JSONField(name = "flowPacketInfo")
    private FlowPacketInfo flowPacketInfo;

    public FlowPacketInfo getFlowPacketInfo() {
        return flowPacketInfo;
    }

    public void setFlowPacketInfo(FlowPacketInfo flowPacketInfo) {
        this.flowPacketInfo = flowPacketInfo;
    }
}
