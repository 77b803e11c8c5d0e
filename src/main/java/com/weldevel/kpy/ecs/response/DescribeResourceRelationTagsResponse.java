/*
 * Response body for looking up the tags linked to a resource. It adds one list of
 * TagResourceRelationModel entries to the inherited KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.TagResourceRelationModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "查询资源关联标签应答")
public class DescribeResourceRelationTagsResponse extends KpyRpcAcsResponse {

    /**
     * The same element type and field name also fill DescribeTagRelationResourcesResponse, which
     * Swagger labels as the lookup from tag to resources.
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
