/*
 * Response for releasing a snapshot. It has no fields beyond KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "释放快照应答")
public class ReleaseSnapshotResponse extends KpyRpcAcsResponse {
}
