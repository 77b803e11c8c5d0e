/*
 * Returns a batch of images as a list of ImageInfo plus a separate total; the setters fill each on
 * its own, so total need not equal the list size.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.ImageInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @program: kpy
 * @description: 查询镜像列表应答
 */

@ApiModel("查询镜像列表应答")
public class DescribeImagesResponse extends KpyRpcAcsResponse{

    /**
     * fastjson serializes this under the key items, matching the disk, public IP and instance list
     * responses.
     */
    @ApiModelProperty("镜像列表集合")
    @JSONField(name = "items")
    private List<ImageInfo> items;

    /**
     * Unannotated boxed Long that stays null if setTotal is never called, in which case unboxing
     * it would throw.
     */
    private Long total;

    public List<ImageInfo> getItems() {
        return items;
    }

    public void setItems(List<ImageInfo> items) {
        this.items = items;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
