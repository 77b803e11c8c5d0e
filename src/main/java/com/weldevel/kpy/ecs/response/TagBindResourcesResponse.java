/*
 * Typed reply for binding a tag to resources, with only inherited fields.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel("标签绑定资源应答")
public class TagBindResourcesResponse extends KpyRpcAcsResponse {
}
