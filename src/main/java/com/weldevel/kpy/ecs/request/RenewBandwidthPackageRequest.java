/*
 * Builds a RenewBandwidthPackage call as a mutable bean: callers fill four fields through setters
 * and read them back through getters. Each getter's @KpyParam gives the parameter name for its
 * value (BwpUUID, Period, BillingCycle, ClientToken). The constructor fixes the product, SDK
 * version and action name. getResponseClass ties the request to RenewBandwidthPackageResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.RenewBandwidthPackageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("续费共享带宽包请求")
public class RenewBandwidthPackageRequest extends KpyRpcAcsRequest<RenewBandwidthPackageResponse> {
    @ApiModelProperty(value = "共享带宽包标识", required = true)
    private String bwpUUID;

    @ApiModelProperty(value = "购买时长", required = true)
    private Integer period;

    /**
     * The descriptions list DAY and MONTH as the accepted values, but no check is made in this
     * class, so any string or null is kept as given.
     */
    @ApiModelProperty(value = "计费周期。取值范围:\n" +
            " DAY: 日\n" +
            " MONTH: 月", required = true)
    private String billingCycle;

    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;

    public RenewBandwidthPackageRequest(){
        // The third argument is the action name, and the product name comes from the BWP constant;
        // the action string must name the operation this request performs.
        super(KpyunProduct.BWP.name, Version.SDK_VERSION, "RenewBandwidthPackage");
    }

    @KpyParam(value = "BwpUUID",description = "共享带宽包标识", required = true)
    public String getBwpUUID() {
        return bwpUUID;
    }

    public void setBwpUUID(String bwpUUID) {
        this.bwpUUID = bwpUUID;
    }

    @KpyParam(value = "Period",description = "购买时长", required = true)
    public Integer getPeriod() {
        return period;
    }

    /**
     * Integer rather than int, so an unset period stays null; no range check is made on the value.
     */
    public void setPeriod(Integer period) {
        this.period = period;
    }

    @KpyParam(value = "BillingCycle",description = "计费周期。取值范围:\n" +
            " DAY: 日\n" +
            " MONTH: 月", required = true)
    public String getBillingCycle() {
        return billingCycle;
    }

    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
    }

    @KpyParam(value = "ClientToken",description = "用于保证请求的幂等性", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    /**
     * Returns the class literal of the same type given as the type argument of KpyRpcAcsRequest,
     * so the two must change together.
     */
    @Override
    public Class<RenewBandwidthPackageResponse> getResponseClass() {
        return RenewBandwidthPackageResponse.class;
    }

}
