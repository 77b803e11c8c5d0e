package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.CreateInstanceResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 创建云服务器请求
 */
@ApiModel("创建云服务器请求")
public class CreateInstanceRequest extends KpyRpcAcsRequest<CreateInstanceResponse> {

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;
    @ApiModelProperty(value = "可用区编码", required = true)
    private String zoneCode;
    @ApiModelProperty(value = "Vlan子网标识", required = true)
    private String vSwitchUUID;   /*在ZoneCode 下的VLAN标识VSwitchUUID*/
    @ApiModelProperty("云服务器名字")
    private String hostName;
    /**
     * Values in this request use the upper snake case form PRE_PAID, while CreateTryOutEipRequest
     * documents PrePaid. Do not copy values from one request to the other.
     */
    @ApiModelProperty(value = "付费方式。取值范围:PRE_PAID: 预付费", required = true)
    private String instanceChargeType;
    /**
     * Counted in units of billingCycle. For example, period 3 with MONTH means three months.
     */
    @ApiModelProperty(value = "购买时长", required = true)
    private Integer period;
    @ApiModelProperty(value = "计费周期。取值范围: MONTH: 月", required = true)
    private String billingCycle;
    @ApiModelProperty("是否自动续费。取值范围: NONE: 不开启自动续费")
    private String autoRenew;
    @ApiModelProperty(value = "磁盘种类", required = true)
    private String systemDiskCategory;
    @ApiModelProperty(value = "磁盘大小,单位G", required = true)
    private Integer systemDiskSize;
    @ApiModelProperty(value = "镜像标识", required = true)
    private String imageUUID;
    @ApiModelProperty(value = "云服务器系列", required = true)
    private String instanceType;
    @ApiModelProperty(value = "云服务器规格", required = true)
    private String instanceSpec;
    /**
     * Numeric fields are boxed, so an unset value stays null rather than 0. The setters do no
     * checks, so a null required field is held as is.
     */
    @ApiModelProperty(value = "cpu核心数", required = true)
    private Integer cpu;
    @ApiModelProperty(value = "内存大小", required = true)
    private Integer memory;
    @ApiModelProperty(value = "网络类型。取值范围:\n" +
            "CLASSIC_NETWORK: 经典网络\n" +
            "PRIVATE_NETWORK: 私有网络", required = true)
    private String networkType;
    /**
     * Stored and returned exactly as set. The 8 to 30 character and character class rule in the
     * description is not enforced anywhere in this class.
     */
    @ApiModelProperty(value = "密码，8-30个字符，必须同时包含大写字母、小写字母，以及数字和()`~!@#$*-+={}[]:;,.?/中的特殊符号选其一", required = true)
    private String password;
    /**
     * Typed as a String, so the caller must put the disk entries into JSON text before setting it.
     */
    @ApiModelProperty("数据盘信息集合JSON字符串。DataDiskInfo")
    private String dataDiskList;
    @ApiModelProperty("公网IP线路类型")
    private String bandwidthType;
    @ApiModelProperty("公网IP带宽大小。单位Mbps")
    private Integer bandwidth;
    @ApiModelProperty("公网IP计费方式")
    private String internetChargeType;
    /**
     * To have one creation treated as a single request, reuse the same token on every retry of it.
     * A fresh token per retry defeats the idempotency this field is declared for.
     */
    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;
    @ApiModelProperty("订单UUID")
    private String orderUUID;
    @ApiModelProperty(value = "第三方云服务器UUID", required = true)
    private String instanceResourceUUID;
    @ApiModelProperty("流量包标识")
    private String flowPacketUUID;
    /**
     * BigDecimal keeps fractional sizes exact. No unit is stated for it in this class.
     */
    @ApiModelProperty("流量包大小")
    private BigDecimal flow;
    @ApiModelProperty("流量包类型,basePackage:基础流量包;incrementPackage:增量流量包")
    private String flowPacketType;

    /**
     * Binds this request to the CreateInstance action of the ECS product. The version string is
     * the same one the snapshot and EIP requests pass, so changing it only here makes them differ.
     */
    public CreateInstanceRequest() {
        super(KpyunProduct.ECS.name, "2014-05-26", "CreateInstance");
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

    /**
     * The getter keeps a lowercase v. Under JavaBeans naming, getvSwitchUUID yields the property
     * vSwitchUUID, which matches the field. getVSwitchUUID would yield VSwitchUUID instead.
     */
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

    @KpyParam(value = "InstanceChargeType", description = "付费方式。取值范围:\n" +
            "PRE_PAID: 预付费", required = true)
    public String getInstanceChargeType() {
        return instanceChargeType;
    }

    public void setInstanceChargeType(String instanceChargeType) {
        this.instanceChargeType = instanceChargeType;
    }

    @KpyParam(value = "AutoRenew", description = "是否自动续费。取值范围:\n" +
            "NONE: 不开启自动续费")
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

    @KpyParam(value = "NetworkType", description = "网络类型。取值范围:\n" +
            " CLASSIC_NETWORK: 经典网络\n" +
            " PRIVATE_NETWORK: 私有网络", required = true)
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

    public static class DataDisk implements Serializable {

        /**
         * A fixed id keeps serialized DataDisk instances readable after compatible edits to the
         * class. Change it only when the serialized form changes incompatibly.
         */
        private static final long serialVersionUID = -8492205307672178855L;
        @ApiModelProperty("数据盘种类")
        private String dataDiskCategory;
        @ApiModelProperty("数据盘大小,单位G")
        private Integer dataDiskSize;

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


    /**
     * The return type is bound to the generic argument, so the compiler keeps this class and the
     * type parameter in step.
     */
    @Override
    public Class<CreateInstanceResponse> getResponseClass() {
        return CreateInstanceResponse.class;
    }
}
