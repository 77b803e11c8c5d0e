/*
 * Carries the tag keys found by a query on top of the common reply fields of KpyRpcAcsResponse;
 * the list is kept as given, null until set.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("查询所有标签key应答")
public class DescribeTagKeysResponse extends KpyRpcAcsResponse {

    @ApiModelProperty("标签key集合")
    private List<String> tagKeys;

    public List<String> getTagKeys() {
        return tagKeys;
    }

    public void setTagKeys(List<String> tagKeys) {
        this.tagKeys = tagKeys;
    }
}
