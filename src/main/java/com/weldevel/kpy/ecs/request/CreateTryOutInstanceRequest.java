/*
 * Holds the parameters for the CreateTryOutInstance call on the ECS product as a mutable bean: the
 * caller fills each value through its setter, and the no-argument constructor passes the product
 * name, SDK version and action name to KpyRpcAcsRequest. Every field is described twice, by
 * @ApiModelProperty on the field for Swagger and by @KpyParam on its getter, which also carries
 * the capitalised parameter name such as RegionCode. No setter checks its input, so the required
 * flags, allowed codes and the password rule are descriptions only. getResponseClass names
 * CreateTryOutInstanceResponse as the result type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.CreateTryOutInstanceResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "创建试用云服务器请求")
public class CreateTryOutInstanceRequest extends KpyRpcAcsRequest<CreateTryOutInstanceResponse> {

	/**
	 * No field has an initializer, so every value starts as null, and a value marked required that
	 * the caller never sets is still null when the request is read.
	 */
	@ApiModelProperty(value = "地域编码",required = true)
	private String regionCode;

	@ApiModelProperty(value = "区域")
	private String zoneCode;

	@ApiModelProperty(value = "子网标识")
	private String vSwitchUUID;


	@ApiModelProperty(value = "云服务器名字")
	private String hostName;


	/**
	 * The charge type is a free String: none of the listed codes (PrePaid, PostPaid and so on) is
	 * checked in this class, so a misspelt code is stored unchanged.
	 */
	@ApiModelProperty(value = "付费方式(预付费/后付费)，PrePaid:预付费；PostPaid:后付费；HybridPaid：混合付费；ReferencePaid：参考预估付费",required = true)
	private String instanceChargeType;

	/**
	 * period and billingCycle are set independently, and nothing here ties a purchase length to
	 * its cycle; as an Integer, period stays null rather than 0 when unset.
	 */
	@ApiModelProperty(value = "购买时长")
	private Integer period;

	@ApiModelProperty(value = "计费周期")
	private String billingCycle;


	@ApiModelProperty(value = "是否自动续费，当付费方式为PayByBandwidth时，不传默认为:Infinite；None:不开启自动续费；Infinite:无限期自动续费")
	private String autoRenew;

	/**
	 * systemDiskCategory and systemDiskSize together describe the boot disk; the size gets no unit
	 * or range check here.
	 */
	@ApiModelProperty(value = "磁盘种类,cloud:普通云盘;cloud_efficiency：高效云盘；cloud_ssd：SSD云盘；local_ssd：SSD本地盘；local：本地盘",required = true)
	private String systemDiskCategory;

	@ApiModelProperty(value = "磁盘大小",required = true)
	private Integer systemDiskSize;

	@ApiModelProperty(value = "镜像标识，表示启动实例时选择的镜像资源",required = true)
	private String imageUUID;
	
	@ApiModelProperty(value = "云服务器类型",required = true)
	private String instanceType;
	
	@ApiModelProperty(value = "云服务器规格",required = true)
	private String instanceSpec;

