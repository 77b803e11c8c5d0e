/*
 * Carries the result of creating a shared bandwidth package: a single bwpUUID, null until set,
 * with a plain getter and setter.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 创建共享带宽包应答
 */
@ApiModel("创建共享带宽包应答")
public class CreateBandwidthPackageResponse extends KpyRpcAcsResponse {
    @ApiModelProperty("公网IP标识")
    private String bwpUUID;

    public String getBwpUUID() {
        return bwpUUID;
    }

    public void setBwpUUID(String bwpUUID) {
        this.bwpUUID = bwpUUID;
    }
}
