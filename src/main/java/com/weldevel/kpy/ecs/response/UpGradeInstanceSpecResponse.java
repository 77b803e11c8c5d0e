/*
 * Typed reply for raising a server's spec, with only the inherited common fields.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel("云服务器升配应答")
public class UpGradeInstanceSpecResponse extends KpyRpcAcsResponse {
}
