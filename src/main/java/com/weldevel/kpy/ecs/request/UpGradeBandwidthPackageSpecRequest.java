/*
 * Describes an upgrade of a shared bandwidth package's spec through the
 * UpGradeBandwidthPackageSpec action. Callers fill the five fields with setters, and each getter's
 * @KpyParam gives the parameter name for its value. No setter validates its input, so nulls and
 * any string pass through unchanged.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.UpGradeBandwidthPackageSpecResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 共享带宽包升配请求
 */
@ApiModel("共享带宽包升配请求")
public class UpGradeBandwidthPackageSpecRequest extends KpyRpcAcsRequest<UpGradeBandwidthPackageSpecResponse> {

    @ApiModelProperty(value = "共享带宽包标识", required = true)
    private String bwpUUID;
    /**
     * Integer, so it is null until set; the value is stored as given, with no lower or upper bound
     * checked here.
     */
    @ApiModelProperty(value = "保底带宽", required = true)
    private Integer guranteeBandwidth;
    @ApiModelProperty(value = "付费方式")
    private String instanceChargeType;
    @ApiModelProperty(value = "计费方式")
    private String internetChargeType;
    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;


    public UpGradeBandwidthPackageSpecRequest() {
        // Passes the BWP product name, the SDK version and the action name to the superclass; the
        // action string must name the upgrade operation.
        super(KpyunProduct.BWP.name, Version.SDK_VERSION, "UpGradeBandwidthPackageSpec");
    }

    /**
     * Returns the class literal matching the type argument of KpyRpcAcsRequest, so changing the
     * response type means changing both.
     */
    @Override
    public Class<UpGradeBandwidthPackageSpecResponse> getResponseClass() {
        return UpGradeBandwidthPackageSpecResponse.class;
    }

    @KpyParam(value = "BwpUUID", description = "共享带宽包标识 ", required = true )
    public String getBwpUUID() {
        return bwpUUID;
    }

    public void setBwpUUID(String bwpUUID) {
        this.bwpUUID = bwpUUID;
    }

    /**
     * Exposes the field under the parameter name GuranteeBandwidth, spelled exactly as the field
     * is.
     */
    @KpyParam(value = "GuranteeBandwidth", description = "保底带宽 ", required = true )
    public Integer getGuranteeBandwidth() {
        return guranteeBandwidth;
    }

    public void setGuranteeBandwidth(Integer guranteeBandwidth) {
        this.guranteeBandwidth = guranteeBandwidth;
    }

    @KpyParam(value = "InstanceChargeType" , description = "付费方式 ", required = true)
    public String getInstanceChargeType() {
        return instanceChargeType;
    }

    public void setInstanceChargeType(String instanceChargeType) {
        this.instanceChargeType = instanceChargeType;
    }

    @KpyParam(value = "InternetChargeType", description = "计费方式 ", required = true)
    public String getInternetChargeType() {
        return internetChargeType;
    }

    public void setInternetChargeType(String internetChargeType) {
        this.internetChargeType = internetChargeType;
    }

    @KpyParam(value = "ClientToken", description = "用于保证请求的幂等性", required = true )
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }
}
