/*
 * Builds an ECS DescribeDiskMonitorData request from a disk identifier, a start and end time and a
 * sampling period, all four marked required, and ties it to DescribeDiskMonitorDataResponse.
 * Values are held as set, with no validation in this class.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeDiskMonitorDataResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询磁盘监控信息请求")
public class DescribeDiskMonitorDataRequest extends KpyRpcAcsRequest<DescribeDiskMonitorDataResponse> {

    @ApiModelProperty(value = "磁盘标识", required = true)
    private String diskUUID;

    /**
     * Times use a pattern with a space between date and time, not the UTC form of the bandwidth
     * request, and the strings are stored unchanged.
     */
    @ApiModelProperty(value = "开始时间，格式 yyyy-MM-dd HH:mm:ss", required = true)
    private String startTime;

    @ApiModelProperty(value = "结束时间，格式 yyyy-MM-dd HH:mm:ss", required = true)
    private String endTime;

    @ApiModelProperty(value = "查询磁盘监控数据的精度；60：一分钟；300：五分钟；600：十分钟；900：十五分钟；3600：一小时", required = true)
    private Integer period;

    public DescribeDiskMonitorDataRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeDiskMonitorData");
    }

    @KpyParam(value = "DiskUUID", description = "磁盘标识", required = true)
    public String getDiskUUID() {
        return diskUUID;
    }

    public void setDiskUUID(String diskUUID) {
        this.diskUUID = diskUUID;
    }

    @KpyParam(value = "StartTime", description = "开始时间，格式 yyyy-MM-dd HH:mm:ss", required = true)
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @KpyParam(value = "EndTime", description = "结束时间，格式 yyyy-MM-dd HH:mm:ss", required = true)
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Period is required here, unlike in the bandwidth request. The field note lists 60, 300, 600,
     * 900 and 3600 seconds, so 900 asks for fifteen-minute samples.
     */
    @KpyParam(value = "Period", description = "查询磁盘监控数据的精度", required = true)
    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    @Override
    public Class<DescribeDiskMonitorDataResponse> getResponseClass() {
        return DescribeDiskMonitorDataResponse.class;
    }
}
