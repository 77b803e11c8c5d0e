/*
 * Returns the identifier of a created disk as a single string field, which the producer sets and
 * the caller reads.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @program: kpy
 * @description: 创建磁盘应答
 */

@ApiModel("创建磁盘应答")
public class CreateDiskResponse extends KpyRpcAcsResponse{

    /**
     * Starts as null and keeps whatever string setDiskUUID last stored, with no validation.
     */
    @ApiModelProperty(value = "磁盘标识")
    private String diskUUID;

    public String getDiskUUID() {
        return diskUUID;
    }

    public void setDiskUUID(String diskUUID) {
        this.diskUUID = diskUUID;
    }
}
