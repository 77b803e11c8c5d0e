/*
 * Describes a request to create a disk. Eleven fields hold region, zone, size, category, renewal,
 * charge type, purchase length, billing cycle, an optional snapshot, a server identifier and an
 * idempotency token. A caller sets them through plain setters, and getters tagged with @KpyParam
 * expose them with no checks on the values. The constructor pins the ECS product, SDK version and
 * action name, and getResponseClass names the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.CreateDiskResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "创建硬盘请求")
public class CreateDiskRequest extends KpyRpcAcsRequest<CreateDiskResponse> {

    /**
     * Uses the same product constant as AllocateEipRequest, ECS, rather than the BWP used by the
     * bandwidth package requests.
     */
    public CreateDiskRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "CreateDisk");
    }

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;

    @ApiModelProperty(value = "可用区编码", required = true)
    private String zoneCode;

    /**
     * Integer, so an unset size stays null rather than 0. The annotation gives the unit as G, so
     * for example 40 means 40 G.
     */
    @ApiModelProperty(value = "磁盘大小,单位:G", required = true)
    private Integer diskSize;

    @ApiModelProperty(value = "磁盘种类", required = true)
    private String diskCategory;

    @ApiModelProperty(value = "是否自动续费。取值范围:\nNONE: 不开启自动续费\nINFINITE: 开启自动续费")
    private String autoRenew;

    /**
     * The only combination the annotations document is PRE_PAID with a MONTH billing cycle, with
     * buyTime giving the length in that cycle.
     */
    @ApiModelProperty(value = "磁盘付费方式。取值范围:\nPRE_PAID: 预付费", required = true)
    private String diskChargeType;

    /**
     * Named buyTime with parameter name BuyTime, where AllocateEipRequest and
     * CreateBandwidthPackageRequest use period; all three are described as purchase length.
     */
    @ApiModelProperty(value = "购买时长", required = true)
    private Integer buyTime;

    @ApiModelProperty(value = "计费周期。取值范围:\nMONTH: 月", required = true)
    private String billingCycle;

    /**
     * Optional. The annotation text says that supplying a value means the disk is created from
     * that snapshot.
     */
    @ApiModelProperty(value = "快照标识。如果有传值话，表明从快照创建磁盘")
    private String snapshotUUID;

    @ApiModelProperty(value = "云服务器标识", required = true)
    private String instanceUUID;

    /**
     * Required and described as keeping the request idempotent. Nothing here fills it, so the
     * caller must supply it.
     */
    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;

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

    @KpyParam(value = "DiskCategory", description = "磁盘种类", required = true)
    public String getDiskCategory() {
        return diskCategory;
    }

    public void setDiskCategory(String diskCategory) {
        this.diskCategory = diskCategory;
    }

    @KpyParam(value = "DiskSize", description = "磁盘大小,单位:G", required = true)
    public Integer getDiskSize() {
        return diskSize;
    }

    public void setDiskSize(Integer diskSize) {
        this.diskSize = diskSize;
    }

    @KpyParam(value = "AutoRenew", description = "是否自动续费。取值范围:\n"
            + "NONE: 不开启自动续费\n"
            + "INFINITE: 开启自动续费")
    public String getAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(String autoRenew) {
        this.autoRenew = autoRenew;
    }

    @KpyParam(value = "DiskChargeType", description = "磁盘付费方式。取值范围:"
            + "\nPRE_PAID: 预付费", required = true)
    public String getDiskChargeType() {
        return diskChargeType;
    }

    public void setDiskChargeType(String diskChargeType) {
        this.diskChargeType = diskChargeType;
    }

    @KpyParam(value = "BuyTime", description = "购买时长", required = true)
    public Integer getBuyTime() {
        return buyTime;
    }

    public void setBuyTime(Integer buyTime) {
        this.buyTime = buyTime;
    }

    @KpyParam(value = "BillingCycle", description = "计费周期。取值范围:"
            + "\nMONTH: 月", required = true)
    public String getBillingCycle() {
        return billingCycle;
    }

    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
    }

    @KpyParam(value = "SnapshotUUID", description = "快照标识。如果有传值话，表明从快照创建磁盘")
    public String getSnapshotUUID() {
        return snapshotUUID;
    }

    public void setSnapshotUUID(String snapshotUUID) {
        this.snapshotUUID = snapshotUUID;
    }

    @KpyParam(value = "InstanceUUID", description = "云服务器标识", required = true)
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    @KpyParam(value = "ClientToken", description = "用于保证请求的幂等性", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    /**
     * The Class<CreateDiskResponse> return type matches the generic argument, so the compiler
     * rejects returning any other class.
     */
    @Override
    public Class<CreateDiskResponse> getResponseClass() {
        return CreateDiskResponse.class;
    }

}
