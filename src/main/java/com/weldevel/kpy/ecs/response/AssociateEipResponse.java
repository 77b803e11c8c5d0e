package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

/**
 * @program: kpy
 * @description: 绑定公网IP应答
 */
@ApiModel("绑定公网IP应答")
public class AssociateEipResponse extends KpyRpcAcsResponse {
}
