/*
 * Describes one public IP as a whole resource. It holds the region, address, identifier, lifecycle
 * state and running operation, plus the bound server, bandwidth and line type. It also holds the
 * charge and payment modes, allocation and expiry times, rate-limit flag, bound flow packets, bind
 * level, series and auto-renew setting. It is a serializable bean with one private field and one
 * plain getter and setter per value, and the Swagger annotations document the accepted codes. No
 * method checks or converts anything, so code-like fields are free text and every field starts as
 * null.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("公网IP信息")
public class EipInfo implements Serializable {
	/**
	 * Pinned so that compatible edits keep old serialized forms readable; changing it breaks them.
	 */
	private static final long serialVersionUID = 5651637815689581561L;

	@ApiModelProperty(value = "地域编码")
	private String regionCode;
	
	@ApiModelProperty(value = "IP地址")
	private String eipAddress;
	
	@ApiModelProperty(value = "公网IP标识")
	private String eipUUID;
	
	/**
	 * Settled lifecycle state; eipPendingStatus below names any operation in progress, with NONE
	 * when there is none, so the two are read together.
	 */
	@ApiModelProperty(value = "公网IP状态。可能值:\n "
			+ "PENDING: 操作执行中\n "
			+ "AVAILABLE: 可用\n "
			+ "EXPIRED: 已过期\n "
			+ "DELETED: 已删除\n "
			+ "CREATE_FAIL: 创建失败")
	private String eipStatus;
	
	@ApiModelProperty(value = "公网IP操作状态。可能值:\n "
			+ "NONE: 无进行中的状态\n "
			+ "DELETING: 删除中\n "
			+ "CREATING: 创建中\n "
			+ "BINDING:绑定中\n "
			+ "UNBINDING:解绑中\n "
			+ "RENEWING:续费中\n "
			+ "EXPIRING:过期中\n "
			+ "UNSUBSCRIBING: 退订中\n "
			+ "REGULARING:转正中\n "
			+ "MODIFY_NETWORK_SPEC:变更计费方式\n "
			+ "CHANGING_CHARGE_MODE:修改网络配置\n "
			+ "DADP_BINGING:定高防包中\n "
			+ "DADP_UNBINGING:解绑高防包中")
	private String eipPendingStatus;
	
	/**
	 * Only the server's identifier is stored, not an InstanceInfo, so reaching the server's
	 * details needs a separate lookup.
	 */
	@ApiModelProperty(value = "绑定的云服务器")
	private String instanceUUID;
	
	@ApiModelProperty(value = "带宽大小")
	private Integer bandwidth;
	
	@ApiModelProperty(value = "线路类型")
	private String bandwidthType;
	
	@ApiModelProperty(value = "计费方式。可能值:\n "
			+ "PAY_BY_BAND_WIDTH: 按带宽计费\n "
			+ "PAY_BY_TRAFFIC: 按流量计费 PAY_BY_FLOW_PACKET: 按流量包计费")
	private String internetChargeType;
	
	@ApiModelProperty(value = "付费方式。可能值:\n "
			+ "PRE_PAID: 预付费\n "
			+ "POST_PAID: 后付费")
	private String instanceChargeType;
	
	/**
	 * Times stay as text in the documented fixed-width pattern, whose parts run from year down to
	 * second. Two values in that pattern therefore order correctly with String.compareTo, but
	 * anything else must be parsed first.
	 */
	@ApiModelProperty(value = "分配时间。格式为：yyyy-MM-dd HH:mm:ss")
	private String allocationTime;
	
	@ApiModelProperty(value = "过期时间。格式为：yyyy-MM-dd HH:mm:ss")
	private String expirationTime;
	
	/**
	 * A boxed Boolean gives three states: true, false, and null for not reported. Auto-unboxing
	 * the null throws.
	 */
	@ApiModelProperty(value = "带宽是否限速可能值：\n "
			+ "TRUE：已限制\n "
			+ "FALSE：未限制")
	private Boolean bandwidthLimit;
	
	/**
	 * The setter stores the caller's list itself and the getter returns that same list, so edits
	 * through either reference show up here. The field may be null rather than empty.
	 */
	@ApiModelProperty(value = "绑定的流量包集合")
	private List<String> flowPacketUUIDs;
	
	@ApiModelProperty(value = "IP绑定级别。可能值:\n "
			+ "MAIN: 主IP\n "
			+ "SECONDARY: 次IP")
	private String ipBindLevel;
	
	@ApiModelProperty(value = "公网IP系列。可能值:\n "
			+ "Normal: 普通型\n "
			+ "Enetwork: 网络增强型")
	private String eipSeries;
	
	/**
	 * A text code rather than a Boolean, so under the documented codes renewal is on only when the
	 * value equals INFINITE.
	 */
	@ApiModelProperty(value = "是否自动续费。可能值:\n"
			+ "NONE: 不开启自动续费\n"
			+ "INFINITE: 开启自动续费")
	private String autoRenew;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getEipAddress() {
		return eipAddress;
	}

	public void setEipAddress(String eipAddress) {
		this.eipAddress = eipAddress;
	}

	public String getEipUUID() {
		return eipUUID;
	}

	public void setEipUUID(String eipUUID) {
		this.eipUUID = eipUUID;
	}

	public String getEipStatus() {
		return eipStatus;
	}

	public void setEipStatus(String eipStatus) {
		this.eipStatus = eipStatus;
	}

	public String getEipPendingStatus() {
		return eipPendingStatus;
	}

	public void setEipPendingStatus(String eipPendingStatus) {
		this.eipPendingStatus = eipPendingStatus;
	}

	public String getInstanceUUID() {
		return instanceUUID;
	}

	public void setInstanceUUID(String instanceUUID) {
		this.instanceUUID = instanceUUID;
	}

	public Integer getBandwidth() {
		return bandwidth;
	}

	public void setBandwidth(Integer bandwidth) {
		this.bandwidth = bandwidth;
	}

	public String getBandwidthType() {
		return bandwidthType;
	}

	public void setBandwidthType(String bandwidthType) {
		this.bandwidthType = bandwidthType;
	}

	public String getInternetChargeType() {
		return internetChargeType;
	}

	public void setInternetChargeType(String internetChargeType) {
		this.internetChargeType = internetChargeType;
	}

	public String getInstanceChargeType() {
		return instanceChargeType;
	}

	public void setInstanceChargeType(String instanceChargeType) {
		this.instanceChargeType = instanceChargeType;
	}

	public String getAllocationTime() {
		return allocationTime;
	}

	public void setAllocationTime(String allocationTime) {
		this.allocationTime = allocationTime;
	}

	public String getExpirationTime() {
		return expirationTime;
	}

	public void setExpirationTime(String expirationTime) {
		this.expirationTime = expirationTime;
	}

	public List<String> getFlowPacketUUIDs() {
		return flowPacketUUIDs;
	}

	public void setFlowPacketUUIDs(List<String> flowPacketUUIDs) {
		this.flowPacketUUIDs = flowPacketUUIDs;
	}

	public Boolean getBandwidthLimit() {
		return bandwidthLimit;
	}

	public void setBandwidthLimit(Boolean bandwidthLimit) {
		this.bandwidthLimit = bandwidthLimit;
	}

	public String getIpBindLevel() {
		return ipBindLevel;
	}

	public void setIpBindLevel(String ipBindLevel) {
		this.ipBindLevel = ipBindLevel;
	}

	public String getEipSeries() {
		return eipSeries;
	}

	public void setEipSeries(String eipSeries) {
		this.eipSeries = eipSeries;
	}

	public String getAutoRenew() {
		return autoRenew;
	}

	public void setAutoRenew(String autoRenew) {
		this.autoRenew = autoRenew;
	}
	
}
