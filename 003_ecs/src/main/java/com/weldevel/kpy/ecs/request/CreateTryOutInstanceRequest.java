package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.CreateTryOutInstanceResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 创建一台试用实例
 */
@ApiModel("创建试用云服务器请求")
public class CreateTryOutInstanceRequest extends KpyRpcAcsRequest<CreateTryOutInstanceResponse> {

    /**
     * Request for the CreateTryOutInstance action. Fields marked required = true are only flagged
     * in the annotations. No setter here rejects a null or empty value, so callers must fill those
     * fields before sending.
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
     * The charge type is a free string. It has to match one of the listed codes exactly, because
     * no enum or check in this class limits it.
     */
    @ApiModelProperty(value = "付费方式(预付费/后付费)，PrePaid:预付费；PostPaid:后付费；HybridPaid：混合付费；ReferencePaid：参考预估付费" , required = true)
    private String instanceChargeType;
    /**
     * Numeric fields are boxed Integers and stay null until set. Unboxing one without a null check
     * throws NullPointerException.
     */
    @ApiModelProperty(value = "购买时长")
    private Integer period;

    @ApiModelProperty(value = "计费周期")
    private String billingCycle;
    @ApiModelProperty(value = "是否自动续费，当付费方式为PayByBandwidth时，不传默认为:Infinite；None:不开启自动续费；Infinite:无限期自动续费")
    private String autoRenew;
    @ApiModelProperty(value = "磁盘种类,cloud:普通云盘;cloud_efficiency：高效云盘；cloud_ssd：SSD云盘；local_ssd：SSD本地盘；local：本地盘", required = true)
    private String systemDiskCategory;
    @ApiModelProperty(value = "磁盘大小",required = true)
    private Integer systemDiskSize;
    @ApiModelProperty(value = "镜像标识，表示启动实例时选择的镜像资源",required = true)
    private String imageUUID;
    @ApiModelProperty(value = "云服务器类型" ,required = true)
    private String instanceType;

    @ApiModelProperty(value = "云服务器规格" ,required = true)
    private String instanceSpec;

    @ApiModelProperty(value = "cpu核心数" ,required = true)
    private Integer cpu;

    @ApiModelProperty(value = "内存大小" ,required = true)
    private Integer memory;

    @ApiModelProperty(value = "网络类型,classicNet:经典网络;privateNet:私有网络",required = true)
    private String networkType;
    @ApiModelProperty(value = "至少8个字符，必须同时包含三项（大写字母，小写字母，数字或()`~!@#$*-+={}[]:;,.?/中的特殊符号",required = true)
    private String password;

    @ApiModelProperty(value = "数据盘")
    private String dataDiskList;
    @ApiModelProperty(value = "ip线路类型")
    private String bandwidthType;
    @ApiModelProperty(value = "带宽")
    private Integer bandwidth;
    @ApiModelProperty(value = "计费方式")
    private String internetChargeType;
    @ApiModelProperty(value = "用于保证请求的幂等性，由客户端生成该参数值，要保证在不同请求间唯一",required = true)
    private String clientToken;
    @ApiModelProperty(value = "订单UUID" )
    private String orderUUID;
    @ApiModelProperty(value = "云服务器UUID")
    private String instanceResourceUUID;


    /**
     * The product name, the version "2014-05-26" and the action name together pick the remote
     * operation. Every ECS request in this package passes the same version, so change them
     * together.
     */
    public CreateTryOutInstanceRequest() {
        super(KpyunProduct.ECS.name,"2014-05-26", "CreateTryOutInstance");
    }

    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    @KpyParam(value = "ZoneCode", description = "区域")
    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    /**
     * The lower-case v after get keeps the JavaBeans property name vSwitchUUID in step with the
     * field. A getter named getVSwitchUUID would yield VSwitchUUID, because Introspector leaves
     * names whose first two letters are capitals unchanged.
     */
    @KpyParam(value = "VSwitchUUID", description = "子网标识")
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

