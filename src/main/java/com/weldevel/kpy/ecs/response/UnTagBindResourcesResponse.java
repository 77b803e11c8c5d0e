/*
 * Typed reply for unbinding a tag from resources, carrying only the inherited common fields.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel("取消标签绑定资源应答")
public class UnTagBindResourcesResponse extends KpyRpcAcsResponse {
}
