/*
 * Typed reply for cancelling a public IP, with only inherited common fields.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel("退订公网IP应答")
public class UnsubscribeEipResponse extends KpyRpcAcsResponse {
}
