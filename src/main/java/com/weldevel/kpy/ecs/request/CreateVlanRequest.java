/*
 * Describes a CreateVlan call for the ECS product as a mutable request bean. Callers fill region,
 * zone, name, description and client token through setters. Each getter carries a KpyParam
 * annotation naming its request parameter and whether it is required, while the Swagger
 * annotations on the fields document the same values.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.CreateVlanResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("创建Vlan请求")
public class CreateVlanRequest extends KpyRpcAcsRequest<CreateVlanResponse> {
    @ApiModelProperty(value = "地域编码",required = true)
    private String regionCode;
    @ApiModelProperty(value = "可用区编码",required = true)
    private String zoneCode;
    @ApiModelProperty(value = "Vlan名称。2-128字符",required = true)
    private String vlanName;
    @ApiModelProperty(value = "描述。2-128字符")
    private String description;
    @ApiModelProperty(value = "用于保证请求的幂等性",required = true)
    private String clientToken;

    /**
     * The product name, SDK version and action name "CreateVlan" go to the base request, so this
     * action string decides which remote operation the request targets.
     */
    public CreateVlanRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "CreateVlan");
    }

    /**
     * The parameter name here, not the field name, is the key exposed, so renaming the field
     * leaves it unchanged.
     */
    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }


    @KpyParam(value = "ZoneCode" ,description = "可用区编码",required = true)
    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }
    @KpyParam(value = "VlanName" ,description = "Vlan名称。2-128字符",required = true)
    public String getVlanName() {
        return vlanName;
    }

    public void setVlanName(String vlanName) {
        this.vlanName = vlanName;
    }

    /**
     * Description is the only field not marked required.
     */
    @KpyParam(value = "Description",description = "描述。2-128字符")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    @KpyParam(value = "ClientToken",description = "等幂性参数",required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    /**
     * Returns the same type as the generic argument, so responses are read into
     * CreateVlanResponse.
     */
    @Override
    public Class<CreateVlanResponse> getResponseClass() {
        return CreateVlanResponse.class;
    }


}
