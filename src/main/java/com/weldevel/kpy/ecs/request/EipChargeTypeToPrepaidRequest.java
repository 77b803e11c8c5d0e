/*
 * Holds the parameters for switching a public IP to prepaid billing. Callers fill the fields
 * through the setters. The constructor fixes the ECS product, the SDK version and the action name
 * in the superclass, and getResponseClass tells the generic base which response type belongs to
 * this request. Each getter carries a KpyParam annotation with the parameter's external name, a
 * description and whether it is required. The fields carry ApiModelProperty annotations that
 * document the same values for Swagger.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.EipChargeTypeToPrepaidResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName EipChargeTypeToPrepaidRequest
 * @Description 公网IP变更为预付费请求
 */
@ApiModel(value = "公网IP变更为预付费请求")
public class EipChargeTypeToPrepaidRequest extends KpyRpcAcsRequest<EipChargeTypeToPrepaidResponse> {
    @ApiModelProperty(value = "公网IP标识", required = true)
    private String eipUUID;

    /**
     * Boxed Integer rather than int, so a duration that was never set stays null instead of
     * silently becoming 0.
     */
    @ApiModelProperty(value = "续费时长", required = true)
    private Integer period;

    @ApiModelProperty(value = "计费周期", required = true)
    private String billingCycle;

    @ApiModelProperty(value = "付费方式", required = true)
    private String instanceChargeType;

    @ApiModelProperty(value = "带宽")
    private String internetChargeType;

    /**
     * Also boxed, so leaving the bandwidth unset yields null rather than a zero bandwidth.
     */
    @ApiModelProperty(value = "计费方式", required = true)
    private Integer bandwidth;

    /**
     * By its description this token is what makes the call idempotent, so a retry of the same
     * change is expected to carry the same value rather than a fresh one.
     */
    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;

    /**
     * The action name is passed exactly as written, with "PrePaid" capitalised differently from
     * the class name, so any lookup or log search must use this string rather than one derived
     * from the class.
     */
    public EipChargeTypeToPrepaidRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "EipChargeTypeToPrePaid");
    }

    @KpyParam(value = "EipUUID", description = "公网IP标识", required = true)
    public String getEipUUID() {
        return eipUUID;
    }

    public void setEipUUID(String eipUUID) {
        this.eipUUID = eipUUID;
    }

    @KpyParam(value = "Period", description = "续费时长", required = true)
    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    @KpyParam(value = "BillingCycle", description = "计费周期", required = true)
    public String getBillingCycle() {
        return billingCycle;
    }

    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
    }

    @KpyParam(value = "InstanceChargeType", description = "付费方式", required = true)
    public String getInstanceChargeType() {
        return instanceChargeType;
    }

    public void setInstanceChargeType(String instanceChargeType) {
        this.instanceChargeType = instanceChargeType;
    }

    @KpyParam(value = "Bandwidth", description = "带宽")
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

    @KpyParam(value = "ClientToken", description = "用于保证请求的幂等性", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    /**
     * Returns the same type as the superclass's generic argument, and the two must be changed
     * together to keep the response typing consistent.
     */
    @Override
    public Class<EipChargeTypeToPrepaidResponse> getResponseClass() {
        return EipChargeTypeToPrepaidResponse.class;
    }
}
