/*
 * Holds the parameters for rebooting a cloud server. The instance is identified by its UUID
 * together with its region and zone codes, and the KpyParam annotations on the getters mark all
 * three as required. The constructor fixes the ECS product, the SDK version and the
 * "RebootInstance" action in the superclass. getResponseClass names the response type for that
 * action.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.RebootInstanceResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName RebootInstanceRequest
 * @Description 重启云服务器请求
 */
@ApiModel(value = "重启云服务器请求")
public class RebootInstanceRequest extends KpyRpcAcsRequest<RebootInstanceResponse> {
    /**
     * The region and zone codes are plain strings, and nothing in this class checks that the zone
     * lies inside the region.
     */
    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;

    @ApiModelProperty(value = "可用区编码", required = true)
    private String zoneCode;

    @ApiModelProperty(value = "云服务器标识", required = true)
    private String instanceUUID;

    /**
     * Unlike the billing-change requests, this one carries no client token field, so nothing in
     * this class supplies idempotency for repeated reboots.
     */
    public RebootInstanceRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "RebootInstance");
    }

    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @KpyParam(value = "ZoneCode", description = "可用区编码", required = true)
    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    @KpyParam(value = "InstanceUUID", description = "云服务器标识", required = true)
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    /**
     * Returns the class literal that matches the superclass's generic argument.
     */
    @Override
    public Class<RebootInstanceResponse> getResponseClass() {
        return RebootInstanceResponse.class;
    }
}
