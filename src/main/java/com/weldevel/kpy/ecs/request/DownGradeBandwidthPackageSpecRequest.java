/*
 * Builds the DownGradeBandwidthPackageSpec call for the BWP product. The constructor fixes the
 * product, SDK version and action. The setters take the package identifier, guaranteed bandwidth,
 * payment and billing modes, and an idempotency token, and the KpyParam-annotated getters expose
 * each one under its parameter name. All five values are flagged required in both annotations, but
 * the setters store whatever is passed, including null, without checking.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DownGradeBandwidthPackageSpecResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("共享带宽包降配请求")
public class DownGradeBandwidthPackageSpecRequest extends KpyRpcAcsRequest<DownGradeBandwidthPackageSpecResponse> {

    @ApiModelProperty(value = "共享带宽包标识", required = true)
    private String bwpUUID;

    /**
     * Boxed Integer rather than int, so an unset value stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "保底带宽", required = true)
    private Integer guranteeBandwidth;

    @ApiModelProperty(value = "付费方式", required = true)
    private String instanceChargeType;

    @ApiModelProperty(value = "计费方式", required = true)
    private String internetChargeType;

    /**
     * The caller supplies this token; the class never generates or checks it, so idempotency rests
     * entirely on the value passed in.
     */
    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;

    public DownGradeBandwidthPackageSpecRequest() {
        super(KpyunProduct.BWP.name, Version.SDK_VERSION, "DownGradeBandwidthPackageSpec");
    }

    /**
     * The return type must match the generic argument given to KpyRpcAcsRequest, and the compiler
     * enforces this, so changing the response type means changing both.
     */
    @Override
    public Class<DownGradeBandwidthPackageSpecResponse> getResponseClass() {
        return DownGradeBandwidthPackageSpecResponse.class;
    }
    @KpyParam(value = "BwpUUID",description = "共享带宽包标识 ",required = true)
    public String getBwpUUID() {
        return bwpUUID;
    }

    public void setBwpUUID(String bwpUUID) {
        this.bwpUUID = bwpUUID;
    }

    @KpyParam(value = "GuranteeBandwidth",description = "保底带宽 ",required = true)
    public Integer getGuranteeBandwidth() {
        return guranteeBandwidth;
    }

    public void setGuranteeBandwidth(Integer guranteeBandwidth) {
        this.guranteeBandwidth = guranteeBandwidth;
    }

    @KpyParam(value = "InstanceChargeType",description = "付费方式 ",required = true)
    public String getInstanceChargeType() {
        return instanceChargeType;
    }

    public void setInstanceChargeType(String instanceChargeType) {
        this.instanceChargeType = instanceChargeType;
    }

    @KpyParam(value = "InternetChargeType",description = "计费方式 ",required = true)
    public String getInternetChargeType() {
        return internetChargeType;
    }

    public void setInternetChargeType(String internetChargeType) {
        this.internetChargeType = internetChargeType;
    }

    @KpyParam(value = "ClientToken",description = "用于保证请求的幂等性",required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }
}
