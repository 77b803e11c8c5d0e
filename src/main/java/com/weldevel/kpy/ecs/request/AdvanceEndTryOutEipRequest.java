/*
 * Describes the ECS call AdvanceEndTryOutEip, built the same way as the disk variant: constructor
 * sets product, version and action name, the KpyParam getters yield EipUUID and ClientToken, and
 * getResponseClass gives the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.AdvanceEndTryOutEipResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("提前结束试用公网IP请求")
public class AdvanceEndTryOutEipRequest extends KpyRpcAcsRequest<AdvanceEndTryOutEipResponse> {

    @ApiModelProperty(value="公网IP标识", required=true)
    private String eipUUID;

    @ApiModelProperty(value="磁盘标识", required=true)
    private String clientToken;

    public AdvanceEndTryOutEipRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "AdvanceEndTryOutEip");
    }

    /**
     * Parameter name EipUUID comes from this annotation, not from the field name.
     */
    @KpyParam(value="EipUUID", description="公网IP标识", required=true)
    public String getEipUUID() {
        return eipUUID;
    }

    public void setEipUUID(String eipUUID) {
        this.eipUUID = eipUUID;
    }

    /**
     * Resend the same token on retry; per its description that is what keeps the request
     * idempotent.
     */
    @KpyParam(value="ClientToken", description="用于保证请求的幂等性", required=true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    /**
     * The generic parameter fixes this return type to Class<AdvanceEndTryOutEipResponse>, so the
     * compiler rejects any other response class here.
     */
    @Override
    public Class<AdvanceEndTryOutEipResponse> getResponseClass() {
        return AdvanceEndTryOutEipResponse.class;
    }
}
