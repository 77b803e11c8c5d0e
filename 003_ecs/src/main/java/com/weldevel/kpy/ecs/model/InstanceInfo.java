package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("云服务器信息")
public class InstanceInfo implements Serializable{
    /**
     * Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 5030015521027260173L;
    @ApiModelProperty("云服务器标识")
    private String instanceUUID;
    @ApiModelProperty("云服务器名称")
    private String instanceName;
    @ApiModelProperty("镜像标识")
    private String imageUUID;
    @ApiModelProperty("地域编码")
    private String regionCode;
    @ApiModelProperty("可用区编码")
    private String zoneCode;
    @ApiModelProperty("cpu核心数")
    private Integer cpu;
    @ApiModelProperty("内存大小")
    private Integer memory;
    @ApiModelProperty("云服务器类型")
    private String instanceType;
    @ApiModelProperty("host名称")
    private String hostName;
    /**
     * The setters for this field and for instanceUUID are independent. Nothing here copies one
     * into the other, so they can differ when only one is set.
     */
    @ApiModelProperty("云服务器ID,等同于 instanceUUID")
    private String serialNumber;
    /**
     * This is stored as a plain String, so values outside the listed set pass through unchecked.
     * Compare it with equals, not ==.
     */
    @ApiModelProperty("云服务器状态。可能值:\n " +
            "PENDING: 操作执行中\n STOPPED: 已停止\n STARTED: 已启动\n EXPIRED: 已过期\n DELETED: 已删除\n " +
            "CREATE_FAIL: 创建失败\n LOCKED: 已锁定")
    private String ecsStatus;
    /**
     * This is tracked independently of ecsStatus, and NONE means no operation is in progress. It
     * is also an unchecked String, so any pairing with ecsStatus can be stored.
     */
    @ApiModelProperty("云服务器操作状态。可能值:\n " +
            "NONE: 无进行中的状态\n " +
            "DELETING: 删除中\n " +
            "CREATING: 创建中\n " +
            "STARTING: 启动中\n " +
            "STOPPING: 停止中\n " +
            "RESTARTING: 重启中\n " +
            "RE_INSTALLING: 重装系统中\n " +
            "REPLACING_SYSTEM_DISK: 更换系统盘中\n " +
            "MODIFYING_INSTANCE_SPEC: 修改实例配置\n " +
            "MODIFYING_PASSWORD: 修改密码中\n " +
            "MODIFY_NETWORK_SPEC: 修改网络配置\n " +
            "BINDING_DISK: 绑定磁盘中\n " +
            "BINDING_EIP: 绑定公网IP中\n " +
            "BINDING:绑定中\n " +
            "UNBINDING:解绑中\n " +
            "RENEWING:续费中\n " +
            "EXPIRING:过期中\n " +
            "UNSUBSCRIBING: 退订中\n " +
            "REGULARING:转正中")
    private String ecsPendingStatus;
    /**
     * The format puts the largest unit first and pads every field to fixed width. That makes two
     * such strings order chronologically with compareTo: an hour of 09 sorts before 10.
     */
    @ApiModelProperty("创建时间。格式为：yyyy-MM-dd HH:mm:ss")
    private String creationTime;
    @ApiModelProperty("到期时间。格式为：yyyy-MM-dd HH:mm:ss")
    private String expirationTime;
    @ApiModelProperty("网络类型")
    private String instanceNetworkType;
    /**
     * This is a String rather than a Boolean, so callers must compare its text. It may also be
     * null.
     */
    @ApiModelProperty("是否还可以挂载磁盘(只能挂载2个磁盘)")
    private String deviceAvailable;
    /**
     * The array getters below return the stored array itself, so writing into a returned array
     * changes this object. Any of the three arrays may be null.
     */
    @ApiModelProperty("VPC下网络的IP地址")
    private VpcAttributeInfo[] vpcAttributes;
    @ApiModelProperty("云服务器的公网IP地址")
    private IpAddressSetInfo[] publicIpAddresses;
    @ApiModelProperty("绑定的公网IP信息")
    private EipAddressInfo[] eipAddressInfos;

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
}
