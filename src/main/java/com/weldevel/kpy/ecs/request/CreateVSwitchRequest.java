/*
 * Holds the fields of a request that creates a subnet (VSwitch) inside a VPC, and exposes each one
 * through a getter that carries a @KpyParam wire name and a required flag. The caller fills the
 * fields through the setters, none of which checks its value. At construction the superclass
 * receives the fixed ECS product, the SDK version and the CreateVSwitch action. getResponseClass
 * ties the request to CreateVSwitchResponse. Five parameters are marked required, while
 * Description and VSwitchName are optional.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.CreateVSwitchResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 创建子网请求
 */
@ApiModel("创建子网请求")
public class CreateVSwitchRequest extends KpyRpcAcsRequest<CreateVSwitchResponse> {

    @ApiModelProperty(value = "地域编码",required = true)
    private String regionCode;
    @ApiModelProperty(value = "可用区编码",required = true)
    private String zoneCode;
    @ApiModelProperty(value = "指定VSwitch的网段,必须采用CIDR格式来指定IP地址范围,如 192.168.1.0/24",required = true)
    private String cidrBlock;
    @ApiModelProperty(value = "VPC标识",required = true)
    private String vpcUUID;
    @ApiModelProperty(value = "地域编码",required = true)
    private String clientToken;
    @ApiModelProperty(value = "等幂性参数",required = true)
    private String description;
    @ApiModelProperty(value = "描述")
    private String vSwitchName;
    /**
     * Same product and version as the other ECS requests here; only the action name differs.
     */
    public CreateVSwitchRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "CreateVSwitch");
    }

    /**
     * The wire name RegionCode comes from this annotation on the getter, while the Swagger
     * annotation sits on the field, so a rename has to keep both in step.
     */
    @KpyParam(value = "RegionCode", description = "地域编码",required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @KpyParam(value = "ZoneCode", description = "可用区编码",required = true)
    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    @KpyParam(value = "CidrBlock", description = "指定VSwitch的网段,必须采用CIDR格式来指定IP地址范围,如 192.168.1.0/24",required = true)
    public String getCidrBlock() {
        return cidrBlock;
    }

    public void setCidrBlock(String cidrBlock) {
        this.cidrBlock = cidrBlock;
    }

    @KpyParam(value = "VpcUUID", description = "VPC标识",required = true)
    public String getVpcUUID() {
        return vpcUUID;
    }

    public void setVpcUUID(String vpcUUID) {
        this.vpcUUID = vpcUUID;
    }

    /**
     * No token is generated here. The caller supplies it and should resend the same one when
     * retrying the same creation.
     */
    @KpyParam(value = "ClientToken", description = "等幂性参数",required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    @KpyParam(value = "Description",description = "描述")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * Pairs this request with CreateVSwitchResponse through a Class object that matches the type
     * argument given to KpyRpcAcsRequest.
     */
    @Override
    public Class<CreateVSwitchResponse> getResponseClass() {
        return CreateVSwitchResponse.class;
    }

    /**
     * The lower-case v after get keeps the JavaBeans property name vSwitchName. getVSwitchName
     * would give VSwitchName instead.
     */
    @KpyParam(value = "VSwitchName", description = "子网名称")
    public String getvSwitchName() {
        return vSwitchName;
    }

    /**
     * Stores any value, null included, since the name is optional, unlike the five required
     * parameters.
     */
    public void setvSwitchName(String vSwitchName) {
        this.vSwitchName = vSwitchName;
    }
}
