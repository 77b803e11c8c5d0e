/*
 * Holds the parameters of the RenewTryOutInstance action for the ECS product: the server
 * identifier, the purchase duration and billing cycle, an idempotency token, a third-party server
 * UUID and an order UUID. The constructor fixes product, SDK version and action name, callers fill
 * fields through setters, and getResponseClass names RenewTryOutInstanceResponse as the reply
 * type. Five parameters are flagged required in both the Swagger and KpyParam annotations, while
 * OrderUUID is optional in both. A nested serializable DataDisk type wraps a single disk
 * identifier.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.RenewTryOutInstanceResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("续费试用云服务器请求")
public class RenewTryOutInstanceRequest extends KpyRpcAcsRequest<RenewTryOutInstanceResponse> {

    @ApiModelProperty(value = "云服务器标识", required = true)
    private String instanceUUID;
    @ApiModelProperty(value = "购买时长", required = true)
    private Integer period;
    @ApiModelProperty(value = "计费周期", required = true)
    private String billingCycle;
    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;
    @ApiModelProperty(value = "第三方云服务器UUID", required = true)
    private String instanceResourceUUID;
    @ApiModelProperty("订单UUID")
    private String orderUUID;
    /**
     * Fixes the action name RenewTryOutInstance; no field gets a default, so all of them start as
     * null.
     */
    public RenewTryOutInstanceRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "RenewTryOutInstance");
    }

    @KpyParam(value = "InstanceUUID", description = "云服务器标识", required = true)
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    /**
     * The description reads purchase duration, while the EIP renewal request calls its Period the
     * renewal duration; the parameter name is the same in both.
     */
    @KpyParam(value = "Period", description = "购买时长", required = true)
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

    @KpyParam(value = "InstanceResourceUUID", description = "第三方云服务器UUID", required = true)
    public String getInstanceResourceUUID() {
        return instanceResourceUUID;
    }

    public void setInstanceResourceUUID(String instanceResourceUUID) {
        this.instanceResourceUUID = instanceResourceUUID;
    }

    /**
     * Carries no required flag, matching the optional Swagger property on the field.
     */
    @KpyParam(value = "OrderUUID", description = "订单UUID")
    public String getOrderUUID() {
        return orderUUID;
    }

    public void setOrderUUID(String orderUUID) {
        this.orderUUID = orderUUID;
    }

    @Override
    public Class<RenewTryOutInstanceResponse> getResponseClass() {
        return RenewTryOutInstanceResponse.class;
    }

    /**
     * Serializable holder for one disk identifier, with the implicit no-argument constructor and a
     * single getter and setter pair.
     */
    public static class DataDisk implements Serializable{

        /**
         * A fixed serialVersionUID keeps serialized DataDisk objects readable after recompiling,
         * as long as the field set stays compatible.
         */
        private static final long serialVersionUID = -8492205307672178123L;

        private String diskUUID;

        public String getDiskUUID() {
            return diskUUID;
        }

        public void setDiskUUID(String diskUUID) {
            this.diskUUID = diskUUID;
        }
    }
}
