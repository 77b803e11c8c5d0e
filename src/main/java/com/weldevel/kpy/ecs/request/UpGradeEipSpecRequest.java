/*
 * Represents the UpGradeEipSpec call of the ECS product, which raises the spec of a public IP. The
 * caller supplies the IP identifier, a charge type, a bandwidth in Mbps and a client token, all
 * marked required. The constructor fixes the action name, and getResponseClass returns
 * UpGradeEipSpecResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.UpGradeEipSpecResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("公网IP升配请求")
public class UpGradeEipSpecRequest extends KpyRpcAcsRequest<UpGradeEipSpecResponse> {

    @ApiModelProperty(value = "公网IP标识" , required = true)
    private String eipUUID;

    /**
     * This is a plain string rather than an enum, so any text can be set here. The documented
     * values are PRE_PAID and POST_PAID.
     */
    @ApiModelProperty(value = "付费方式。取值范围:\n" + " PRE_PAID: 预付费\n" + " POST_PAID: 后付费", required = true)
    private String instanceChargeType;

    /**
     * Boxed Integer, so an unset bandwidth stays null instead of defaulting to 0. The unit is
     * Mbps, so 100 means 100 Mbps.
     */
    @ApiModelProperty(value = "带宽大小, 单位Mbps ", required = true)
    private Integer bandwidth;

    @ApiModelProperty(value = "用于保证幂等性" , required = true)
    private String clientToken;

    public UpGradeEipSpecRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "UpGradeEipSpec");
    }


    @KpyParam(value = "EipUUID" , description = "公网IP标识", required = true)
    public String getEipUUID() {
        return eipUUID;
    }

    public void setEipUUID(String eipUUID) {
        this.eipUUID = eipUUID;
    }

    @KpyParam(value = "Bandwidth", description = "带宽", required = true)
    public Integer getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(Integer bandwidth) {
        this.bandwidth = bandwidth;
    }

    /**
     * Reuse the same token when retrying one upgrade, so the retry is treated as the same request.
     */
    @KpyParam(value = "ClientToken", description = "用于保证请求的幂等性", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    /**
     * Declared last among the getters even though the field comes second, and nothing in this
     * class relies on that order.
     */
    @KpyParam(value = "InstanceChargeType", description = "付费方式", required = true)
    public String getInstanceChargeType() {
        return instanceChargeType;
    }

    public void setInstanceChargeType(String instanceChargeType) {
        this.instanceChargeType = instanceChargeType;
    }

    @Override
    public Class<UpGradeEipSpecResponse> getResponseClass() {
        return UpGradeEipSpecResponse.class;
    }
}
