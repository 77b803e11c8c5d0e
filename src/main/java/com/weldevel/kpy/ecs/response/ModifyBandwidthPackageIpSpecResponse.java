package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

/**
 * 调整带宽包内IP的带宽应答
 */
@ApiModel("调整带宽包内IP的带宽应答")
public class ModifyBandwidthPackageIpSpecResponse extends KpyRpcAcsResponse {
}
