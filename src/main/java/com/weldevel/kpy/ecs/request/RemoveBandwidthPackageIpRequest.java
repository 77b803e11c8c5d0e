/*
 * Builds a request that removes one or more public IPs from a shared bandwidth package, using the
 * BWP product and the action RemoveBandwidthPackageIp. Callers fill bwpUUID and the IP list
 * through the setters. The KpyParam-annotated getters pair each value with its parameter key,
 * BwpUUID and EipUUIDList, and getResponseClass names RemoveBandwidthPackageIpResponse as the
 * result type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.RemoveBandwidthPackageIpResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("IP移出共享带宽包请求")
public class RemoveBandwidthPackageIpRequest extends KpyRpcAcsRequest<RemoveBandwidthPackageIpResponse> {

    /**
     * Identifies the package the IPs leave, and nothing here checks that it is set.
     */
    @ApiModelProperty(value = "共享带宽包标识", required = true)
    private String bwpUUID;
     /**
      * Marked required, yet a null or empty list is not rejected here.
      */
     @ApiModelProperty(value = "公网IP标识列表", required = true)
    private List<String> eipUUIDList;

    public RemoveBandwidthPackageIpRequest() {
        // Like the other bandwidth package requests, this uses BWP, whereas
        // ModifyEipAttributeRequest uses ECS.
        super(KpyunProduct.BWP.name, Version.SDK_VERSION, "RemoveBandwidthPackageIp");
    }

    @Override
    public Class<RemoveBandwidthPackageIpResponse> getResponseClass() {
        return RemoveBandwidthPackageIpResponse.class;
    }

    @KpyParam(value = "BwpUUID",description = "共享带宽包标识 ",required = true)
    public String getBwpUUID() {
        return bwpUUID;
    }

    public void setBwpUUID(String bwpUUID) {
        this.bwpUUID = bwpUUID;
    }

    @KpyParam(value = "EipUUIDList",description = "公网IP标识列表 ",required = true)
    public List<String> getEipUUIDList() {
        return eipUUIDList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request.
     */
    public void setEipUUIDList(List<String> eipUUIDList) {
        this.eipUUIDList = eipUUIDList;
    }
}