//	Cpu	cpu核心数	Integer	是
	@ApiModelProperty(value = "cpu核心数",required = true)
	private Integer cpu;

	/**
	 * cpu and memory are boxed Integers, so an unset value is null, and unboxing it into an int
	 * throws NullPointerException.
	 */
	@ApiModelProperty(value = "内存大小",required = true)
	private Integer memory;

	@ApiModelProperty(value = "网络类型,classicNet:经典网络;privateNet:私有网络",required = true)
	private String networkType;

	@ApiModelProperty(value = "至少8个字符，必须同时包含三项（大写字母，小写字母，数字或()`~!@#$*-+={}[]:;,.?/中的特殊符号",required = true)
	private String password;

	/**
	 * Data disks travel as one String, not as a list of DataDisk objects, so whatever encoding the
	 * caller puts in is passed on as is.
	 */
	@ApiModelProperty(value = "数据盘")
	private String dataDiskList;

	@ApiModelProperty(value = "ip线路类型")
	private String bandwidthType;

	@ApiModelProperty(value = "带宽")
	private Integer bandwidth;

	@ApiModelProperty(value = "计费方式")
	private String internetChargeType;

	@ApiModelProperty(value = "公网IP系列")
	private String eipSeries;

	@ApiModelProperty(value = "用于保证请求的幂等性，由客户端生成该参数值，要保证在不同请求间唯一",required = true)
	private String clientToken;

	@ApiModelProperty(value = "订单UUID")
	private String orderUUID;

	/**
	 * orderUUID and instanceResourceUUID carry no required flag and stay null when not set.
	 */
	@ApiModelProperty(value = "云服务器UUID")
	private String instanceResourceUUID;


	@KpyParam(value="RegionCode", description = "地域编码", required = true)
	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	@KpyParam(value="ZoneCode", description = "区域")
	public String getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}

	/**
	 * The lowercase v after get follows the JavaBeans rule for a name whose second letter is upper
	 * case: getvSwitchUUID yields property vSwitchUUID, while getVSwitchUUID would yield
	 * VSwitchUUID, so renaming this getter changes the property name seen by bean introspection.
	 */
	@KpyParam(value="VSwitchUUID", description = "子网标识")
	public String getvSwitchUUID() {
		return vSwitchUUID;
	}

	public void setvSwitchUUID(String vSwitchUUID) {
		this.vSwitchUUID = vSwitchUUID;
	}

	@KpyParam(value="HostName", description = "云服务器名字")
	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	@KpyParam(value="InstanceChargeType", description = "付费方式(预付费/后付费)", required = true)
	public String getInstanceChargeType() {
		return instanceChargeType;
	}

	public void setInstanceChargeType(String instanceChargeType) {
		this.instanceChargeType = instanceChargeType;
	}

	@KpyParam(value="AutoRenew", description = "是否自动续费，当付费方式为PayByBandwidth时，不传默认为:Infinite")
	public String getAutoRenew() {
		return autoRenew;
	}

	public void setAutoRenew(String autoRenew) {
		this.autoRenew = autoRenew;
	}

	@KpyParam(value="SystemDiskCategory", description = "磁盘种类", required = true)
	public String getSystemDiskCategory() {
		return systemDiskCategory;
	}

	public void setSystemDiskCategory(String systemDiskCategory) {
		this.systemDiskCategory = systemDiskCategory;
	}

	@KpyParam(value="SystemDiskSize", description = "磁盘大小", required = true)
	public Integer getSystemDiskSize() {
		return systemDiskSize;
	}

	public void setSystemDiskSize(Integer systemDiskSize) {
		this.systemDiskSize = systemDiskSize;
	}

	@KpyParam(value="ImageUUID", description = "镜像标识，表示启动实例时选择的镜像资源", required = true)
	public String getImageUUID() {
		return imageUUID;
	}

	public void setImageUUID(String imageUUID) {
		this.imageUUID = imageUUID;
	}

	@KpyParam(value="InstanceType", description = "云服务器类型", required = true)
	public String getInstanceType() {
		return instanceType;
	}

	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}

	@KpyParam(value="InstanceSpec", description = "云服务器规格", required = true)
	public String getInstanceSpec() {
		return instanceSpec;
	}

	public void setInstanceSpec(String instanceSpec) {
		this.instanceSpec = instanceSpec;
	}

	@KpyParam(value="Cpu", description = "cpu核心数", required = true)
	public Integer getCpu() {
		return cpu;
	}

	public void setCpu(Integer cpu) {
		this.cpu = cpu;
	}

	@KpyParam(value="Memory", description = "内存大小", required = true)
	public Integer getMemory() {
		return memory;
	}

	public void setMemory(Integer memory) {
		this.memory = memory;
	}

	@KpyParam(value="NetworkType", description = "网络类型", required = true)
	public String getNetworkType() {
		return networkType;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	/**
	 * Returns the password exactly as it was set; no length or character-class check runs in this
	 * class.
	 */
	@KpyParam(value="Password", description = "至少8个字符，必须同时包含三项（大写字母，小写字母，数字或()`~!@#$*-+={}[]:;,.?/中的特殊符号", required = true)
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@KpyParam(value="ClientToken", description = "用于保证请求的幂等性，由客户端生成该参数值，要保证在不同请求间唯一", required = true)
	public String getClientToken() {
		return clientToken;
	}

	public void setClientToken(String clientToken) {
		this.clientToken = clientToken;
	}

	@KpyParam(value="Period", description = "购买时长")
	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}
	@KpyParam(value="BillingCycle", description = "计费周期")
	public String getBillingCycle() {
		return billingCycle;
	}

	public void setBillingCycle(String billingCycle) {
		this.billingCycle = billingCycle;
	}

	@KpyParam(value="DataDiskList", description = "数据盘")
  public String getDataDiskList() {
    return dataDiskList;
  }

  public void setDataDiskList(String dataDiskList) {
    this.dataDiskList = dataDiskList;
  }

  public static class DataDisk implements Serializable {
		
		/**
		 * A fixed serialVersionUID keeps serialized DataDisk instances readable after recompiling
		 * while the fields stay compatible; change it only to break that form on purpose.
		 */
		private static final long serialVersionUID = -8492205307672178855L;
		
		private String dataDiskCategory;
		
		private Integer dataDiskSize;

		public String getDataDiskCategory() {
			return dataDiskCategory;
		}

		public void setDataDiskCategory(String dataDiskCategory) {
			this.dataDiskCategory = dataDiskCategory;
		}

		public Integer getDataDiskSize() {
			return dataDiskSize;
		}

		public void setDataDiskSize(Integer dataDiskSize) {
			this.dataDiskSize = dataDiskSize;
		}
		
	}

	@KpyParam(value="BandwidthType", description = "ip线路类型")
	public String getBandwidthType() {
		return bandwidthType;
	}

	public void setBandwidthType(String bandwidthType) {
		this.bandwidthType = bandwidthType;
	}

	@KpyParam(value="Bandwidth", description = "带宽")
	public Integer getBandwidth() {
		return bandwidth;
	}

	public void setBandwidth(Integer bandwidth) {
		this.bandwidth = bandwidth;
	}

	@KpyParam(value="InternetChargeType", description = "计费方式")
	public String getInternetChargeType() {
		return internetChargeType;
	}

	public void setInternetChargeType(String internetChargeType) {
		this.internetChargeType = internetChargeType;
	}

	@KpyParam(value="EipSeries", description = "公网IP系列")
	public String getEipSeries() {
		return eipSeries;
	}

	public void setEipSeries(String eipSeries) {
		this.eipSeries = eipSeries;
	}

	@KpyParam(value="OrderUUID", description = "订单UUID")
	public String getOrderUUID() {
		return orderUUID;
	}

	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}

	@KpyParam(value="InstanceResourceUUID", description = "云服务器UUID")
	public String getInstanceResourceUUID() {
		return instanceResourceUUID;
	}

	public void setInstanceResourceUUID(String instanceResourceUUID) {
		this.instanceResourceUUID = instanceResourceUUID;
	}

	/**
	 * KpyunProduct.ECS and the action name CreateTryOutInstance are fixed at construction, so
	 * every instance targets the same call and only the parameters vary.
	 */
	public CreateTryOutInstanceRequest() {
		super(KpyunProduct.ECS.name, Version.SDK_VERSION, "CreateTryOutInstance");
	}

	/**
	 * Returns the response Class object so the base request can know the result type at runtime,
	 * because the generic type argument is erased.
	 */
	@Override
	public Class<CreateTryOutInstanceResponse> getResponseClass() {
		return CreateTryOutInstanceResponse.class;
	}

}
