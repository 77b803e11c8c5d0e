/*
 * Response for rebooting a cloud server. It has no fields beyond KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "重启云服务器应答")
public class RebootInstanceResponse extends KpyRpcAcsResponse {
}
