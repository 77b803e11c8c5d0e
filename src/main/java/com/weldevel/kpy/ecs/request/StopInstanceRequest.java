/*
 * Carries the parameters of the StopInstance action for the ECS product: region code, zone code,
 * server identifier and an optional force flag. The constructor fixes product, SDK version and
 * action name, callers set fields through setters, and getResponseClass names StopInstanceResponse
 * as the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.StopInstanceResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("停止云服务器请求")
public class StopInstanceRequest extends KpyRpcAcsRequest<StopInstanceResponse> {

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;
    @ApiModelProperty(value = "可用区编码", required = true)
    private String zoneCode;
    @ApiModelProperty(value = "云服务器标识", required = true)
    private String instanceUUID;
    /**
     * A Boolean wrapper has three states: null when never set, true or false. It is the only
     * parameter here not flagged required.
     */
    @ApiModelProperty("是否强制停止")
    private Boolean forceStop;

    public StopInstanceRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "StopInstance");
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
     * Returns null rather than false when the flag was not set, so callers that unbox it into a
     * boolean must check for null first.
     */
    @KpyParam(value = "ForceStop", description = "是否强制停止")
    public Boolean getForceStop() {
        return forceStop;
    }

    public void setForceStop(Boolean forceStop) {
        this.forceStop = forceStop;
    }

    @Override
    public Class<StopInstanceResponse> getResponseClass() {
        return StopInstanceResponse.class;
    }
}
