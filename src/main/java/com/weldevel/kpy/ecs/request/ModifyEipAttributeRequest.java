/*
 * Builds the ModifyEipAttribute call, which updates the name and auto-renew setting of a public IP
 * identified by its EIP identifier. Unlike the bandwidth-package requests beside it, the
 * constructor uses the ECS product name rather than BWP. Only EipUUID is flagged required. The
 * Swagger annotations on the fields repeat the descriptions of the getters' KpyParam annotations
 * separately, so both must be edited together.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.ModifyEipAttributeResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("修改公网IP属性")
public class ModifyEipAttributeRequest extends KpyRpcAcsRequest<ModifyEipAttributeResponse> {

    @ApiModelProperty(value = "公网IP标识", required = true)
    private String eipUUID;

    @ApiModelProperty("公网IP名称")
    private String eipName;

    /**
     * A free-form String: the listed NONE and INFINITE values are documentation only and are not
     * checked here.
     */
    @ApiModelProperty("是否自动续费。取值范围:\nNONE: 不开启自动续费\nINFINITE: 开启自动续费")
    private String autoRenew;

    public ModifyEipAttributeRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "ModifyEipAttribute");
    }

    @KpyParam(value = "EipUUID",description = "公网IP标识",required = true)
    public String getEipUUID() {
        return eipUUID;
    }

    public void setEipUUID(String eipUUID) {
        this.eipUUID = eipUUID;
    }

    @KpyParam(value ="EipName",description = "公网IP名称")
    public String getEipName() {
        return eipName;
    }

    public void setEipName(String eipName) {
        this.eipName = eipName;
    }

    @KpyParam(value = "AutoRenew",description = "是否自动续费。取值范围:\n" +
        "NONE: 不开启自动续费\n" +
        "INFINITE: 开启自动续费")
    public String getAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(String autoRenew) {
        this.autoRenew = autoRenew;
    }

    @Override
    public Class<ModifyEipAttributeResponse> getResponseClass() {
        return ModifyEipAttributeResponse.class;
    }
}
