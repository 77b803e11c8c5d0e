/*
 * Response body for looking up the resources linked to a tag. It carries one list of
 * TagResourceRelationModel entries on top of KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.TagResourceRelationModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "查询标签关联资源应答")
public class DescribeTagRelationResourcesResponse extends KpyRpcAcsResponse {

    /**
     * Uses the same element type and field name as DescribeResourceRelationTagsResponse, so both
     * lookups expose their results under tagResourceRelationModels.
     */
    @ApiModelProperty(value = "标签资源关联模型")
    private List<TagResourceRelationModel> tagResourceRelationModels;

    public List<TagResourceRelationModel> getTagResourceRelationModels() {
        return tagResourceRelationModels;
    }

    public void setTagResourceRelationModels(List<TagResourceRelationModel> tagResourceRelationModels) {
        this.tagResourceRelationModels = tagResourceRelationModels;
    }
}
