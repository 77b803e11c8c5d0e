/*
 * Holds the parameters for converting a trial cloud server into a regular paid one. Beyond the
 * instance UUID, duration, billing cycle, auto-renew setting and idempotency token, it carries a
 * separate third-party instance UUID, optional data-disk and public-IP lists, and an optional
 * order UUID. Callers fill it through the setters, and the constructor binds it to the ECS
 * product, the SDK version and the "RegularTryOutInstance" action. The nested DataDisk and
 * PublicIp classes are serializable holders of one UUID each, while the list fields themselves are
 * typed as String.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.RegularTryOutInstanceResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @ClassName RegularTryOutInstanceRequest
 * @Description 转正试用云服务器请求
 */
@ApiModel(value = "转正试用云服务器请求")
public class RegularTryOutInstanceRequest extends KpyRpcAcsRequest<RegularTryOutInstanceResponse> {

    @ApiModelProperty(value = "云服务器标识", required = true)
    private String instanceUUID;

    /**
     * Although described as a collection, the field is a single String, so a caller with several
     * disks must pack them into one value; no format is enforced in this class.
     */
    @ApiModelProperty(value = "数据盘UUID集合")
    private String dataDiskUUIDList;

    /**
     * Same single-String shape as the disk list, and optional according to its KpyParam
     * annotation.
     */
    @ApiModelProperty(value = "公网ipUUID集合")
    private String eipUUIDList;

    @ApiModelProperty(value = "购买时长", required = true)
    private Integer period;

    @ApiModelProperty(value = "计费周期", required = true)
    private String billingCycle;

    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;

    @ApiModelProperty(value = "是否自动续费", required = true)
    private String autoRenew;

    /**
     * This is a second, separate identifier alongside instanceUUID, and both are required, so a
     * caller must supply the two values independently.
     */
    @ApiModelProperty(value = "第三方云服务器UUID", required = true)
    private String instanceResourceUUID;

    /**
     * Optional, so the request can be built and sent without it.
     */
    @ApiModelProperty(value = "订单UUID")
    private String orderUUID;

    /**
     * The superclass receives the action name that selects the remote operation.
     */
    public RegularTryOutInstanceRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "RegularTryOutInstance");
    }

    @KpyParam(value = "InstanceUUID", description = "云服务器标识", required = true)
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    @KpyParam(value = "DataDiskUUIDList", description = "数据盘UUID集合")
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

    @KpyParam(value = "AutoRenew", description = "是否自动续费", required = true)
    public String getAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(String autoRenew) {
        this.autoRenew = autoRenew;
    }

    @KpyParam(value = "EipUUIDList", description = "公网ipUUID集合")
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
     * Returns the class literal matching the generic argument, so the two change together.
     */
    @Override
    public Class<RegularTryOutInstanceResponse> getResponseClass() {
        return RegularTryOutInstanceResponse.class;
    }

    /**
     * Wraps a single disk UUID in a serializable object.
     */
    public static class DataDisk implements Serializable {
        /**
         * A fixed serialVersionUID keeps previously serialized instances readable after
         * recompiling, as long as the value is left unchanged.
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

    /**
     * Wraps a single public-IP resource UUID in a serializable object, in the same shape as
     * DataDisk.
     */
    public static class PublicIp implements Serializable {
        private static final long serialVersionUID = -8492205307672178123L;

        private String publicIpResourceUUID;

        public String getPublicIpResourceUUID() {
            return publicIpResourceUUID;
        }

        public void setPublicIpResourceUUID(String publicIpResourceUUID) {
            this.publicIpResourceUUID = publicIpResourceUUID;
        }
    }
}
