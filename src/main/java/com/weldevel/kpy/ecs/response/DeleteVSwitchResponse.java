package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

/**
 * @program: kpy
 * @description: 删除子网应答
 */
@ApiModel("删除子网应答")
public class DeleteVSwitchResponse extends KpyRpcAcsResponse {
}
