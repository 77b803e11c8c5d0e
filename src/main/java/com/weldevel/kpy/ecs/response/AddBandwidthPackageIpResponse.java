package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

/**
 * IP加入共享带宽包应答
 */
@ApiModel("IP加入共享带宽包应答")
public class AddBandwidthPackageIpResponse extends KpyRpcAcsResponse {
}
