/*
 * Carries public IP monitoring data as a list of EipMonitorInfo entries; the setter stores the
 * list and the getter returns it unchanged.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.EipMonitorInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @program: kpy
 */
@ApiModel("查询公网IP监控信息应答")
public class DescribeEipMonitorDataResponse extends KpyRpcAcsResponse {

    /**
     * The JSON key is EipMonitorInfos with a capital E, unlike the Java field name, so fastjson
     * reads and writes the list under that exact key.
     */
    @ApiModelProperty("公网IP监控信息")
    @JSONField(name = "EipMonitorInfos")
    private List<EipMonitorInfo> eipMonitorInfos;

    public List<EipMonitorInfo> getEipMonitorInfos() {
        return eipMonitorInfos;
    }

    /**
     * Stores the caller's list reference; null is accepted and is returned later by the getter.
     */
    public void setEipMonitorInfos(List<EipMonitorInfo> eipMonitorInfos) {
        this.eipMonitorInfos = eipMonitorInfos;
    }
}
