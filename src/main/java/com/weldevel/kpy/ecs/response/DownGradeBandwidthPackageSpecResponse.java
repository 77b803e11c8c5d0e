package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

/**
 * 共享带宽包降配应答
 */
@ApiModel("共享带宽包降配应答")
public class DownGradeBandwidthPackageSpecResponse extends KpyRpcAcsResponse {
}
