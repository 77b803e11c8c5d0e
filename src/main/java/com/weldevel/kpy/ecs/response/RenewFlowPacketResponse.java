/*
 * Response for renewing a traffic package. It has no fields beyond KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "续费流量包应答")
public class RenewFlowPacketResponse extends KpyRpcAcsResponse {
}
