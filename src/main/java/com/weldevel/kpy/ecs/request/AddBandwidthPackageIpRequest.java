/*
 * Describes a request to add public IPs to a shared bandwidth package. A caller fills the package
 * identifier and the list of IP identifiers through the setters, and the getters, each tagged with
 * @KpyParam and a parameter name, expose those values. The constructor fixes the product, SDK
 * version and action name, and getResponseClass names the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.AddBandwidthPackageIpResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "IP加入共享带宽包请求")
public class AddBandwidthPackageIpRequest extends KpyRpcAcsRequest<AddBandwidthPackageIpResponse> {

    public AddBandwidthPackageIpRequest() {
        super(KpyunProduct.BWP.name, Version.SDK_VERSION, "AddBandwidthPackageIp");
    }

    @ApiModelProperty(value = "共享带宽包标识", required = true)
    private String bwpUUID;

    /**
     * The setter stores the caller's list reference as given, so later changes the caller makes to
     * that list also show through getEipUUIDList.
     */
    @ApiModelProperty(value = "公网IP标识列表", required = true)
    private List<String> eipUUIDList;

    @Override
    public Class<AddBandwidthPackageIpResponse> getResponseClass() {
        return AddBandwidthPackageIpResponse.class;
    }

    @KpyParam(value = "BwpUUID", description = "共享带宽包标识 ", required = true)
    public String getBwpUUID() {
        return bwpUUID;
    }

    public void setBwpUUID(String bwpUUID) {
        this.bwpUUID = bwpUUID;
    }

    @KpyParam(value = "EipUUIDList", description = "公网IP标识列表 ", required = true)
    public List<String> getEipUUIDList() {
        return eipUUIDList;
    }

    public void setEipUUIDList(List<String> eipUUIDList) {
        this.eipUUIDList = eipUUIDList;
    }

}
