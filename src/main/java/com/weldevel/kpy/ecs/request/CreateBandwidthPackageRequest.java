/*
 * Describes a request to create a shared bandwidth package. Eleven fields cover region, line,
 * product type, guaranteed bandwidth, charge and payment type, term, billing cycle, renewal,
 * network mode and an idempotency token. Each is written by a plain setter and read by a getter
 * tagged with @KpyParam, and nothing validates or links the values. The constructor passes
 * KpyunProduct.BWP, the SDK version and the action name to the base request, and getResponseClass
 * names the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.CreateBandwidthPackageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "创建共享带宽包请求")
public class CreateBandwidthPackageRequest extends KpyRpcAcsRequest<CreateBandwidthPackageResponse> {

    /**
     * Passes BWP, the same product constant as AddBandwidthPackageIpRequest, whereas
     * AllocateEipRequest passes ECS.
     */
    public CreateBandwidthPackageRequest() {
        super(KpyunProduct.BWP.name, Version.SDK_VERSION, "CreateBandwidthPackage");
    }

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;

    @ApiModelProperty(value = "适用线路", required = true)
    private String bwpLineType;

    /**
     * The annotations list EIP as the one allowed value, but the field is a free String, so any
     * other text passes through unchanged.
     */
    @ApiModelProperty(value = "适用产品。取值范围: EIP:公网IP", required = true)
    private String bandwidthProductType;

    /**
     * Integer, so an unset value stays null instead of defaulting to 0. The annotation gives the
     * unit as Mbps, so for example 100 means 100 Mbps.
     */
    @ApiModelProperty(value = "保底带宽大小, 单位Mbps", required = true)
    private Integer guaranteeBandwidth;

    @ApiModelProperty(value = "计费方式", required = true)
    private String internetChargeType;

    /**
     * The allowed values here are PRE_PAID and HYBRID_PAID, not the POST_PAID used by
     * AllocateEipRequest. The billingCycle annotation pairs MONTH with the first and DAY with the
     * second.
     */
    @ApiModelProperty(value = "付费方式。取值范围:\nPRE_PAID: 预付费\nHYBRID_PAID: 混合付费", required = true)
    private String instanceChargeType;

    @ApiModelProperty(value = "购买时长", required = true)
    private Integer period;

    @ApiModelProperty(value = "计费周期。预付费为MONTH,混合付费为DAY，取值范围:\nDAY: 日\nMONTH: 月", required = true)
    private String billingCycle;

    /**
     * Optional per the annotations; no default is applied here, so a value that is never set stays
     * null.
     */
    @ApiModelProperty(value = "是否自动续费。取值范围:\nNONE: 不开启自动续费\nINFINITE: 开启自动续费")
    private String autoRenew;

    @ApiModelProperty(value = "网络模式")
    private String networkMode;

    /**
     * Required by its annotation and described as ensuring idempotency. The caller must supply it,
     * since nothing here generates one.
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

    @KpyParam(value = "BwpLineType", description = "适用线路", required = true)
    public String getBwpLineType() {
        return bwpLineType;
    }

    public void setBwpLineType(String bwpLineType) {
        this.bwpLineType = bwpLineType;
    }

    @KpyParam(value = "BandwidthProductType", description = "适用产品。取值范围: EIP:公网IP", required = true)
    public String getBandwidthProductType() {
        return bandwidthProductType;
    }

    public void setBandwidthProductType(String bandwidthProductType) {
        this.bandwidthProductType = bandwidthProductType;
    }

    @KpyParam(value = "GuaranteeBandwidth", description = "保底带宽大小, 单位Mbps", required = true)
    public Integer getGuaranteeBandwidth() {
        return guaranteeBandwidth;
    }

    public void setGuaranteeBandwidth(Integer guaranteeBandwidth) {
        this.guaranteeBandwidth = guaranteeBandwidth;
    }

    @KpyParam(value = "BandwidthType", description = "线路类型", required = true)
    public String getNetworkMode() {
        return networkMode;
    }

    public void setNetworkMode(String networkMode) {
        this.networkMode = networkMode;
    }

    @KpyParam(value = "InternetChargeType", description = "计费方式", required = true)
    public String getInternetChargeType() {
        return internetChargeType;
    }

    public void setInternetChargeType(String internetChargeType) {
        this.internetChargeType = internetChargeType;
    }

    @KpyParam(value = "InstanceChargeType", description = "付费方式。取值范围:\n"
            + " PRE_PAID: 预付费\n HYBRID_PAID: 混合付费", required = true)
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

    @KpyParam(value = "BillingCycle", description = "计费周期。预付费为MONTH,混合付费为DAY，"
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

    @KpyParam(value = "ClientToken", description = "用于保证幂等性", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    /**
     * The Class<CreateBandwidthPackageResponse> return type must match the class's generic
     * argument, so the compiler enforces which class is returned.
     */
    @Override
    public Class<CreateBandwidthPackageResponse> getResponseClass() {
        return CreateBandwidthPackageResponse.class;
    }

}
