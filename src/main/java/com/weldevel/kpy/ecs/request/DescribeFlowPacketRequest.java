/*
 * Builds the ECS "DescribeFlowPacket" call for one traffic packet, identified by the value set
 * through setFlowPacketUUID. The constructor fixes the product, the SDK version and the action
 * name. getResponseClass tells the base request that the reply is a DescribeFlowPacketResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeFlowPacketResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * topic: 用于获取流量包的详细信息
 */
@ApiModel(value = "查询流量包详情请求")
public class DescribeFlowPacketRequest extends KpyRpcAcsRequest<DescribeFlowPacketResponse> {

    public DescribeFlowPacketRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeFlowPacket");
    }

    @ApiModelProperty(value = "流量包标识", required = true)
    private String flowPacketUUID;

    @KpyParam(value = "FlowPacketUUID", description = "流量包标识", required = true)
    public String getFlowPacketUUID() {
        return flowPacketUUID;
    }

    public void setFlowPacketUUID(String flowPacketUUID) {
        this.flowPacketUUID = flowPacketUUID;
    }

    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeFlowPacketResponse> getResponseClass() {
        return DescribeFlowPacketResponse.class;
    }
}
