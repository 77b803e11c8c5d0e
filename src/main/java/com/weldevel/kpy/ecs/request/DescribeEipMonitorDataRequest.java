/*
 * Collects the inputs of the ECS DescribeEipMonitorData action: a public IP identifier, a start
 * and end time and a sampling period, all marked required. It pairs them with
 * DescribeEipMonitorDataResponse. The fields are private and reached only through getter and
 * setter pairs, and the getters carry the @KpyParam names.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeEipMonitorDataResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询公网IP监控信息请求")
public class DescribeEipMonitorDataRequest extends KpyRpcAcsRequest<DescribeEipMonitorDataResponse> {

    @ApiModelProperty(value = "公网IP标识", required = true)
    private String eipUUID;
    /**
     * Times follow the yyyy-MM-dd HH:mm:ss pattern, the same as in the disk monitor request, and
     * the string is stored as given.
     */
    @ApiModelProperty(value = "获取数据的起始时间点，格式为：yyyy-MM-dd HH:mm:ss", required = true)
    private String startTime;
    @ApiModelProperty(value = "获取数据的结束时间点，格式为：yyyy-MM-dd HH:mm:ss", required = true)
    private String endTime;
    /**
     * Only 60, 600 and 3600 seconds are listed, a narrower set than the disk request allows, so
     * 600 gives ten-minute points. Nothing here checks the value.
     */
    @ApiModelProperty(value = "获取监控数据的精度。可选值:60,600,3600", required = true)
    private Integer period;

    public DescribeEipMonitorDataRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeEipMonitorData");
    }

    @KpyParam(value = "EipUUID", description = "公网IP标识", required = true)
    public String getEipUUID() {
        return eipUUID;
    }

    public void setEipUUID(String eipUUID) {
        this.eipUUID = eipUUID;
    }

    @KpyParam(value = "StartTime", description = "获取数据的起始时间点，格式为：yyyy-MM-dd HH:mm:ss", required = true)
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @KpyParam(value = "EndTime", description = "获取数据的结束时间点，格式为：yyyy-MM-dd HH:mm:ss", required = true)
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @KpyParam(value = "Period", description = "获取监控数据的精度。可选值:60,600,3600",required = true)
    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    @Override
    public Class<DescribeEipMonitorDataResponse> getResponseClass() {
        return DescribeEipMonitorDataResponse.class;
    }
}