    @KpyParam(value = "InstanceChargeType", description = "付费方式(预付费/后付费)", required = true)
    public String getInstanceChargeType() {
        return instanceChargeType;
    }

    public void setInstanceChargeType(String instanceChargeType) {
        this.instanceChargeType = instanceChargeType;
    }

    @KpyParam(value = "AutoRenew", description = "是否自动续费，当付费方式为PayByBandwidth时，不传默认为:Infinite")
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

    @KpyParam(value = "SystemDiskSize", description = "磁盘大小", required = true)
    public Integer getSystemDiskSize() {
        return systemDiskSize;
    }

    public void setSystemDiskSize(Integer systemDiskSize) {
        this.systemDiskSize = systemDiskSize;
    }

    @KpyParam(value = "ImageUUID", description = "镜像标识，表示启动实例时选择的镜像资源", required = true)
    public String getImageUUID() {
        return imageUUID;
    }

    public void setImageUUID(String imageUUID) {
        this.imageUUID = imageUUID;
    }

    @KpyParam(value = "InstanceType", description = "云服务器类型", required = true)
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
    @KpyParam(value = "NetworkType", description = "网络类型", required = true)
    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    /**
     * The getter returns the password exactly as set, with no masking. Keep this request out of
     * logs and string dumps.
     */
    @KpyParam(value = "Password", description = "至少8个字符，必须同时包含三项（大写字母，小写字母，数字或()`~!@#$*-+={}[]:;,.?/中的特殊符号", required = true)
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * A retry of the same creation should send the same token, so the service can treat it as a
     * repeat rather than a new instance. A fresh token on retry asks for another instance.
     */
    @KpyParam(value = "ClientToken", description = "用于保证请求的幂等性，由客户端生成该参数值，要保证在不同请求间唯一", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    @KpyParam(value = "Period", description = "购买时长")
    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    @KpyParam(value = "BillingCycle", description = "计费周期")
    public String getBillingCycle() {
        return billingCycle;
    }

    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
    }

    @KpyParam(value = "DataDiskList", description = "数据盘")
    public String getDataDiskList() {
        return dataDiskList;
    }

    public void setDataDiskList(String dataDiskList) {
        this.dataDiskList = dataDiskList;
    }

    @KpyParam(value = "BandwidthType", description = "ip线路类型")
    public String getBandwidthType() {
        return bandwidthType;
    }

    public void setBandwidthType(String bandwidthType) {
        this.bandwidthType = bandwidthType;
    }

    @KpyParam(value = "Bandwidth", description = "带宽")
    public Integer getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(Integer bandwidth) {
        this.bandwidth = bandwidth;
    }

    @KpyParam(value = "InternetChargeType", description = "计费方式")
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

    @KpyParam(value = "InstanceResourceUUID", description = "云服务器UUID")
    public String getInstanceResourceUUID() {
        return instanceResourceUUID;
    }

    public void setInstanceResourceUUID(String instanceResourceUUID) {
        this.instanceResourceUUID = instanceResourceUUID;
    }
    /**
     * The compiler ties this class to the type argument given to KpyRpcAcsRequest, so the two
     * cannot drift apart.
     */
    @Override
    public Class<CreateTryOutInstanceResponse> getResponseClass() {
        return CreateTryOutInstanceResponse.class;
    }



    /**
     * Holds one data disk's category and size. The serialVersionUID is fixed so serialized copies
     * stay readable after compatible field changes; alter it only when old forms must be rejected.
     */
    public static class DataDisk implements Serializable {
        private static final long serialVersionUID = -8492205307672178855L;
        private String dataDiskCategory;

        private Integer dataDiskSize;

        public String getDataDiskCategory() {
            return this.dataDiskCategory;
        }

        public void setDataDiskCategory(String dataDiskCategory) {
            this.dataDiskCategory = dataDiskCategory;
        }

        public Integer getDataDiskSize() {
            return this.dataDiskSize;
        }

        public void setDataDiskSize(Integer dataDiskSize) {
            this.dataDiskSize = dataDiskSize;
        }
    }
}
