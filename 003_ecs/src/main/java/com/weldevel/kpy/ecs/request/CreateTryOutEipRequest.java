package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.CreateTryOutEipResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 创建使用公网IP请求
 */
@ApiModel("创建使用公网IP请求")
public class CreateTryOutEipRequest extends KpyRpcAcsRequest<CreateTryOutEipResponse>{

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;
    /**
     * All four sizing and charging fields are required here. In CreateInstanceRequest the same
     * public IP fields are optional. No unit is stated for bandwidth in this class.
     */
    @ApiModelProperty(value = "线路类型", required = true)
    private String bandwidthType;
    @ApiModelProperty(value = "带宽大小", required = true)
    private Integer bandwidth;
    @ApiModelProperty(value = "计费方式", required = true)
    private String internetChargeType;
    /**
     * Values use the PrePaid and PostPaid form, not the PRE_PAID form documented in
     * CreateInstanceRequest.
     */
    @ApiModelProperty(value = "付费方式,PrePaid:预付费；PostPaid:后付费；HybridPaid：混合付费；ReferencePaid：参考预估付费", required = true)
    private String instanceChargeType;
    /**
     * Optional here, unlike in CreateInstanceRequest. When given, it counts billingCycle units,
     * which can only be DAY, so period 7 means seven days.
     */
    @ApiModelProperty("购买时长")
    private Integer period;
    @ApiModelProperty("计费周期,只能为DAY")
    private String billingCycle;
    @ApiModelProperty("自动续费状态,None:不开启自动续费；Infinite:无限期自动续费")
    private String autoRenew;
    /**
     * Reuse the same token when retrying one EIP creation so it counts as a single request. A new
     * token per retry defeats the declared idempotency.
     */
    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;

    /**
     * Binds this request to the CreateTryOutEip action of the ECS product, with the version string
     * shared by the other ECS requests.
     */
    public CreateTryOutEipRequest() {
        super(KpyunProduct.ECS.name, "2014-05-26", "CreateTryOutEip");
    }

    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @KpyParam(value = "BandwidthType", description = "线路类型", required = true)
    public String getBandwidthType() {
        return bandwidthType;
    }

    public void setBandwidthType(String bandwidthType) {
        this.bandwidthType = bandwidthType;
    }

    @KpyParam(value = "Bandwidth", description = "带宽大小", required = true)
    public Integer getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(Integer bandwidth) {
        this.bandwidth = bandwidth;
    }

    @KpyParam(value = "InternetChargeType", description = "计费方式", required = true)
    public String getInternetChargeType() {
        return internetChargeType;
    }

    public void setInternetChargeType(String internetChargeType) {
        this.internetChargeType = internetChargeType;
    }

    @KpyParam(value = "InstanceChargeType", description = "付费方式", required = true)
    public String getInstanceChargeType() {
        return instanceChargeType;
    }

    public void setInstanceChargeType(String instanceChargeType) {
        this.instanceChargeType = instanceChargeType;
    }

    @KpyParam(value = "Period", description = "购买时长")
    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    @KpyParam(value = "BillingCycle", description = "计费周期,只能为DAY")
    public String getBillingCycle() {
        return billingCycle;
    }

    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
    }

    @KpyParam(value = "AutoRenew", description = "自动续费状态")
    public String getAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(String autoRenew) {
        this.autoRenew = autoRenew;
    }

    @KpyParam(value = "ClientToken", description = "用于保证请求的幂等性", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    @Override
    public Class<CreateTryOutEipResponse> getResponseClass() {
        return CreateTryOutEipResponse.class;
    }
}
