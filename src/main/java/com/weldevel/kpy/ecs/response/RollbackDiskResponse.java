/*
 * Typed reply for rolling back a disk, with only inherited common fields.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel("回滚磁盘应答")
public class RollbackDiskResponse extends KpyRpcAcsResponse {
}
