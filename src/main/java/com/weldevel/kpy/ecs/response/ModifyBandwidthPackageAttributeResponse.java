package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

/**
 * 修改共享带宽包属性应答
 */
@ApiModel("修改共享带宽包属性应答")
public class ModifyBandwidthPackageAttributeResponse extends KpyRpcAcsResponse {
}
