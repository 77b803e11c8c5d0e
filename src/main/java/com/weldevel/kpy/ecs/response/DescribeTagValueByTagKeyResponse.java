/*
 * Carries the tag values found for one tag key on top of the common reply fields of
 * KpyRpcAcsResponse; the list is kept as given, null until set.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("根据标签key查询标签value应答")
public class DescribeTagValueByTagKeyResponse extends KpyRpcAcsResponse {

    @ApiModelProperty("标签value集合")
    private List<String> tagValues;

    public List<String> getTagValues() {
        return tagValues;
    }

    public void setTagValues(List<String> tagValues) {
        this.tagValues = tagValues;
    }
}
