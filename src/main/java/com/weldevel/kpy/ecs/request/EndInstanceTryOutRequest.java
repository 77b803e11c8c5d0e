/*
 * Holds the parameters for ending a cloud server trial early: the instance to act on and an
 * idempotency token. The constructor binds the request to the ECS product, the SDK version and its
 * action name. getResponseClass names the matching response type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.EndInstanceTryOutResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName EndInstanceTryOutRequest
 * @Description 提前结束试用云服务器请求
 */
@ApiModel(value = "提前结束试用云服务器请求")
public class EndInstanceTryOutRequest extends KpyRpcAcsRequest<EndInstanceTryOutResponse> {
    @ApiModelProperty(value = "云服务器标识", required = true)
    private String instanceUUID;

    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;

    /**
     * The action string "AdvanceEndTryOutInstance" does not follow the class name, so it is the
     * value to search for when tracing this call.
     */
    public EndInstanceTryOutRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "AdvanceEndTryOutInstance");
    }

    @KpyParam(value = "InstanceUUID", description = "云服务器标识", required = true)
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    @KpyParam(value = "ClientToken", description = "用于保证请求的幂等性", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    /**
     * Must stay in step with the generic argument given to KpyRpcAcsRequest.
     */
    @Override
    public Class<EndInstanceTryOutResponse> getResponseClass() {
        return EndInstanceTryOutResponse.class;
    }
}
