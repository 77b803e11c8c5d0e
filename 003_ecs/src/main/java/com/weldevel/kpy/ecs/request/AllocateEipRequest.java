package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.AllocateEipResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("分配公网IP请求")
public class AllocateEipRequest extends KpyRpcAcsRequest<AllocateEipResponse> {

    @ApiModelProperty(value="地域编码", required=true)
    private String regionCode;

    @ApiModelProperty(value="线路类型", required=true)
    private String bandwidthType;

    /**
     * Whole megabits per second, e.g. 10 means 10 Mbps; boxed, so an unset value is null rather
     * than 0.
     */
    @ApiModelProperty(value="带宽大小, 单位Mbps", required=true)
    private Integer bandwidth;

    @ApiModelProperty(value="计费方式", required=true)
    private String internetChargeType;

    @ApiModelProperty(value="付费方式。取值范围:\n"+
            "PRE_PAID: 预付费\n"+
            "POST_PAID: 后付费", required=true)
    private String instanceChargeType;

    @ApiModelProperty(value="购买时长", required=true)
    private Integer period;

    /**
     * The allowed cycle follows instanceChargeType: PRE_PAID pairs with MONTH and POST_PAID with
     * DAY, so set the two together.
     */
    @ApiModelProperty(value="计费周期。预付费为MONTH,后付费为DAY，取值范围:\n"+
            "DAY: 日\n" +
            "MONTH: 月", required=true)
    private String billingCycle;

    /**
     * The only field in this request not marked required; NONE is its only documented value.
     */
    @ApiModelProperty(value="是否自动续费。取值范围:\n"+
            "NONE: 不开启自动续费")
    private String autoRenew;

    /**
     * Per the description this makes allocation idempotent, so a retried allocation should send
     * the same token.
     */
    @ApiModelProperty(value="用于保证幂等性", required=true)
    private String clientToken;

    public AllocateEipRequest() {
        // The action name must match this operation; product and version are the same as the other
        // ECS requests.
        super(KpyunProduct.ECS.name, "2014-05-26", "AllocateEip");
    }

    @KpyParam(value="RegionCode", description="地域编码", required=true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @KpyParam(value="BandwidthType", description="线路类型", required=true)
    public String getBandwidthType() {
        return bandwidthType;
    }

    public void setBandwidthType(String bandwidthType) {
        this.bandwidthType = bandwidthType;
    }

    @KpyParam(value="Bandwidth", description="带宽大小, 单位Mbps", required=true)
    public Integer getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(Integer bandwidth) {
        this.bandwidth = bandwidth;
    }

    @KpyParam(value="InternetChargeType", description="计费方式", required=true)
    public String getInternetChargeType() {
        return internetChargeType;
    }

    public void setInternetChargeType(String internetChargeType) {
        this.internetChargeType = internetChargeType;
    }

    /**
     * These KpyParam descriptions repeat the ApiModelProperty text on the fields; edit both when a
     * value set changes.
     */
    @KpyParam(value="InstanceChargeType", description="付费方式。取值范围:\n PRE_PAID: 预付费\n POST_PAID: 后付费", required=true)
    public String getInstanceChargeType() {
        return instanceChargeType;
    }

    public void setInstanceChargeType(String instanceChargeType) {
        this.instanceChargeType = instanceChargeType;
    }

    @KpyParam(value="Period", description="购买时长", required=true)
    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    /**
     * Same PRE_PAID to MONTH, POST_PAID to DAY pairing as on the field, repeated here for the
     * parameter description.
     */
    @KpyParam(value="BillingCycle", description="计费周期。预付费为MONTH,后付费为DAY，取值范围:\n DAY: 日\n MONTH: 月", required=true)
    public String getBillingCycle() {
        return billingCycle;
    }

    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
    }

    @KpyParam(value="AutoRenew", description="是否自动续费。取值范围:\n"+
            "NONE: 不开启自动续费")
    public String getAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(String autoRenew) {
        this.autoRenew = autoRenew;
    }

    @KpyParam(value="ClientToken", description="用于保证幂等性", required=true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    @Override
    public Class<AllocateEipResponse> getResponseClass() {
        return AllocateEipResponse.class;
    }
}
