/*
 * Holds the inputs of the ECS DescribeBandwidthMonitorData action: an item identifier and a time
 * window, plus an optional sampling period and region. The class pairs these with
 * DescribeBandwidthMonitorDataResponse. The getters, not the fields, carry the @KpyParam parameter
 * names and required flags, while the field annotations feed the Swagger model.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeBandwidthMonitorDataResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询带宽监控数据请求")
public class DescribeBandwidthMonitorDataRequest extends KpyRpcAcsRequest<DescribeBandwidthMonitorDataResponse> {

    @ApiModelProperty(value = "项目标识", required = true)
    private String itemUUID;

    /**
     * Unlike the disk and public IP monitor requests, the window here is written in UTC with a
     * trailing Z. The class keeps it as a plain string and does no parsing or range check, so a
     * start after the end is not caught here.
     */
    @ApiModelProperty(value = "获取数据的起始时间点，UTC时间，格式为：yyyy-MM-DDThh:mm:ssZ", required = true)
    private String startTime;

    @ApiModelProperty(value = "获取数据的结束时间点，UTC时间，格式为：yyyy-MM-DDThh:mm:ssZ", required = true)
    private String endTime;

    /**
     * Allowed values are in seconds, so 300 is five minutes and 14400 is four hours. It is a boxed
     * Integer so it can stay null when the default applies.
     */
    @ApiModelProperty("获取监控数据的精度，取值：300（默认值）、1200、3600、14400，单位：秒")
    private Integer period;

    @ApiModelProperty("地域编码，默认查询所有地域")
    private String regionCode;

    public DescribeBandwidthMonitorDataRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeBandwidthMonitorData");
    }

    @KpyParam(value = "ItemUUID", description = "项目标识", required = true)
    public String getItemUUID() {
        return itemUUID;
    }

    public void setItemUUID(String itemUUID) {
        this.itemUUID = itemUUID;
    }

    @KpyParam(value = "StartTime", description = "获取数据的起始时间点，UTC时间，格式为：yyyy-MM-DDThh:mm:ssZ", required = true)
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @KpyParam(value = "EndTime", description = "获取数据的结束时间点，UTC时间，格式为：yyyy-MM-DDThh:mm:ssZ", required = true)
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Period and RegionCode are the only parameters of this request that are not marked required.
     */
    @KpyParam(value = "Period", description = "获取监控数据的精度，取值：300（默认值）、1200、3600、14400，单位：秒")
    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    @KpyParam(value = "RegionCode", description = "地域编码，默认查询所有地域")
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @Override
    public Class<DescribeBandwidthMonitorDataResponse> getResponseClass() {
        return DescribeBandwidthMonitorDataResponse.class;
    }
}
