/*
 * Carries back the identifier of a created image as a single string property, on top of the
 * KpyRpcAcsResponse base.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @program: kpy
 * @description: 创建镜像应答
 */
@ApiModel("创建镜像应答")
public class CreateImageResponse extends KpyRpcAcsResponse {

    /**
     * Null until setImageUUID is called; each later call replaces the earlier value.
     */
    @ApiModelProperty(value = "镜像标识")
    private String imageUUID;

    public String getImageUUID() {
        return imageUUID;
    }

    public void setImageUUID(String imageUUID) {
        this.imageUUID = imageUUID;
    }
}
