/*
 * Typed reply for reinstalling a server's system, with only inherited fields.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel("云服务器重装系统应答")
public class ReplaceSystemDiskResponse extends KpyRpcAcsResponse {
}
