/*
 * Typed reply for detaching a public IP, with only the inherited common fields.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel("解绑公网IP应答")
public class UnassociateEipResponse extends KpyRpcAcsResponse {
}
