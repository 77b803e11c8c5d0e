/*
 * Returns the details of one public IP as a single EipInfo object, set and read through the
 * accessor pair.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.EipInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @program: kpy
 * @description: 查询公网IP详情应答
 */

@ApiModel("查询公网IP详情应答")
public class DescribeEipResponse extends KpyRpcAcsResponse {

    /**
     * fastjson uses the key eipInfo for this object; the field stays null until setEipInfo runs.
     */
    @ApiModelProperty("公网IP详情")
    @JSONField(name = "eipInfo")
    private EipInfo eipInfo;

    public EipInfo getEipInfo() {
        return eipInfo;
    }

    public void setEipInfo(EipInfo eipInfo) {
        this.eipInfo = eipInfo;
    }

}
