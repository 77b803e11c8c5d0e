package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

/**
 * @program: kpy
 * @description: 提前结束试用公网IP应答
 */
@ApiModel("提前结束试用公网IP应答")
public class AdvanceEndTryOutEipResponse extends KpyRpcAcsResponse {
}
