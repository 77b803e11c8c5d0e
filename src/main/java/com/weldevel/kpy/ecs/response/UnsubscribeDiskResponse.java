/*
 * Typed reply for cancelling a disk, with only the inherited common fields.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel("退订磁盘应答")
public class UnsubscribeDiskResponse extends KpyRpcAcsResponse {
}
