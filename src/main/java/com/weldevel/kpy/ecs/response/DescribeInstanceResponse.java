/*
 * Returns the details of one cloud server instance as a single InstanceInfo object, set through
 * setInstanceInfo and read back by getInstanceInfo.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.InstanceInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @program: kpy
 * @description: 查询云服务器详情应答
 */
@ApiModel("查询云服务器详情应答")
public class DescribeInstanceResponse extends KpyRpcAcsResponse {

    /**
     * fastjson maps this object to the key instanceInfo; when no instance was set, the field is
     * null and getInstanceInfo returns null.
     */
    @ApiModelProperty("云服务器信息")
    @JSONField(name = "instanceInfo")
    private InstanceInfo instanceInfo;

    public InstanceInfo getInstanceInfo() {
        return instanceInfo;
    }

    public void setInstanceInfo(InstanceInfo instanceInfo) {
        this.instanceInfo = instanceInfo;
    }
}
