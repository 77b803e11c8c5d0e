/*
 * Holds the parameters for the ECS "RefundInstance" call. A caller fills the instance identifier,
 * the idempotency token and the optional disk, public IP and flow packet lists through the
 * setters. The annotated getters expose these values as named request parameters. getResponseClass
 * ties the call to RefundInstanceResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.RefundInstanceResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName RefundInstanceRequest
 * @Description 退订云服务器请求
 */
@ApiModel(value = "退订云服务器请求")
public class RefundInstanceRequest extends KpyRpcAcsRequest<RefundInstanceResponse> {

    /**
     * Required. It names the instance that the refund acts on.
     */
    @ApiModelProperty(value = "云服务器标识", required = true)
    private String instanceUUID;

    /**
     * Send the same token on a retry of the same refund so it is not applied twice.
     */
    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;

    /**
     * Optional. It holds a JSON array in one String, not a Java list, so the caller serializes the
     * identifiers before setting it. The same applies to eipUUIDList.
     */
    @ApiModelProperty(value = "随主机退订的数据盘标识集合Json字符串")
    private String dataDiskUUIDList;

    @ApiModelProperty(value = "随主机退订的公网IP标识集合Json字符串")
    private String eipUUIDList;

    /**
     * Like the disk and public IP lists, this holds its identifiers in one String and not in a
     * Java collection.
     */
    @ApiModelProperty(value = "", required = true)
    private String flowPacketUUIDList;

    public RefundInstanceRequest() {
        // The action string matches the class name without "Request". Product and version come
        // from the same constants that the other requests use.
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "RefundInstance");
    }

    /**
     * The KpyParam value on each getter, here "InstanceUUID", gives the parameter name. The
     * ApiModelProperty on the field only feeds the Swagger model.
     */
    @KpyParam(value = "InstanceUUID", description = "云服务器标识", required = true)
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    @KpyParam(value = "ClientToken", description = "用于保证请求的幂等性", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    @KpyParam(value = "DataDiskUUIDList", description = "随主机退订的数据盘标识集合Json字符串")
    public String getDataDiskUUIDList() {
        return dataDiskUUIDList;
    }

    public void setDataDiskUUIDList(String dataDiskUUIDList) {
        this.dataDiskUUIDList = dataDiskUUIDList;
    }

    @KpyParam(value = "EipUUIDList", description = "随主机退订的公网IP标识集合Json字符串")
    public String getEipUUIDList() {
        return eipUUIDList;
    }

    public void setEipUUIDList(String eipUUIDList) {
        this.eipUUIDList = eipUUIDList;
    }

    @KpyParam(value = "FlowPacketUUIDList", description = "随主机退订的流量包UUID集合")
    public String getFlowPacketUUIDList() {
        return flowPacketUUIDList;
    }

    public void setFlowPacketUUIDList(String flowPacketUUIDList) {
        this.flowPacketUUIDList = flowPacketUUIDList;
    }

    /**
     * Returns the class that matches the generic argument, so the response to this call is typed
     * as RefundInstanceResponse.
     */
    @Override
    public Class<RefundInstanceResponse> getResponseClass() {
        return RefundInstanceResponse.class;
    }
}
