/*
 * Response for releasing a cloud server. It has no fields beyond KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "释放云服务器应答")
public class ReleaseInstanceResponse extends KpyRpcAcsResponse {
}
