/*
 * Represents the UpGradeInstanceSpec call of the ECS product, which upgrades a cloud server's
 * configuration. The caller sets the server identifier, CPU core count, memory size, server type,
 * spec and client token, plus a third-party server identifier and an optional order identifier.
 * The constructor fixes the action name, and getResponseClass returns UpGradeInstanceSpecResponse.
 * Each getter's KpyParam annotation gives the parameter name for its value.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.UpGradeInstanceSpecResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("云服务器升配请求")
public class UpGradeInstanceSpecRequest extends KpyRpcAcsRequest<UpGradeInstanceSpecResponse> {

    @ApiModelProperty(value = "云服务器标识", required = true)
    private String instanceUUID;

    /**
     * Boxed Integer, so null means not set rather than zero cores. For example, 4 asks for four
     * cores.
     */
    @ApiModelProperty(value = "cpu核心数", required = true)
    private Integer cpu;

    /**
     * Boxed like cpu, so an unset memory stays null rather than 0.
     */
    @ApiModelProperty(value = "内存大小", required = true)
    private Integer memory;

    @ApiModelProperty(value = "云服务器类型", required = true)
    private String instanceType;

    @ApiModelProperty(value = "云服务器规格", required = true)
    private String instanceSpec;

    /**
     * Serves as the idempotency key. A retry of the same upgrade should carry the same token so it
     * is not taken as a second upgrade.
     */
    @ApiModelProperty(value = "保证请求幂等性", required = true)
    private String clientToken;

    /**
     * Identifies the server on the third-party side, as distinct from instanceUUID, which is this
     * system's own identifier.
     */
    @ApiModelProperty(value = "第三方云服务器UUID", required = true)
    private String instanceResourceUUID;

    /**
     * This is the only field left optional on both its property and its getter, and it stays null
     * when no order is linked.
     */
    @ApiModelProperty(value = "订单UUID")
    private String orderUUID;

    public UpGradeInstanceSpecRequest() {
        // Only the action name UpGradeInstanceSpec distinguishes this request from the others
        // built on the same product and SDK version.
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "UpGradeInstanceSpec");
    }


    @KpyParam(value = "InstanceUUID", description = "云服务器标识", required = true)
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    @KpyParam(value = "Cpu", description = "cpu核心数", required = true)
    public Integer getCpu() {
        return cpu;
    }

    public void setCpu(Integer cpu) {
        this.cpu = cpu;
    }

    @KpyParam(value = "Memory", description = "内存大小", required = true)
    public Integer getMemory() {
        return memory;
    }

    public void setMemory(Integer memory) {
        this.memory = memory;
    }

    @KpyParam(value = "InstanceType", description = "云服务器类型", required = true)
    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    @KpyParam(value = "InstanceSpec", description = "云服务器规格", required = true)
    public String getInstanceSpec() {
        return instanceSpec;
    }

    public void setInstanceSpec(String instanceSpec) {
        this.instanceSpec = instanceSpec;
    }

    @KpyParam(value = "ClientToken", description = "保证请求幂等性", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    @KpyParam(value = "InstanceResourceUUID", description = "第三方云服务器UUID")
    public String getInstanceResourceUUID() {
        return instanceResourceUUID;
    }

    public void setInstanceResourceUUID(String instanceResourceUUID) {
        this.instanceResourceUUID = instanceResourceUUID;
    }

    @KpyParam(value = "OrderUUID", description = "订单UUID")
    public String getOrderUUID() {
        return orderUUID;
    }

    public void setOrderUUID(String orderUUID) {
        this.orderUUID = orderUUID;
    }

    @Override
    public Class<UpGradeInstanceSpecResponse> getResponseClass() {
        return UpGradeInstanceSpecResponse.class;
    }
}
