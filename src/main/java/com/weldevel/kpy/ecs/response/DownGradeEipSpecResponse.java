/*
 * Response for downgrading a public IP's spec. It adds no fields beyond KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "公共IP降配应答")
public class DownGradeEipSpecResponse extends KpyRpcAcsResponse {
}
