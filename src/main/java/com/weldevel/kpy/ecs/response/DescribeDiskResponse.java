/*
 * Returns the details of a single disk as one DiskInfo object; the setter fills it and the getter
 * returns the same reference.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.DiskInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @program: kpy
 * @description: 查询磁盘详情应答
 */

@ApiModel("查询磁盘详情应答")
public class DescribeDiskResponse extends KpyRpcAcsResponse{

    /**
     * The JSONField name equals the field name, so fastjson reads and writes this object under the
     * key diskInfo; it is null if no disk was set.
     */
    @ApiModelProperty("磁盘信息")
    @JSONField(name = "diskInfo")
    private DiskInfo diskInfo;

    public DiskInfo getDiskInfo() {
        return diskInfo;
    }

    public void setDiskInfo(DiskInfo diskInfo) {
        this.diskInfo = diskInfo;
    }
}
