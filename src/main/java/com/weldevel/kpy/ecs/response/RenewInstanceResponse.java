/*
 * Typed reply for renewing a server, with only the inherited common fields.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel("续费云服务器应答")
public class RenewInstanceResponse extends KpyRpcAcsResponse {
}
