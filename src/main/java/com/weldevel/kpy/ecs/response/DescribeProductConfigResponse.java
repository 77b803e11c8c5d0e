/*
 * Response body for the product configuration query. It extends KpyRpcAcsResponse with three
 * independent lists of disk, cloud server and public IP configuration models, and each list is set
 * and read on its own with no link between them.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.DiskConfigModel;
import com.weldevel.kpy.ecs.model.EipConfigModel;
import com.weldevel.kpy.ecs.model.InstanceConfigModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "查询产品配置应答")
public class DescribeProductConfigResponse extends KpyRpcAcsResponse {

    /**
     * The Swagger labels for the three lists read disk configuration list, cloud server
     * configuration list and public IP configuration list.
     */
    @ApiModelProperty(value = "磁盘配置列表")
    private List<DiskConfigModel> diskConfigModels;
    @ApiModelProperty(value = "云服务器配置列表")
    private List<InstanceConfigModel> instanceConfigModels;
    @ApiModelProperty(value = "公网IP配置列表")
    private List<EipConfigModel> eipConfigModels;

    public List<DiskConfigModel> getDiskConfigModels() {
        return diskConfigModels;
    }

    /**
     * Stores the caller's list reference as given, with no copy or null check, so later changes to
     * that list show up in this response.
     */
    public void setDiskConfigModels(List<DiskConfigModel> diskConfigModels) {
        this.diskConfigModels = diskConfigModels;
    }

    public List<InstanceConfigModel> getInstanceConfigModels() {
        return instanceConfigModels;
    }

    public void setInstanceConfigModels(List<InstanceConfigModel> instanceConfigModels) {
        this.instanceConfigModels = instanceConfigModels;
    }

    public List<EipConfigModel> getEipConfigModels() {
        return eipConfigModels;
    }

    public void setEipConfigModels(List<EipConfigModel> eipConfigModels) {
        this.eipConfigModels = eipConfigModels;
    }
}
