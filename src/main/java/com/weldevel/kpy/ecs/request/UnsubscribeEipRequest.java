/*
 * Represents the UnsubscribeEip call of the ECS product, with a required public IP identifier and
 * a required client token. The constructor fixes the action name, and getResponseClass returns
 * UnsubscribeEipResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.UnsubscribeEipResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("退订公网IP请求")
public class UnsubscribeEipRequest extends KpyRpcAcsRequest<UnsubscribeEipResponse> {

    @ApiModelProperty(value = "公网IP标识", required = true)
    private String eipUUID;

    /**
     * Serves as the idempotency key, so a resend with an unchanged token counts as the same
     * unsubscribe rather than a second one. It is flagged required on both the field and its
     * getter.
     */
    @ApiModelProperty(value = "用于保证幂等性", required = true)
    private String clientToken;

    public UnsubscribeEipRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "UnsubscribeEip");
    }

    @KpyParam(value = "EipUUID", description = "公网IP标识", required = true)
    public String getEipUUID() {
        return eipUUID;
    }

    public void setEipUUID(String eipUUID) {
        this.eipUUID = eipUUID;
    }

    @KpyParam(value = "ClientToken", description = "用于保证幂等性", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    @Override
    public Class<UnsubscribeEipResponse> getResponseClass() {
        return UnsubscribeEipResponse.class;
    }
}
