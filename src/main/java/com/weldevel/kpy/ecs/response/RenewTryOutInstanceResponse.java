/*
 * Typed reply for renewing a trial server, carrying only the inherited common fields.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel("续费试用云服务器应答")
public class RenewTryOutInstanceResponse extends KpyRpcAcsResponse {
}
