/*
 * Builds the ModifyInstanceAttribute call for the ECS product, updating a server identified by its
 * instance identifier with an optional new name, root password and auto-renew setting. The model
 * description says only the root password can currently be changed, and only while the server is
 * in Starting state; this class checks neither rule. The constructor fixes the product, SDK
 * version and action, and the KpyParam-annotated getters name each parameter.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.ModifyInstanceAttributeResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "修改云服务器属性请求",description = "当前仅支持修改云服务器用户为root的密码，云服务器必须是Starting状态下，才可修改密码")
public class ModifyInstanceAttributeRequest extends KpyRpcAcsRequest<ModifyInstanceAttributeResponse> {

    @ApiModelProperty(value = "云服务标识", required = true)
    private String instanceUUID;

    @ApiModelProperty("云服务名称")
    private String instanceName;

    /**
     * The 8 to 30 character length and character-class rules in the description are not enforced:
     * the setter stores the string unchanged, so nothing here rejects an invalid password.
     */
    @ApiModelProperty("密码，8-30个字符，必须同时包含大写字母、小写字母，以及数字和()`~!@#$*-+={}[]:;,.?/中的特殊符号选其一。")
    private String password;

    @ApiModelProperty("是否自动续费。取值范围:\n" +
        "NONE: 不开启自动续费\n" +
        "INFINITE: 开启自动续费")
    private String autoRenew;

    public ModifyInstanceAttributeRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "ModifyInstanceAttribute");
    }

    /**
     * InstanceUUID is the only parameter flagged required; the other three may stay null.
     */
    @KpyParam(value = "InstanceUUID",description = "云服务标识",required = true)
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    @KpyParam(value = "InstanceName",description = "云服务名称")
    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    @KpyParam(value = "Password",description = "密码，8-30个字符，必须同时包含大写字母、小写字母，以及数字和()`~!@#$*-+={}[]:;,.?/中的特殊符号选其一。")
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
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
    public Class<ModifyInstanceAttributeResponse> getResponseClass() {
        return ModifyInstanceAttributeResponse.class;
    }
}
