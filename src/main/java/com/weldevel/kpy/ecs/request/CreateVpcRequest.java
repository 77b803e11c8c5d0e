/*
 * Holds the fields of a request that creates a VPC from a region and a CIDR block, with an
 * optional name and description, and exposes each one through a getter annotated with its
 * @KpyParam wire name. The setters store values as given. The constructor fixes the ECS product,
 * the SDK version and the CreateVpc action for the superclass. getResponseClass binds the request
 * to CreateVpcResponse. RegionCode, CidrBlock and ClientToken are the parameters marked required.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.CreateVpcResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("创建VPC请求")
public class CreateVpcRequest extends KpyRpcAcsRequest<CreateVpcResponse> {

	@ApiModelProperty(value = "地域编码",required = true)
    private String regionCode;

    @ApiModelProperty(value = "网段,比如:10.0.0.0/8和192.168.0.0/16 等",required = true)
    private String cidrBlock;
    @ApiModelProperty(value = "等幂性参数",required = true)
    private String clientToken;
    @ApiModelProperty(value = "vpc名称")
    private String vpcName;
    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * Same product and version as the other ECS requests here; only the action name differs.
     */
    public CreateVpcRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "CreateVpc");
    }


    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @KpyParam(value = "CidrBlock", description = "网段,比如:10.0.0.0/8和192.168.0.0/16 等", required = true)
    public String getCidrBlock() {
        return cidrBlock;
    }

    public void setCidrBlock(String cidrBlock) {
        this.cidrBlock = cidrBlock;
    }

    @KpyParam(value = "Description", description = "描述")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The caller supplies this token. Resending the same one on a retry marks the call as a repeat
     * rather than a new VPC.
     */
    @KpyParam(value = "ClientToken", description = "等幂性参数", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    /**
     * Pairs this request with CreateVpcResponse through a Class object that matches the type
     * argument given to KpyRpcAcsRequest.
     */
    @Override
    public Class<CreateVpcResponse> getResponseClass() {
        return CreateVpcResponse.class;
    }

    @KpyParam(value = "VpcName" ,description = "vpc名称")
    public String getVpcName() {
        return vpcName;
    }

    public void setVpcName(String vpcName) {
        this.vpcName = vpcName;
    }
}
