/*
 * Describes the ECS call AdvanceEndTryOutInstance: the constructor fixes product, SDK version and
 * action name, the KpyParam getters provide InstanceUUID and ClientToken as required parameters,
 * and getResponseClass tells the base request which type to read the reply into.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.AdvanceEndTryOutInstanceResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("提前结束试用云服务器请求")
public class AdvanceEndTryOutInstanceRequest extends KpyRpcAcsRequest<AdvanceEndTryOutInstanceResponse> {

    @ApiModelProperty(value="云服务器标识", required=true)
    private String instanceUUID;

    @ApiModelProperty(value="公网IP标识", required=true)
    private String clientToken;

    public AdvanceEndTryOutInstanceRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "AdvanceEndTryOutInstance");
    }

    /**
     * The wire name InstanceUUID and its required flag come from this getter annotation; renaming
     * the field alone leaves them unchanged.
     */
    @KpyParam(value="InstanceUUID", description="云服务器标识", required=true)
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    /**
     * Per its description the token keeps the call idempotent, so a retried request should carry
     * the same value.
     */
    @KpyParam(value="ClientToken", description="用于保证请求的幂等性", required=true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    /**
     * Must stay in step with the type argument of KpyRpcAcsRequest, which the compiler enforces
     * through the Class<AdvanceEndTryOutInstanceResponse> return type.
     */
    @Override
    public Class<AdvanceEndTryOutInstanceResponse> getResponseClass() {
        return AdvanceEndTryOutInstanceResponse.class;
    }
}
