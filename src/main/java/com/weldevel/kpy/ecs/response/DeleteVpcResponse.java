package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

/**
 * @program: kpy
 */
@ApiModel("删除VPC应答")
public class DeleteVpcResponse extends KpyRpcAcsResponse {
}
