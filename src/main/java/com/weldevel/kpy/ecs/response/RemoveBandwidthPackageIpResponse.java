package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

/**
 * IP移出共享带宽包应答
 */
@ApiModel("IP移出共享带宽包应答")
public class RemoveBandwidthPackageIpResponse extends KpyRpcAcsResponse {
}
