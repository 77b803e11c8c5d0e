/*
 * Response for downgrading a cloud server's spec. It adds no fields beyond KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "云服务器降配应答")
public class DownGradeInstanceSpecResponse extends KpyRpcAcsResponse {
}
