/*
 * Response for detaching a disk. It adds no fields to KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "拆卸磁盘应答")
public class DetachDiskResponse extends KpyRpcAcsResponse {
}
