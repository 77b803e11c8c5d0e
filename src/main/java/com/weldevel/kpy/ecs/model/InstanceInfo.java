/*
 * Describes one cloud server as returned to API callers. It covers identity, image, region and
 * zone, CPU and memory sizes, type and host name, lifecycle and in-progress status, and creation
 * and expiry times. It also covers network type, disk availability, auto-renew, and three arrays
 * of address records. Those arrays nest VpcAttributeInfo, IpAddressSetInfo and EipAddressInfo
 * objects, and Java serialization of a server also writes every non-null element, so each element
 * type present must itself be serializable. Every field is a private value with a plain getter and
 * setter; nothing is computed, checked or copied.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("云服务器信息")
public class InstanceInfo implements Serializable {
	
	/**
	 * Pinned stream version; changing it makes previously serialized servers unreadable.
	 */
	private static final long serialVersionUID = 5030015521027260173L;

	@ApiModelProperty(value = "云服务器标识")
	private String instanceUUID;
	
	@ApiModelProperty(value = "云服务器名称")
	private String instanceName;
	
	@ApiModelProperty(value = "镜像标识")
	private String imageUUID;
	
	@ApiModelProperty(value = "地域编码")
	private String regionCode;
	
	@ApiModelProperty(value = "可用区编码")
	private String zoneCode;
	
	/**
	 * Boxed sizes with no unit attached here; null means not reported, and unboxing it throws.
	 */
	@ApiModelProperty(value = "cpu核心数")
	private Integer cpu;
	
	@ApiModelProperty(value = "内存大小")
	private Integer memory;
	
	@ApiModelProperty(value = "云服务器类型")
	private String instanceType;
	
	@ApiModelProperty(value = "host名称")
	private String hostName;
	
	/**
	 * Documented as equal to instanceUUID, yet the two have separate setters and nothing here
	 * keeps them in step, so whoever fills one must fill the other.
	 */
	@ApiModelProperty(value = "云服务器ID,等同于 instanceUUID")
	private String serialNumber;
	
	/**
	 * Read together with ecsPendingStatus. This field holds the settled state, and the next one
	 * holds the running operation, with NONE when idle.
	 */
	@ApiModelProperty(value = "云服务器状态。可能值:\n "
			+ "PENDING: 操作执行中\n "
			+ "STOPPED: 已停止\n "
			+ "STARTED: 已启动\n "
			+ "EXPIRED: 已过期\n "
			+ "DELETED: 已删除\n "
			+ "CREATE_FAIL: 创建失败\n "
			+ "LOCKED: 已锁定")
	private String ecsStatus;
	
	@ApiModelProperty(value = "云服务器操作状态。可能值:\n "
			+ "NONE: 无进行中的状态\n "
			+ "DELETING: 删除中\n "
			+ "CREATING: 创建中\n "
			+ "STARTING: 启动中\n "
			+ "STOPPING: 停止中\n "
			+ "RESTARTING: 重启中\n "
			+ "RE_INSTALLING: 重装系统中\n "
			+ "REPLACING_SYSTEM_DISK: 更换系统盘中\n "
			+ "MODIFYING_INSTANCE_SPEC: 修改实例配置\n "
			+ "MODIFYING_PASSWORD: 修改密码中\n "
			+ "MODIFY_NETWORK_SPEC: 修改网络配置\n "
			+ "BINDING_DISK: 绑定磁盘中\n "
			+ "BINDING_EIP: 绑定公网IP中\n "
			+ "BINDING:绑定中\n "
			+ "UNBINDING:解绑中\n "
			+ "RENEWING:续费中\n "
			+ "EXPIRING:过期中\n "
			+ "UNSUBSCRIBING: 退订中\n "
			+ "REGULARING:转正中")
	private String ecsPendingStatus;
	
	/**
	 * Stored as text in the documented pattern and never parsed here; values in that same pattern
	 * sort chronologically as strings.
	 */
	@ApiModelProperty(value = "创建时间。格式为：yyyy-MM-dd HH:mm:ss")
	private String creationTime;
	
	@ApiModelProperty(value = "到期时间。格式为：yyyy-MM-dd HH:mm:ss")
	private String expirationTime;
	
	@ApiModelProperty(value = "网络类型")
	private String instanceNetworkType;
	
	/**
	 * Kept as a String, not a Boolean, so callers compare text. The documented cap of two disks is
	 * not enforced by this class.
	 */
	@ApiModelProperty(value = "是否还可以挂载磁盘(只能挂载2个磁盘)")
	private String deviceAvailable;
	
	/**
	 * The three arrays below are stored and returned by reference without copying, so a caller
	 * changing a slot changes this object. Each may be null instead of empty, so check before
	 * iterating.
	 */
	@ApiModelProperty(value = "VPC下网络的IP地址")
	private VpcAttributeInfo[] vpcAttributes;
	
	@ApiModelProperty(value = "云服务器的公网IP地址")
	private IpAddressSetInfo[] publicIpAddresses;
	
	/**
	 * Holds the compact per-host view of each bound public IP; the fuller record with status,
	 * times and region is EipInfo, which shares the eipUUID field.
	 */
	@ApiModelProperty(value = "绑定的公网IP信息")
	private EipAddressInfo[] eipAddressInfos;
	
	/**
	 * Same codes as EipInfo.autoRenew, likewise kept as text.
	 */
	@ApiModelProperty(value = "是否自动续费。可能值:\n"
			+ "NONE: 不开启自动续费\n"
			+ "INFINITE: 开启自动续费")
	private String autoRenew;

	public String getInstanceUUID() {
		return instanceUUID;
	}

	public void setInstanceUUID(String instanceUUID) {
		this.instanceUUID = instanceUUID;
	}

	public String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public String getImageUUID() {
		return imageUUID;
	}

	public void setImageUUID(String imageUUID) {
		this.imageUUID = imageUUID;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}

	public Integer getCpu() {
		return cpu;
	}

	public void setCpu(Integer cpu) {
		this.cpu = cpu;
	}

	public Integer getMemory() {
		return memory;
	}

	public void setMemory(Integer memory) {
		this.memory = memory;
	}

	public String getInstanceType() {
		return instanceType;
	}

	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getEcsStatus() {
		return ecsStatus;
	}

	public void setEcsStatus(String ecsStatus) {
		this.ecsStatus = ecsStatus;
	}

	public String getEcsPendingStatus() {
		return ecsPendingStatus;
	}

	public void setEcsPendingStatus(String ecsPendingStatus) {
		this.ecsPendingStatus = ecsPendingStatus;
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

	public String getInstanceNetworkType() {
		return instanceNetworkType;
	}

	public void setInstanceNetworkType(String instanceNetworkType) {
		this.instanceNetworkType = instanceNetworkType;
	}

	public String getDeviceAvailable() {
		return deviceAvailable;
	}

	public void setDeviceAvailable(String deviceAvailable) {
		this.deviceAvailable = deviceAvailable;
	}

	public VpcAttributeInfo[] getVpcAttributes() {
		return vpcAttributes;
	}

	public void setVpcAttributes(VpcAttributeInfo[] vpcAttributes) {
		this.vpcAttributes = vpcAttributes;
	}

	public IpAddressSetInfo[] getPublicIpAddresses() {
		return publicIpAddresses;
	}

	public void setPublicIpAddresses(IpAddressSetInfo[] publicIpAddresses) {
		this.publicIpAddresses = publicIpAddresses;
	}

	public EipAddressInfo[] getEipAddressInfos() {
		return eipAddressInfos;
	}

	public void setEipAddressInfos(EipAddressInfo[] eipAddressInfos) {
		this.eipAddressInfos = eipAddressInfos;
	}

	public String getAutoRenew() {
		return autoRenew;
	}

	public void setAutoRenew(String autoRenew) {
		this.autoRenew = autoRenew;
	}
	
}
