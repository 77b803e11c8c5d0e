package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.CreateDiskResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Request for the CreateDisk action. Required flags appear on the field for Swagger and again on
 * the getter for KpyParam, so keep them in step.
 */
@ApiModel("创建硬盘请求")
public class CreateDiskRequest extends KpyRpcAcsRequest<CreateDiskResponse> {
	
	@ApiModelProperty(value ="地域编码" ,required = true)
	private String regionCode;
	@ApiModelProperty(value ="可用区编码" ,required = true)
	private String zoneCode;
	@ApiModelProperty(value ="磁盘大小,单位:G" ,required = true)
	private Integer diskSize;
	@ApiModelProperty(value ="磁盘种类" ,required = true)
	private String diskCategory;
	@ApiModelProperty("是否自动续费。取值范围:\nNONE: 不开启自动续费")
	private String autoRenew;
	@ApiModelProperty(value ="磁盘付费方式。取值范围:\nPRE_PAID: 预付费" ,required = true)
	private String diskChargeType;
	@ApiModelProperty(value ="购买时长" ,required = true)
	private Integer buyTime;
	@ApiModelProperty(value ="计费周期。取值范围:\nMONTH: 月" ,required = true)
	private String billingCycle;
	@ApiModelProperty("快照标识。如果有传值话，表明从快照创建磁盘")
	private String snapshotUUID;
	@ApiModelProperty(value ="云服务器标识" ,required = true)
	private String instanceUUID;
	/**
	 * Send the same token when retrying one logical request so the call stays idempotent. A fresh
	 * token on each retry defeats that.
	 */
	@ApiModelProperty(value ="用于保证请求的幂等性" ,required = true)
	private String clientToken;
	
	
	public CreateDiskRequest() {
		super(KpyunProduct.ECS.name, "2014-05-26", "CreateDisk");
	}

	@KpyParam(value = "RegionCode",description = "地域编码",required = true)
	public String getRegionCode() {
		return regionCode;
	}
	
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	
	@KpyParam(value = "ZoneCode",description = "可用区编码",required = true)
	public String getZoneCode() {
		return zoneCode;
	}
	
	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}
	
	@KpyParam(value = "DiskCategory",description = "磁盘种类",required = true)
	public String getDiskCategory() {
		return diskCategory;
	}
	
	public void setDiskCategory(String diskCategory) {
		this.diskCategory = diskCategory;
	}
	
	/**
	 * A boxed Integer, so it stays null until set even though the parameter is required. The unit
	 * is G, so 100 means 100 G.
	 */
	@KpyParam(value = "DiskSize",description = "磁盘大小,单位:G",required = true)
	public Integer getDiskSize() {
		return diskSize;
	}
	
	public void setDiskSize(Integer diskSize) {
		this.diskSize = diskSize;
	}
	
	/**
	 * Optional. NONE is the only listed value, and it turns auto-renew off.
	 */
	@KpyParam(value = "AutoRenew",description = "是否自动续费。取值范围:\nNONE: 不开启自动续费")
	public String getAutoRenew() {
		return autoRenew;
	}
	
	public void setAutoRenew(String autoRenew) {
		this.autoRenew = autoRenew;
	}
	
	@KpyParam(value = "DiskChargeType",description = "磁盘付费方式。取值范围:\nPRE_PAID: 预付费",required = true)
	public String getDiskChargeType() {
		return diskChargeType;
	}
	
	public void setDiskChargeType(String diskChargeType) {
		this.diskChargeType = diskChargeType;
	}
	
	/**
	 * BuyTime counts units of BillingCycle, so BuyTime 3 with MONTH is three months. PRE_PAID is
	 * the only listed charge type.
	 */
	@KpyParam(value = "BuyTime",description = "购买时长",required = true)
	public Integer getBuyTime() {
		return buyTime;
	}
	
	public void setBuyTime(Integer buyTime) {
		this.buyTime = buyTime;
	}
	
	@KpyParam(value = "BillingCycle",description = "计费周期。取值范围:\nMONTH: 月",required = true)
	public String getBillingCycle() {
		return billingCycle;
	}
	
	public void setBillingCycle(String billingCycle) {
		this.billingCycle = billingCycle;
	}

	/**
	 * Optional. When set, the disk is created from that snapshot instead of empty.
	 */
	@KpyParam(value = "SnapshotUUID",description = "快照标识。如果有传值话，表明从快照创建磁盘")
	public String getSnapshotUUID() {
		return snapshotUUID;
	}
	
	public void setSnapshotUUID(String snapshotUUID) {
		this.snapshotUUID = snapshotUUID;
	}
	
	@KpyParam(value = "InstanceUUID",description = "云服务器标识",required = true)
	public String getInstanceUUID() {
		return instanceUUID;
	}
	
	public void setInstanceUUID(String instanceUUID) {
		this.instanceUUID = instanceUUID;
	}
	
	@KpyParam(value = "ClientToken",description = "用于保证请求的幂等性",required = true)
	public String getClientToken() {
		return clientToken;
	}
	
	public void setClientToken(String clientToken) {
		this.clientToken = clientToken;
	}
	
	@Override
	public Class<CreateDiskResponse> getResponseClass() {
		return CreateDiskResponse.class;
	}
}
