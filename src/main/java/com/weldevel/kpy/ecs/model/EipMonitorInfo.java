/*
 * Holds one sample of traffic figures for a public IP as a serializable bean that Swagger
 * annotations describe in the generated API docs. Every field is a nullable wrapper or String, set
 * and read only through plain accessors that do no checking.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("公网IP监控数据信息")
public class EipMonitorInfo implements Serializable {

	/**
	 * Fixed serial version, so serialized copies stay readable while the field layout stays
	 * compatible; changing it makes older serialized data fail to load.
	 */
	private static final long serialVersionUID = 5150563873321116120L;
	
	@ApiModelProperty(value = "一段时间内(Period)，公网IP接收的数据流量，单位：bytes")
	private Double eipRX;
	
	@ApiModelProperty(value = "一段时间内(Period)，公网IP发送的数据流量，单位：bytes")
	private Double eipTX;
	
	/**
	 * Nothing here adds eipRX and eipTX or divides by a period, so eipFlow and eipBandwidth hold
	 * exactly what the caller sets.
	 */
	@ApiModelProperty(value = "一段时间内(Period)，公网IP网络流量(EipRX+EipTX)，单位：bytes")
	private Double eipFlow;
	
	@ApiModelProperty(value = "公网IP的带宽（单位时间内的网络流量，EipFlow/Period），单位为bytes/s")
	private Double eipBandwidth;
	
	@ApiModelProperty(value = "一段时间内(Period)，公网IP接收和发送的报文总数")
	private Double eipPackets;
	
	@ApiModelProperty(value = "查询流量的时间点，格式为：yyyy-MM-dd HH:mm:ss")
	private String timeStamp;

	public Double getEipRX() {
		return eipRX;
	}

	public void setEipRX(Double eipRX) {
		this.eipRX = eipRX;
	}

	public Double getEipTX() {
		return eipTX;
	}

	public void setEipTX(Double eipTX) {
		this.eipTX = eipTX;
	}

	public Double getEipFlow() {
		return eipFlow;
	}

	public void setEipFlow(Double eipFlow) {
		this.eipFlow = eipFlow;
	}

	public Double getEipBandwidth() {
		return eipBandwidth;
	}

	public void setEipBandwidth(Double eipBandwidth) {
		this.eipBandwidth = eipBandwidth;
	}

	public Double getEipPackets() {
		return eipPackets;
	}

	public void setEipPackets(Double eipPackets) {
		this.eipPackets = eipPackets;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
	
}
