/*
 * Response body for the availability zone configuration query, adding one list of ZoneConfigModel
 * entries to KpyRpcAcsResponse.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.ZoneConfigModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "查询可用区配置应答")
public class DescribeZoneConfigResponse extends KpyRpcAcsResponse {

    @ApiModelProperty(value = "可用区配置模型集合")
    private List<ZoneConfigModel> zoneConfigModels;

    public List<ZoneConfigModel> getZoneConfigModels() {
        return zoneConfigModels;
    }

    /**
     * Stores the list reference as given, without copying, so the getter returns that same list.
     */
    public void setZoneConfigModels(List<ZoneConfigModel> zoneConfigModels) {
        this.zoneConfigModels = zoneConfigModels;
    }
}
