/*
 * Returns image configuration data as a list of ImageConfigModel entries; one list field is stored
 * by the setter and handed back by the getter.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.ImageConfigModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @program: kpy
 * @description: 查询镜像配置应答
 */

@ApiModel("查询镜像配置应答")
public class DescribeImageConfigResponse extends KpyRpcAcsResponse{

    /**
     * No JSONField name is given, so fastjson uses the property name imageConfigModels; null until
     * set.
     */
    @ApiModelProperty("镜像配置模型集合")
    private List<ImageConfigModel> imageConfigModels;


    public List<ImageConfigModel> getImageConfigModels() {
        return imageConfigModels;
    }

    /**
     * The list reference is kept as passed, so the response shares the list with the caller.
     */
    public void setImageConfigModels(List<ImageConfigModel> imageConfigModels) {
        this.imageConfigModels = imageConfigModels;
    }
}
