/*
 * Response body for the region configuration query, adding one list of RegionConfigModel entries
 * to the inherited KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.RegionConfigModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "查询地域配置应答")
public class DescribeRegionConfigResponse extends KpyRpcAcsResponse {

    @ApiModelProperty(value = "地域配置模型集合")
    private List<RegionConfigModel> regionConfigModels;

    public List<RegionConfigModel> getRegionConfigModels() {
        return regionConfigModels;
    }

    /**
     * Keeps the list reference as passed. A null leaves the field null, and the getter hands back
     * that same reference.
     */
    public void setRegionConfigModels(List<RegionConfigModel> regionConfigModels) {
        this.regionConfigModels = regionConfigModels;
    }
}
