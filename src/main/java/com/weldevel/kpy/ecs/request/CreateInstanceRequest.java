/*
 * Models a request to create a cloud server under the ECS product, built on the RPC request base
 * class. The constructor fixes the product, SDK version and action name; callers then fill the
 * request through setters. Each value sits in a private field documented for Swagger by
 * ApiModelProperty, while its parameter name, description and required flag are given by a
 * KpyParam annotation on the matching getter, not on the field. The values cover location,
 * billing, system disk, image, sizing, network, password, public IP, flow package and idempotency.
 * getResponseClass pairs the request with CreateInstanceResponse, and the nested DataDisk
 * describes one data disk.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.CreateInstanceResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generic argument names CreateInstanceResponse, and getResponseClass returns the same class,
 * so the two must be changed together.
 */
@ApiModel(value = "创建云服务器请求")
public class CreateInstanceRequest extends KpyRpcAcsRequest<CreateInstanceResponse> {
	/**
	 * Every field starts null, and the setters store whatever they receive; nothing in this class
	 * checks the required flags, so a caller must set each required value itself.
	 */
	@ApiModelProperty(value = "地域编码", required = true)
	private String regionCode;

	@ApiModelProperty(value = "可用区编码", required = true)
	private String zoneCode;

	/**
	 * Spelled vSwitchUUID with a lower-case v, which is why its accessors are getvSwitchUUID and
	 * setvSwitchUUID; the KpyParam name on the getter is VSwitchUUID.
	 */
	@ApiModelProperty(value = "Vlan子网标识", required = true)
	private String vSwitchUUID;

	@ApiModelProperty(value = "云服务器名字")
	private String hostName;

	/**
	 * PRE_PAID is the only listed value, written upper case with an underscore, unlike the PrePaid
	 * spelling in CreateTryOutEipRequest.
	 */
	@ApiModelProperty(value = "付费方式。取值范围:PRE_PAID: 预付费", required = true)
	private String instanceChargeType;

	/**
	 * Read together with billingCycle: period 3 with billingCycle MONTH asks for three months.
	 */
	@ApiModelProperty(value = "购买时长", required = true)
	private Integer period;

	@ApiModelProperty(value = "计费周期。取值范围: MONTH: 月", required = true)
	private String billingCycle;

	/**
	 * Optional; the listed values are NONE and INFINITE, upper case, unlike the None and Infinite
	 * spelling in CreateTryOutEipRequest.
	 */
	@ApiModelProperty(value = "是否自动续费。取值范围:\nNONE: 不开启自动续费\nINFINITE: 开启自动续费")
	private String autoRenew;

	@ApiModelProperty(value = "磁盘种类", required = true)
	private String systemDiskCategory;

	/**
	 * Size in GB; as an Integer it stays null until set, rather than defaulting to 0.
	 */
	@ApiModelProperty(value = "磁盘大小,单位G", required = true)
	private Integer systemDiskSize;

	@ApiModelProperty(value = "镜像标识", required = true)
	private String imageUUID;

	@ApiModelProperty(value = "云服务器系列", required = true)
	private String instanceType;

	@ApiModelProperty(value = "云服务器规格", required = true)
	private String instanceSpec;

	/**
	 * cpu and memory are both required Integers; the description gives no unit for memory.
	 */
	@ApiModelProperty(value = "cpu核心数", required = true)
	private Integer cpu;

	@ApiModelProperty(value = "内存大小", required = true)
	private Integer memory;

	@ApiModelProperty(value = "网络类型。取值范围:\nCLASSIC_NETWORK: 经典网络\nPRIVATE_NETWORK: 私有网络", required = true)
	private String networkType;

	/**
	 * The 8 to 30 character rule in the description is not enforced here; the setter keeps the
	 * value as given.
	 */
	@ApiModelProperty(value = "密码，8-30个字符，必须同时包含大写字母、小写字母，以及数字和()`~!@#$*-+={}[]:;,.?/中的特殊符号选其一", required = true)
	private String password;

	/**
	 * A single JSON string rather than a list, so callers serialize the data disk entries to text
	 * before calling the setter.
	 */
	@ApiModelProperty(value = "数据盘信息集合JSON字符串。DataDiskInfo")
	private String dataDiskList;

	/**
	 * The public IP values (line type, bandwidth in Mbps, charge type, series) are all optional
	 * here, whereas CreateTryOutEipRequest marks the first four of its own counterparts as
	 * required.
	 */
	@ApiModelProperty(value = "公网IP线路类型")
	private String bandwidthType;

	@ApiModelProperty(value = "公网IP带宽大小。单位Mbps")
	private Integer bandwidth;

	@ApiModelProperty(value = "公网IP计费方式")
	private String internetChargeType;

