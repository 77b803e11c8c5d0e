package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

/**
 * 共享带宽包升配应答
 */
@ApiModel("共享带宽包升配应答")
public class UpGradeBandwidthPackageSpecResponse extends KpyRpcAcsResponse {
}
