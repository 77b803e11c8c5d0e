/*
 * Describes the ECS RenewDisk call. It carries four required values: the disk identifier, a
 * duration, a billing cycle and a client token. Each getter's annotation gives the exposed
 * parameter name, so the Java names and the names exposed by the request are kept apart. The
 * constructor fixes product, version and action, and getResponseClass pairs the request with
 * RenewDiskResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.RenewDiskResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 续费磁盘
 */
@ApiModel("续费磁盘请求")
public class RenewDiskRequest extends KpyRpcAcsRequest<RenewDiskResponse> {

    @ApiModelProperty(value = "磁盘标识", required = true)
    private String diskUUID;

    /**
     * Counts billing cycles; with billingCycle MONTH, a buyTime of 3 renews the disk for three
     * months.
     */
    @ApiModelProperty(value = "购买时长", required = true)
    private Integer buyTime;

    /**
     * MONTH is the only value this description lists.
     */
    @ApiModelProperty(value = "计费周期。取值范围:\nMONTH: 月", required = true)
    private String billingCycle;

    /**
     * Per its description this keeps the call idempotent, so a retry of the same renewal should
     * reuse the same token rather than make a new one.
     */
    @ApiModelProperty(value = "用于保证幂等性", required = true)
    private String clientToken;

    public RenewDiskRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "RenewDisk");
    }

    @KpyParam(value = "DiskUUID", description = "磁盘标识", required = true)
    public String getDiskUUID() {
        return diskUUID;
    }

    public void setDiskUUID(String diskUUID) {
        this.diskUUID = diskUUID;
    }

    /**
     * Exposed as BuyTime. The other renew requests use Period for this value. Because the type is
     * a boxed Integer, an unset duration is null rather than 0.
     */
    @KpyParam(value = "BuyTime", description = "购买时长", required = true)
    public Integer getBuyTime() {
        return buyTime;
    }

    public void setBuyTime(Integer buyTime) {
        this.buyTime = buyTime;
    }

    @KpyParam(value = "BillingCycle", description = "计费周期。取值范围:\nMONTH: 月", required = true)
    public String getBillingCycle() {
        return billingCycle;
    }

    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
    }

    @KpyParam(value = "ClientToken", description = "用于保证幂等性", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    @Override
    public Class<RenewDiskResponse> getResponseClass() {
        return RenewDiskResponse.class;
    }
}
