/*
 * Carries disk monitoring results as a list of DiskMonitorInfo entries on top of the base
 * response; the setter stores the list and the getter returns that same list.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.DiskMonitorInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @program: kpy
 */

@ApiModel("查询磁盘监控信息应答")
public class DescribeDiskMonitorDataResponse extends KpyRpcAcsResponse {

    /**
     * Null until set; no JSONField name is given, so fastjson uses the property name
     * diskMonitorInfos.
     */
    @ApiModelProperty("磁盘监控信息数据集合")
    private List<DiskMonitorInfo> diskMonitorInfos;

    public List<DiskMonitorInfo> getDiskMonitorInfos() {
        return diskMonitorInfos;
    }

    /**
     * Stores the reference without copying, so later changes to the passed list show through the
     * getter.
     */
    public void setDiskMonitorInfos(List<DiskMonitorInfo> diskMonitorInfos) {
        this.diskMonitorInfos = diskMonitorInfos;
    }
}
