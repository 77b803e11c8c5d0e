/*
 * Typed reply for raising a public IP's spec, with only inherited fields.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;

@ApiModel("公网IP升配应答")
public class UpGradeEipSpecResponse extends KpyRpcAcsResponse {
}
