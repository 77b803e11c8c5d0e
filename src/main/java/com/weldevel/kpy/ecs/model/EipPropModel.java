/*
 * Carries one bandwidth line option as a serializable Swagger-documented bean: its type, its
 * allowed bandwidth range and its base protection bandwidth, each stored and returned unchanged.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("带宽线路配置模型")
public class EipPropModel implements Serializable {

	private static final long serialVersionUID = -2131630866716551500L;
	
	@ApiModelProperty(value = "线路类型")
	private String bandwidthType;
	
	/**
	 * The setters never check that min is at most max or that either is set, so consumers must
	 * handle null or inverted bounds themselves.
	 */
	@ApiModelProperty(value = "带宽最小值")
	private Integer min;
	
	@ApiModelProperty(value = "带宽最大值")
	private Integer max;

	@ApiModelProperty(value = "该线路基础防护带宽")
	private Integer baseAntiBandWidth;
	
	
	public String getBandwidthType() {
		return bandwidthType;
	}
	public void setBandwidthType(String bandwidthType) {
		this.bandwidthType = bandwidthType;
	}
	public Integer getMin() {
		return min;
	}
	public void setMin(Integer min) {
		this.min = min;
	}
	public Integer getMax() {
		return max;
	}
	public void setMax(Integer max) {
		this.max = max;
	}
	public Integer getBaseAntiBandWidth() { return baseAntiBandWidth; }
	public void setBaseAntiBandWidth(Integer baseAntiBandWidth) { this.baseAntiBandWidth = baseAntiBandWidth; }
	
	
}
