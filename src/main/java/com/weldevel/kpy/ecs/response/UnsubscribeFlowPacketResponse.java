/*
 * Typed reply for cancelling a flow packet, carrying only the inherited common fields.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel("退订流量包应答")
public class UnsubscribeFlowPacketResponse extends KpyRpcAcsResponse {
}