	@ApiModelProperty(value = "公网IP系列")
	private String eipSeries;

	/**
	 * Required; per its description, it serves to keep the request idempotent.
	 */
	@ApiModelProperty(value = "用于保证请求的幂等性", required = true)
	private String clientToken;

	@ApiModelProperty(value = "订单UUID")
	private String orderUUID;

	/**
	 * Required, unlike orderUUID, which is optional.
	 */
	@ApiModelProperty(value = "第三方云服务器UUID", required = true)
	private String instanceResourceUUID;

	@ApiModelProperty(value = "流量包标识")
	private String flowPacketUUID;

	/**
	 * BigDecimal holds a fractional package size exactly, with none of the rounding a double would
	 * bring.
	 */
	@ApiModelProperty(value = "流量包大小")
	private BigDecimal flow;

	/**
	 * The listed values are basePackage and incrementPackage; the getter's KpyParam description
	 * omits them.
	 */
	@ApiModelProperty(value = "流量包类型,basePackage:基础流量包;incrementPackage:增量流量包")
	private String flowPacketType;

	/**
	 * The strings passed here fix the product, version and action for every instance of this
	 * class; copying the class for another action means changing the action string and the
	 * response type together.
	 */
	public CreateInstanceRequest() {
		super(KpyunProduct.ECS.name, Version.SDK_VERSION, "CreateInstance");
	}

