/*
 * Models a request for a trial public IP under the ECS product, built on the same RPC request base
 * class. The constructor fixes the product, SDK version and action name CreateTryOutEip, and
 * callers then fill the fields through setters. Fields carry Swagger documentation, while each
 * getter's KpyParam gives the parameter name, description and required flag. getResponseClass
 * pairs the request with CreateTryOutEipResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.CreateTryOutEipResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Region, line type, bandwidth, both charge types and the client token are marked required;
 * period, billing cycle, series and auto-renew are optional.
 */
@ApiModel(value = "创建使用公网IP请求")
public class CreateTryOutEipRequest extends KpyRpcAcsRequest<CreateTryOutEipResponse> {
    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;

    @ApiModelProperty(value = "线路类型", required = true)
    private String bandwidthType;

    @ApiModelProperty(value = "带宽大小", required = true)
    private Integer bandwidth;

    @ApiModelProperty(value = "计费方式", required = true)
    private String internetChargeType;

    /**
     * Uses mixed-case values such as PrePaid and PostPaid, unlike the PRE_PAID form in
     * CreateInstanceRequest; the getter's description leaves the list out.
     */
    @ApiModelProperty(value = "付费方式,PrePaid:预付费；PostPaid:后付费；HybridPaid：混合付费；ReferencePaid：参考预估付费", required = true)
    private String instanceChargeType;

    @ApiModelProperty(value = "购买时长")
    private Integer period;

    /**
     * Only DAY is allowed, so a period of 7 means seven days; both values are optional.
     */
    @ApiModelProperty(value = "计费周期,只能为DAY")
    private String billingCycle;

    @ApiModelProperty(value = "公网IP系列")
    private String eipSeries;

    /**
     * Values are None and Infinite, in mixed case, unlike NONE and INFINITE in
     * CreateInstanceRequest.
     */
    @ApiModelProperty(value = "自动续费状态,None:不开启自动续费；Infinite:无限期自动续费")
    private String autoRenew;

    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;

    /**
     * The action string CreateTryOutEip and the response type must stay in step.
     */
    public CreateTryOutEipRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "CreateTryOutEip");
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

    @KpyParam(value = "EipSeries", description = "公网IP系列")
    public String getEipSeries() {
        return eipSeries;
    }

    public void setEipSeries(String eipSeries) {
        this.eipSeries = eipSeries;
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


    /**
     * Returns the class matching the generic argument, so the response type is known at runtime.
     */
    @Override
    public Class<CreateTryOutEipResponse> getResponseClass() {
        return CreateTryOutEipResponse.class;
    }
}
