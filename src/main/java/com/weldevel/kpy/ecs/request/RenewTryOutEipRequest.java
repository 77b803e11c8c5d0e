/*
 * Carries the parameters of the RenewTryOutEip action for the ECS product: the public IP's
 * identifier, the renewal duration, the billing cycle and an idempotency token. The constructor
 * fixes product, SDK version and action name in the superclass, callers fill the four fields
 * through setters, and getResponseClass names RenewTryOutEipResponse as the matching reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.RenewTryOutEipResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("续费试用公网IP请求")
public class RenewTryOutEipRequest extends KpyRpcAcsRequest<RenewTryOutEipResponse> {

    @ApiModelProperty(value = "公网IP标识", required = true)
    private String eipUUID;
    @ApiModelProperty(value = "续费时长", required = true)
    private Integer period;
    @ApiModelProperty(value = "计费周期", required = true)
    private String billingCycle;
    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;

    /**
     * Product, version and action name are fixed here, so an instance only needs its four fields
     * set by the caller.
     */
    public RenewTryOutEipRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "RenewTryOutEip");
    }

    /**
     * The KpyParam name EipUUID differs in case from the field eipUUID, so the two spellings must
     * be kept apart when renaming.
     */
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

    @KpyParam(value = "ClientToken", description = "用于保证请求的幂等性", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    @Override
    public Class<RenewTryOutEipResponse> getResponseClass() {
        return RenewTryOutEipResponse.class;
    }
}
