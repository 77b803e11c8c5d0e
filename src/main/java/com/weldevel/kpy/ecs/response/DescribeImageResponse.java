/*
 * Returns the details of one image as a single ImageInfo object, stored by the setter and read by
 * the getter.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.ImageInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @program: kpy
 * @description: 查询镜像详情应答
 */
@ApiModel("查询镜像详情应答")
public class DescribeImageResponse extends KpyRpcAcsResponse {

    /**
     * fastjson reads and writes this object under the key imageInfo; it is null until setImageInfo
     * runs.
     */
    @ApiModelProperty("镜像信息")
    @JSONField(name = "imageInfo")
    private ImageInfo imageInfo;

    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    public void setImageInfo(ImageInfo imageInfo) {
        this.imageInfo = imageInfo;

    }
}
