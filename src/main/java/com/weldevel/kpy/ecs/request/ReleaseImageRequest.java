/*
 * Describes the ECS ReleaseImage call for one image. The constructor sets product, SDK version and
 * action name, the image identifier is the single required parameter, and getResponseClass names
 * ReleaseImageResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.ReleaseImageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 释放镜像
 */
@ApiModel("释放镜像请求")
public class ReleaseImageRequest extends KpyRpcAcsRequest<ReleaseImageResponse> {

    @ApiModelProperty(value = "镜像标识", required = true)
    private String imageUUID;

    public ReleaseImageRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "ReleaseImage");
    }

    @KpyParam(value = "ImageUUID", description = "镜像标识", required = true)
    public String getImageUUID() {
        return imageUUID;
    }

    public void setImageUUID(String imageUUID) {
        this.imageUUID = imageUUID;
    }

    /**
     * Returning the class object gives generic code the response type without an instance, so it
     * must match the type argument passed to KpyRpcAcsRequest.
     */
    @Override
    public Class<ReleaseImageResponse> getResponseClass() {
        return ReleaseImageResponse.class;
    }
}
