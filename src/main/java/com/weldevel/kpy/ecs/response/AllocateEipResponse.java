/*
 * Returns the identifier of a newly allocated public IP as one string field, added to what
 * KpyRpcAcsResponse already holds.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @program: kpy
 * @description: 分配公网IP应答
 */
@ApiModel("分配公网IP应答")
public class AllocateEipResponse extends KpyRpcAcsResponse {

    /**
     * Null until setEipUUID runs; the setter stores the value as given, with no checks.
     */
    @ApiModelProperty(value = "公网IP标识")
    private String eipUUID;

    public String getEipUUID() {
        return eipUUID;
    }

    public void setEipUUID(String eipUUID) {
        this.eipUUID = eipUUID;
    }
}
