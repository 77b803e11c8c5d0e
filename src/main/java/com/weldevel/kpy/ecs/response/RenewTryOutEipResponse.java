/*
 * Typed reply for renewing a trial public IP, with only inherited fields.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel("续费试用公网IP应答")
public class RenewTryOutEipResponse extends KpyRpcAcsResponse {
}
