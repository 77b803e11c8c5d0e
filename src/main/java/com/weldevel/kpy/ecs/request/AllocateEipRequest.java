/*
 * Describes a request to allocate a public IP. Ten fields hold region, line type, bandwidth,
 * charge settings, term, renewal, series and an idempotency token, each written by a plain setter
 * and read through a getter tagged with @KpyParam. The constructor pins the ECS product, SDK
 * version and action name, and getResponseClass names the reply type. Nothing here checks values:
 * the required flags and allowed-value lists exist only in the annotations.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.AllocateEipResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "分配公网IP请求")
public class AllocateEipRequest extends KpyRpcAcsRequest<AllocateEipResponse> {

    /**
     * Passes KpyunProduct.ECS, whereas the bandwidth package requests pass KpyunProduct.BWP.
     */
    public AllocateEipRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "AllocateEip");
    }

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;

    @ApiModelProperty(value = "线路类型", required = true)
    private String bandwidthType;

    /**
     * Integer rather than int, so a fresh request reports null for bandwidth, not 0, until
     * setBandwidth is called.
     */
    @ApiModelProperty(value = "带宽大小, 单位Mbps", required = true)
    private Integer bandwidth;

    @ApiModelProperty(value = "计费方式", required = true)
    private String internetChargeType;

    @ApiModelProperty(value = "付费方式。取值范围:\nPRE_PAID: 预付费\nPOST_PAID: 后付费", required = true)
    private String instanceChargeType;

    /**
     * Read together with billingCycle: the annotations pair PRE_PAID with MONTH and POST_PAID with
     * DAY, but no code here enforces that pairing.
     */
    @ApiModelProperty(value = "购买时长", required = true)
    private Integer period;

    @ApiModelProperty(value = "计费周期。预付费为MONTH,后付费为DAY，取值范围:\nDAY: 日\nMONTH: 月", required = true)
    private String billingCycle; 

    /**
     * The annotations mark neither autoRenew nor eipSeries as required, so both may stay null.
     */
    @ApiModelProperty(value = "是否自动续费。取值范围:\nNONE: 不开启自动续费\nINFINITE: 开启自动续费")
    private String autoRenew;
    
    @ApiModelProperty(value = "公网IP系列")
    private String eipSeries;
    
    /**
     * Required per the annotation, which says it guarantees idempotency; no code here generates or
     * checks it, so the caller must supply it.
     */
    @ApiModelProperty(value = "用于保证幂等性", required = true)
    private String clientToken;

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

    @KpyParam(value = "Bandwidth", description = "带宽大小, 单位Mbps", required = true)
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

    /**
     * The description is built from two concatenated literals, and its \n breaks mirror the
     * ApiModelProperty text on the field.
     */
    @KpyParam(value = "InstanceChargeType", description = "付费方式。取值范围:\n"
            + " PRE_PAID: 预付费\n POST_PAID: 后付费", required = true)
    public String getInstanceChargeType() {
        return instanceChargeType;
    }

    public void setInstanceChargeType(String instanceChargeType) {
        this.instanceChargeType = instanceChargeType;
    }

    @KpyParam(value = "Period", description = "购买时长", required = true)
    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    @KpyParam(value = "BillingCycle", description = "计费周期。预付费为MONTH,后付费为DAY，"
            + "取值范围:\n DAY: 日\n MONTH: 月", required = true)
    public String getBillingCycle() {
        return billingCycle;
    }

    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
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

    @KpyParam(value = "EipSeries", description = "公网IP系列")
	public String getEipSeries() {
		return eipSeries;
	}

	public void setEipSeries(String eipSeries) {
		this.eipSeries = eipSeries;
	}

    @KpyParam(value = "ClientToken", description = "用于保证幂等性", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    /**
     * The Class<AllocateEipResponse> return type ties this method to the generic argument, so the
     * compiler rejects returning any other class.
     */
    @Override
    public Class<AllocateEipResponse> getResponseClass() {
        return AllocateEipResponse.class;
    }

}
