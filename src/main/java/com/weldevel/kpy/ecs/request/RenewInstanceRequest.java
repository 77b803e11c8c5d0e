/*
 * Describes the ECS RenewInstance call, which renews a cloud server and can take related resources
 * with it. Related data disks, public IPs and flow packets are each passed as one string holding a
 * JSON collection of identifiers, not as a Java list. The server is named twice, by instanceUUID
 * and by the third-party instanceResourceUUID. Required and optional values are marked in the
 * annotations, an order identifier is optional, the constructor fixes product, version and action,
 * and getResponseClass names RenewInstanceResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.RenewInstanceResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 续费云服务器
 */
@ApiModel("续费云服务器请求")
public class RenewInstanceRequest extends KpyRpcAcsRequest<RenewInstanceResponse> {

    @ApiModelProperty(value = "云服务器标识", required = true)
    private String instanceUUID;

    /**
     * A string, not a collection: the caller serializes the identifiers first, for example
     * ["d1","d2"], and this setter stores that text unchanged.
     */
    @ApiModelProperty(value = "随主机续费的数据盘标识集合Json字符串")
    private String dataDiskUUIDList;

    /**
     * Counts billing cycles; with MONTH, a period of 12 renews for twelve months.
     */
    @ApiModelProperty(value = "购买时长", required = true)
    private Integer period;

    @ApiModelProperty(value = "计费周期。取值范围:\nMONTH: 月", required = true)
    private String billingCycle;

    /**
     * Reuse the same token when retrying one renewal, so the idempotency in its description can
     * apply.
     */
    @ApiModelProperty(value = "保证请求幂等性", required = true)
    private String clientToken;

    /**
     * Required even though the only value the description lists, NONE, leaves auto-renewal off.
     */
    @ApiModelProperty(value = "是否自动续费。取值范围:\nNONE: 不开启自动续费", required = true)
    private String autoRenewStatus;

    /**
     * Same form as dataDiskUUIDList: one JSON string of public IP identifiers, serialized before
     * it is set.
     */
    @ApiModelProperty(value = "随主机续费的公网IP标识集合Json字符串")
    private String eipUUIDList;

    @ApiModelProperty(value = "", required = true)
    private String flowPacketUUIDList;

    /**
     * Separate from instanceUUID; both identify the server, and this one is the third-party
     * identifier, so both must be set.
     */
    @ApiModelProperty(value = "第三方云服务器UUID", required = true)
    private String instanceResourceUUID;

    /**
     * Optional, unlike the identifiers above; it may stay null.
     */
    @ApiModelProperty(value = "订单UUID")
    private String orderUUID;

    public RenewInstanceRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "RenewInstance");
    }

    @KpyParam(value = "InstanceUUID", description = "云服务器标识", required = true)
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    @KpyParam(value = "DataDiskUUIDList", description = "随主机续费的数据盘标识集合Json字符串。")
    public String getDataDiskUUIDList() {
        return dataDiskUUIDList;
    }

    public void setDataDiskUUIDList(String dataDiskUUIDList) {
        this.dataDiskUUIDList = dataDiskUUIDList;
    }

    @KpyParam(value = "Period", description = "购买时长", required = true)
    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    @KpyParam(value = "BillingCycle", description = "计费周期。取值范围:\nMONTH: 月", required = true)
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

    @KpyParam(value = "AutoRenewStatus", description = "是否自动续费。取值范围:\nNONE: 不开启自动续费", required = true)
    public String getAutoRenewStatus() {
        return autoRenewStatus;
    }

    public void setAutoRenewStatus(String autoRenewStatus) {
        this.autoRenewStatus = autoRenewStatus;
    }

    /**
     * Exposed as RenewEipList; the annotation value, not the field or getter name, decides the
     * parameter name, so a lookup by field name will not match it.
     */
    @KpyParam(value = "RenewEipList", description = "随主机续费的公网IP标识集合Json字符串。")
    public String getEipUUIDList() {
        return eipUUIDList;
    }

    public void setEipUUIDList(String eipUUIDList) {
        this.eipUUIDList = eipUUIDList;
    }

    @KpyParam(value = "InstanceResourceUUID", description = "第三方云服务器UUID", required = true)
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

    /**
     * Exposed as FlowPacketUUIDList. Like the disk and IP lists it is one pre-serialized string,
     * and here it is not marked required.
     */
    @KpyParam(value = "FlowPacketUUIDList", description = "随主机续费流量包UUID集合")
    public String getFlowPacketUUIDList() {
        return flowPacketUUIDList;
    }

    public void setFlowPacketUUIDList(String flowPacketUUIDList) {
        this.flowPacketUUIDList = flowPacketUUIDList;
    }

    @Override
    public Class<RenewInstanceResponse> getResponseClass() {
        return RenewInstanceResponse.class;
    }
}
