/*
 * Holds the parameters for converting a trial public IP into a regular paid one. It carries the
 * IP's UUID, a duration with its billing cycle, an auto-renew setting and an idempotency token,
 * and the getters' KpyParam annotations mark every one as required. The constructor binds the
 * request to the ECS product, the SDK version and the "RegularTryOutEip" action. getResponseClass
 * names the matching response type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.RegularTryOutEipResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName RegularTryOutEipRequest
 * @Description 转正试用公网IP请求
 */
@ApiModel(value = "转正试用公网IP请求")
public class RegularTryOutEipRequest extends KpyRpcAcsRequest<RegularTryOutEipResponse> {

    @ApiModelProperty(value = "公网IP标识", required = true)
    private String eipUUID;

    /**
     * The duration is read together with billingCycle, and it stays null until set because it is a
     * boxed Integer.
     */
    @ApiModelProperty(value = "续费时长", required = true)
    private Integer period;

    @ApiModelProperty(value = "计费周期", required = true)
    private String billingCycle;

    /**
     * The auto-renew state is a String rather than a boolean, so the accepted values are whatever
     * the remote action understands and are not checked here.
     */
    @ApiModelProperty(value = "自动续费状态", required = true)
    private String autoRenew;

    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;

    /**
     * The action name matches the class name here, unlike the end-trial request.
     */
    public RegularTryOutEipRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "RegularTryOutEip");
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

    @KpyParam(value = "AutoRenew", description = "自动续费状态", required = true)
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
    public Class<RegularTryOutEipResponse> getResponseClass() {
        return RegularTryOutEipResponse.class;
    }
}
