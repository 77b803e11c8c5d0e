/*
 * Describes one traffic package tied to a public IP: its identity, region, status, flow amounts,
 * billing type and time points. It is a serializable bean described to the API docs through
 * Swagger annotations. Its fields are only stored and returned, so nothing keeps the flow figures
 * or the times consistent with one another.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("流量包信息")
public class FlowPacketInfo implements Serializable {

	/**
	 * Fixed serial version; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4490196922664277034L;
	
	@ApiModelProperty(value = "地域编码")
	private String regionCode;
	
	@ApiModelProperty(value = "流量包标识")
	private String flowPacketUUID;
	
	@ApiModelProperty(value = "流量包状态")
	private String flowPacketStatus;
	
	@ApiModelProperty(value = "流量包操作状态")
	private String flowPacketPendingStatus;
	
	/**
	 * Flow amounts use BigDecimal, not Double, so sums and differences such as totalFlow minus
	 * usedFlow stay exact; no unit is fixed here, so only compare values that come from the same
	 * source.
	 */
	@ApiModelProperty(value = "流量包流量")
	private BigDecimal flow;
	
	@ApiModelProperty(value = "已使用流量")
	private BigDecimal usedFlow;
	
	/**
	 * totalFlow is never derived from flow; because it also counts add-on packages it may exceed
	 * flow, so whoever fills one field must fill the other.
	 */
	@ApiModelProperty(value = "流量包总流量(包括增量流量包)")
	private BigDecimal totalFlow;
	
	@ApiModelProperty(value = "流量包类型")
	private String flowPacketType;
	
	@ApiModelProperty(value = "付费类型")
	private String chargeType;
	
	/**
	 * The time fields are plain Strings with no format enforced, so a caller must parse them
	 * before comparing or sorting.
	 */
	@ApiModelProperty(value = "创建时间")
	private String creationTime;
	
	@ApiModelProperty(value = "过期时间")
	private String expirationTime;
	
	@ApiModelProperty(value = "周期结束时间")
	private String cycleEndTime;
	
	/**
	 * Links the package to the public IP it covers; it is separate from flowPacketUUID, and either
	 * may be null.
	 */
	@ApiModelProperty(value = "公网IP标识")
	private String eipUUID;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getFlowPacketUUID() {
		return flowPacketUUID;
	}

	public void setFlowPacketUUID(String flowPacketUUID) {
		this.flowPacketUUID = flowPacketUUID;
	}

	public String getFlowPacketStatus() {
		return flowPacketStatus;
	}

	public void setFlowPacketStatus(String flowPacketStatus) {
		this.flowPacketStatus = flowPacketStatus;
	}

	public String getFlowPacketPendingStatus() {
		return flowPacketPendingStatus;
	}

	public void setFlowPacketPendingStatus(String flowPacketPendingStatus) {
		this.flowPacketPendingStatus = flowPacketPendingStatus;
	}

	public BigDecimal getFlow() {
		return flow;
	}

	public void setFlow(BigDecimal flow) {
		this.flow = flow;
	}

	public BigDecimal getUsedFlow() {
		return usedFlow;
	}

	public void setUsedFlow(BigDecimal usedFlow) {
		this.usedFlow = usedFlow;
	}

	public BigDecimal getTotalFlow() {
		return totalFlow;
	}

	public void setTotalFlow(BigDecimal totalFlow) {
		this.totalFlow = totalFlow;
	}

	public String getFlowPacketType() {
		return flowPacketType;
	}

	public void setFlowPacketType(String flowPacketType) {
		this.flowPacketType = flowPacketType;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}

	public String getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	public String getExpirationTime() {
		return expirationTime;
	}

	public void setExpirationTime(String expirationTime) {
		this.expirationTime = expirationTime;
	}

	public String getCycleEndTime() {
		return cycleEndTime;
	}

	public void setCycleEndTime(String cycleEndTime) {
		this.cycleEndTime = cycleEndTime;
	}

	public String getEipUUID() {
		return eipUUID;
	}

	public void setEipUUID(String eipUUID) {
		this.eipUUID = eipUUID;
	}
	
}