	@KpyParam(value = "RegionCode", description = "地域编码", required = true)
	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	@KpyParam(value = "ZoneCode", description = "可用区编码", required = true)
	public String getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}

	@KpyParam(value = "VSwitchUUID", description = "Vlan子网标识", required = true)
	public String getvSwitchUUID() {
		return vSwitchUUID;
	}

	public void setvSwitchUUID(String vSwitchUUID) {
		this.vSwitchUUID = vSwitchUUID;
	}

	@KpyParam(value = "HostName", description = "云服务器名字")
	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	@KpyParam(value = "InstanceChargeType", description = "付费方式。取值范围:\nPRE_PAID: 预付费", required = true)
	public String getInstanceChargeType() {
		return instanceChargeType;
	}

	public void setInstanceChargeType(String instanceChargeType) {
		this.instanceChargeType = instanceChargeType;
	}

	@KpyParam(value = "AutoRenew", description = "是否自动续费。取值范围:\nNONE: 不开启自动续费\nINFINITE: 开启自动续费")
	public String getAutoRenew() {
		return autoRenew;
	}

	public void setAutoRenew(String autoRenew) {
		this.autoRenew = autoRenew;
	}

	@KpyParam(value = "SystemDiskCategory", description = "磁盘种类", required = true)
	public String getSystemDiskCategory() {
		return systemDiskCategory;
	}

	public void setSystemDiskCategory(String systemDiskCategory) {
		this.systemDiskCategory = systemDiskCategory;
	}

	@KpyParam(value = "SystemDiskSize", description = "磁盘大小,单位G", required = true)
	public Integer getSystemDiskSize() {
		return systemDiskSize;
	}

	public void setSystemDiskSize(Integer systemDiskSize) {
		this.systemDiskSize = systemDiskSize;
	}

	@KpyParam(value = "ImageUUID", description = "镜像标识", required = true)
	public String getImageUUID() {
		return imageUUID;
	}

	public void setImageUUID(String imageUUID) {
		this.imageUUID = imageUUID;
	}

	@KpyParam(value = "InstanceType", description = "云服务器系列", required = true)
	public String getInstanceType() {
		return instanceType;
	}

	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}

	@KpyParam(value = "InstanceSpec", description = "云服务器规格", required = true)
	public String getInstanceSpec() {
		return instanceSpec;
	}

	public void setInstanceSpec(String instanceSpec) {
		this.instanceSpec = instanceSpec;
	}

	@KpyParam(value = "Cpu", description = "cpu核心数", required = true)
	public Integer getCpu() {
		return cpu;
	}

	public void setCpu(Integer cpu) {
		this.cpu = cpu;
	}

	@KpyParam(value = "Memory", description = "内存大小", required = true)
	public Integer getMemory() {
		return memory;
	}

	public void setMemory(Integer memory) {
		this.memory = memory;
	}

	/**
	 * The description is joined from three literals; the values it lists are CLASSIC_NETWORK and
	 * PRIVATE_NETWORK.
	 */
	@KpyParam(value = "NetworkType", description = "网络类型。取值范围:\n" +
			" CLASSIC_NETWORK: 经典网络\n" +
			" PRIVATE_NETWORK: 私有网络"
			, required = true)
	public String getNetworkType() {
		return networkType;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	@KpyParam(value = "Password", description = "密码，8-30个字符，必须同时包含大写字母、小写字母，以及数字和()`~!@#$*-+={}[]:;,.?/中的特殊符号选其一", required = true)
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@KpyParam(value = "ClientToken", description = "用于保证请求的幂等性", required = true)
	public String getClientToken() {
		return clientToken;
	}

	public void setClientToken(String clientToken) {
		this.clientToken = clientToken;
	}

	@KpyParam(value = "Period", description = "购买时长", required = true)
	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	@KpyParam(value = "BillingCycle", description = "计费周期。取值范围:\nMONTH: 月", required = true)
	public String getBillingCycle() {
		return billingCycle;
	}

	public void setBillingCycle(String billingCycle) {
		this.billingCycle = billingCycle;
	}


	@KpyParam(value = "DataDiskList", description = "数据盘信息集合JSON字符串。DataDiskInfo")
	public String getDataDiskList() {
		return dataDiskList;
	}

	public void setDataDiskList(String dataDiskList) {
		this.dataDiskList = dataDiskList;
	}

	@KpyParam(value = "BandwidthType", description = "公网IP线路类型")
	public String getBandwidthType() {
		return bandwidthType;
	}

	public void setBandwidthType(String bandwidthType) {
		this.bandwidthType = bandwidthType;
	}

	@KpyParam(value = "Bandwidth", description = "公网IP带宽大小。单位Mbps")
	public Integer getBandwidth() {
		return bandwidth;
	}

	public void setBandwidth(Integer bandwidth) {
		this.bandwidth = bandwidth;
	}

	@KpyParam(value = "InternetChargeType", description = "公网IP计费方式")
	public String getInternetChargeType() {
		return internetChargeType;
	}

	public void setInternetChargeType(String internetChargeType) {
		this.internetChargeType = internetChargeType;
	}

	@KpyParam(value = "EipSeries", description = "公网IP系列")
	public String getEipSeries() {
		return eipSeries;
	}

	public void setEipSeries(String eipSeries) {
		this.eipSeries = eipSeries;
	}

	@KpyParam(value = "OrderUUID", description = "订单UUID")
	public String getOrderUUID() {
		return orderUUID;
	}

	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}

	@KpyParam(value = "InstanceResourceUUID", description = "第三方云服务器UUID", required = true)
	public String getInstanceResourceUUID() {
		return instanceResourceUUID;
	}

	public void setInstanceResourceUUID(String instanceResourceUUID) {
		this.instanceResourceUUID = instanceResourceUUID;
	}

	@KpyParam(value = "FlowPacketUUID", description = "流量包标识")
	public String getFlowPacketUUID() {
		return flowPacketUUID;
	}

	public void setFlowPacketUUID(String flowPacketUUID) {
		this.flowPacketUUID = flowPacketUUID;
	}

	@KpyParam(value = "Flow", description = "流量包大小")
	public BigDecimal getFlow() {
		return flow;
	}

	public void setFlow(BigDecimal flow) {
		this.flow = flow;
	}

	@KpyParam(value = "FlowPacketType", description = "流量包类型")
	public String getFlowPacketType() {
		return flowPacketType;
	}

	public void setFlowPacketType(String flowPacketType) {
		this.flowPacketType = flowPacketType;
	}

	/**
	 * Returns the Class object for the generic argument, making the response type available at
	 * runtime, where type erasure would otherwise hide it.
	 */
	@Override
	public Class<CreateInstanceResponse> getResponseClass() {
		return CreateInstanceResponse.class;
	}

	/**
	 * Holds one data disk as a category and a size in GB; static, so it can be created without an
	 * outer request.
	 */
	public static class DataDisk implements Serializable {
		/**
		 * A fixed serialVersionUID keeps serialized DataDisk objects readable after compatible
		 * class changes; changing it makes earlier serialized forms fail to deserialize.
		 */
		private static final long serialVersionUID = -8492205307672178855L;
		@ApiModelProperty(value = "数据盘种类")
		private String dataDiskCategory;

		@ApiModelProperty(value = "数据盘大小,单位G")
		private Integer dataDiskSize;

		/**
		 * Like the outer class, the parameter names DataDiskCategory and DataDiskSize are carried
		 * by the getters' KpyParam annotations.
		 */
		@KpyParam(value = "DataDiskCategory", description = "数据盘种类")
		public String getDataDiskCategory() {
			return dataDiskCategory;
		}

		public void setDataDiskCategory(String dataDiskCategory) {
			this.dataDiskCategory = dataDiskCategory;
		}

		@KpyParam(value = "DataDiskSize", description = "数据盘大小,单位G")
		public Integer getDataDiskSize() {
			return dataDiskSize;
		}

		public void setDataDiskSize(Integer dataDiskSize) {
			this.dataDiskSize = dataDiskSize;
		}
	}
}
