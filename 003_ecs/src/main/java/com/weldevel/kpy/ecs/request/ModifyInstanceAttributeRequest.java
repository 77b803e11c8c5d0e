package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.ModifyInstanceAttributeResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName ModifyInstanceAttributeRequest
 * @Description 修改云服务器属性请求
 */
@ApiModel(value = "修改云服务器属性请求", description = "当前仅支持修改云服务器用户为root的密码，云服务器必须是Starting状态下，才可修改密码")
public class ModifyInstanceAttributeRequest extends KpyRpcAcsRequest<ModifyInstanceAttributeResponse> {
    @ApiModelProperty(value = "云服务标识", required = true)
    private String instanceUUID;

    /**
     * Optional, like password. Only instanceUUID is marked required.
     */
    @ApiModelProperty(value = "云服务名称")
    private String instanceName;

    /**
     * Nothing here checks the value. The 8–30 length and the character rules are left to the
     * service, and the value stays a plain String until the request is sent.
     */
    @ApiModelProperty(value = "密码，8-30个字符，必须同时包含大写字母、小写字母，以及数字和()`~!@#$*-+={}[]:;,.?/中的特殊符号选其一。")
    private String password;

    public ModifyInstanceAttributeRequest() {
        super(KpyunProduct.ECS.name, "2014-05-26", "ModifyInstanceAttribute");
    }

    @KpyParam(value = "InstanceUUID", description = "云服务标识", required = true)
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    @KpyParam(value = "InstanceName", description = "云服务名称")
    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    @KpyParam(value = "Password", description = "密码，8-30个字符，必须同时包含大写字母、小写字母，以及数字和()`~!@#$*-+={}[]:;,.?/中的特殊符号选其一。")
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public Class<ModifyInstanceAttributeResponse> getResponseClass() {
        return ModifyInstanceAttributeResponse.class;
    }
}
