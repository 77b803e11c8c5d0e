/*
 * Carries the four parameters of the DescribeBandwidthPackageMonitorData call, sent under the BWP
 * product even though the class sits in the ecs request package. Values are plain fields set
 * through setters, and @KpyParam on each getter gives its parameter name. getResponseClass names
 * DescribeBandwidthPackageMonitorDataResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeBandwidthPackageMonitorDataResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 查询共享带宽包监控信息请求
 * @param BwpUUID			是							String			共享带宽包标识
 * @param StartTime			是							String			获取数据的起始时间点 格式：yyyy-MM-dd HH:mm:ss
 * @param EndTime			是							String			获取数据的结束时间点 格式：yyyy-MM-dd HH:mm:ss
 * @param Period			否							Integer			获取监控数据的精度 可选值：60,600,3600
 */
@ApiModel(value = "查询共享带宽包监控信息请求")
public class DescribeBandwidthPackageMonitorDataRequest extends KpyRpcAcsRequest<DescribeBandwidthPackageMonitorDataResponse> {

	@ApiModelProperty(value = "共享带宽包标识",required = true)
	private String bwpUUID;

	/**
	 * Start and end times are kept as Strings: nothing here parses them or checks that startTime
	 * comes before endTime, so a different format or a reversed range is stored unchanged.
	 */
	@ApiModelProperty(value = "获取数据的起始时间点，格式为：yyyy-MM-dd HH:mm:ss",required = true)
	private String startTime;

	@ApiModelProperty(value = "获取数据的结束时间点，格式为：yyyy-MM-dd HH:mm:ss",required = true)
	private String endTime;

	/**
	 * period is optional and stays null when unset; the values 60, 600 and 3600 are only
	 * documented, and the setter accepts any Integer.
	 */
	@ApiModelProperty(value = "获取监控数据的精度。可选值:60,600,3600")
	private Integer period;

	@KpyParam(value="BwpUUID", description = "共享带宽包标识", required = true)
	public String getBwpUUID() {
		return bwpUUID;
	}

	public void setBwpUUID(String bwpUUID) {
		this.bwpUUID = bwpUUID;
	}

	@KpyParam(value="StartTime", description = "获取数据的起始时间点，格式为：yyyy-MM-dd HH:mm:ss", required = true)
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	@KpyParam(value="EndTime", description = "获取数据的结束时间点，格式为：yyyy-MM-dd HH:mm:ss", required = true)
	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	@KpyParam(value="Period", description = "获取监控数据的精度。可选值:60,600,3600")
	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	/**
	 * Fixes the BWP product and the action name for every instance, so only the four parameters
	 * differ between requests.
	 */
	public DescribeBandwidthPackageMonitorDataRequest() {
		super(KpyunProduct.BWP.name, Version.SDK_VERSION, "DescribeBandwidthPackageMonitorData");
	}

	@Override
	public Class<DescribeBandwidthPackageMonitorDataResponse> getResponseClass() {
		return DescribeBandwidthPackageMonitorDataResponse.class;
	}



}
