/*
 * Describes the ECS RenewEip call for one public IP. It holds the IP identifier, a period, a
 * billing cycle and a client token, all marked required. The annotation on each getter gives the
 * exposed parameter name. The constructor fixes product, version and action, and getResponseClass
 * names RenewEipResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.RenewEipResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 续费公网IP
 */
@ApiModel("续费公网IP请求")
public class RenewEipRequest extends KpyRpcAcsRequest<RenewEipResponse> {

    @ApiModelProperty(value = "公网IP标识", required = true)
    private String eipUUID;
    /**
     * Counts units of billingCycle; with MONTH, a period of 2 means two months.
     */
    @ApiModelProperty(value = "购买时长", required = true)
    private Integer period;
    /**
     * Unlike the disk renewal, DAY is allowed here: with DAY and period 7 the renewal covers seven
     * days, and with MONTH and 7 it covers seven months.
     */
    @ApiModelProperty(value = "计费周期。取值范围:\n DAY: 日\n MONTH: 月", required = true)
    private String billingCycle;
    /**
     * A retried renewal should keep the same token so the idempotency its description names can
     * apply.
     */
    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;

    public RenewEipRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "RenewEip");
    }

    @KpyParam(value = "EipUUID", description = "公网IP标识", required = true)
    public String getEipUUID() {
        return eipUUID;
    }

    public void setEipUUID(String eipUUID) {
        this.eipUUID = eipUUID;
    }

    /**
     * Exposed as Period, not BuyTime, so callers moving between disk and IP renewals must use the
     * matching name.
     */
    @KpyParam(value = "Period", description = "购买时长", required = true)
    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    @KpyParam(value = "BillingCycle", description = "计费周期。取值范围:\n DAY: 日\n MONTH: 月", required = true)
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
    public Class<RenewEipResponse> getResponseClass() {
        return RenewEipResponse.class;
    }
}
