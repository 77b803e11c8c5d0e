package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

/**
 * 续费共享带宽包应答
 */
@ApiModel("续费共享带宽包应答")
public class RenewBandwidthPackageResponse extends KpyRpcAcsResponse {
}
