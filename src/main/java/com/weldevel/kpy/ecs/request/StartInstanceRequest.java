/*
 * Builds a start request for one cloud server. The constructor fixes the product, version and
 * action name, three setters store the locators, and the annotated getters expose them under
 * capitalised parameter names. getResponseClass returns StartInstanceResponse, which matches the
 * generic type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.StartInstanceResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Starts a cloud server located by region, zone and instance UUID. All three are required and
 * there are no optional fields.
 */
@ApiModel("启动云服务器请求")
public class StartInstanceRequest extends KpyRpcAcsRequest<StartInstanceResponse> {

    /**
     * StopInstanceRequest uses the same three locators and adds only an optional forceStop, so
     * keep the field names and KpyParam values aligned across both.
     */
    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;
    @ApiModelProperty(value = "可用区编码", required = true)
    private String zoneCode;
    @ApiModelProperty(value = "云服务器标识", required = true)
    private String instanceUUID;

    public StartInstanceRequest() {
        // Fixed ECS product, API version and action; no idempotency token is sent.
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "StartInstance");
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

    /**
     * Every getter here is marked required = true, so any setter left uncalled leaves a required
     * parameter null.
     */
    @KpyParam(value = "InstanceUUID", description = "云服务器标识", required = true)
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    @Override
    public Class<StartInstanceResponse> getResponseClass() {
        return StartInstanceResponse.class;
    }
}
