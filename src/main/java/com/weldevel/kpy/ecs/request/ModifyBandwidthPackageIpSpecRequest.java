/*
 * Builds the request that changes the bandwidth of one public IP inside a shared bandwidth
 * package, for the BWP product. The package identifier and the EIP identifier select the IP, and
 * bandwidth gives its new value. The constructor passes ModifyBandwidthPackageIp as the action
 * name, which differs from the class name, so a search by action must use that string.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.ModifyBandwidthPackageIpSpecResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("调整带宽包内IP的带宽请求")
public class ModifyBandwidthPackageIpSpecRequest extends KpyRpcAcsRequest<ModifyBandwidthPackageIpSpecResponse> {

    @ApiModelProperty(value = "共享带宽包标识", required = true)
    private String bwpUUID;

    @ApiModelProperty(value = "公网IP标识", required = true)
    private String eipUUID;

    /**
     * An Integer, so it is null until set even though both annotations mark it required; no range
     * is checked.
     */
    @ApiModelProperty(value = "公网IP带宽", required = true)
    private Integer bandwidth;

    public ModifyBandwidthPackageIpSpecRequest() {
        super(KpyunProduct.BWP.name, Version.SDK_VERSION, "ModifyBandwidthPackageIp");
    }

    /**
     * The return type must match the generic argument given to the superclass, and the compiler
     * ties the two together.
     */
    @Override
    public Class<ModifyBandwidthPackageIpSpecResponse> getResponseClass() {
        return ModifyBandwidthPackageIpSpecResponse.class;
    }

    @KpyParam(value = "BwpUUID", description = "共享带宽包标识 ", required = true)
    public String getBwpUUID() {
        return bwpUUID;
    }

    public void setBwpUUID(String bwpUUID) {
        this.bwpUUID = bwpUUID;
    }

    @KpyParam(value = "EipUUID", description = "公网IP标识 ", required = true)
    public String getEipUUID() {
        return eipUUID;
    }

    public void setEipUUID(String eipUUID) {
        this.eipUUID = eipUUID;
    }

    @KpyParam(value = "Bandwidth", description = "公网IP带宽 ", required = true)
    public Integer getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(Integer bandwidth) {
        this.bandwidth = bandwidth;
    }
}
