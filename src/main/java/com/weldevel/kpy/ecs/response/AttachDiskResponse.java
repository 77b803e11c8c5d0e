package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

/**
 * @program: kpy
 * @description: 挂载磁盘应答
 */
@ApiModel("挂载磁盘应答")
public class AttachDiskResponse extends KpyRpcAcsResponse {
}
