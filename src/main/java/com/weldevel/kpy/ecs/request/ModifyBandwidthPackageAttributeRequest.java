/*
 * Builds the ModifyBandwidthPackageAttribute call for the BWP product, carrying a package
 * identifier plus an optional new name and auto-renew setting. The constructor fixes the product,
 * SDK version and action. Each getter's KpyParam annotation supplies the parameter name, and only
 * BwpUUID is flagged required.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.ModifyBandwidthPackageAttributeResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("修改共享带宽包属性请求")
public class ModifyBandwidthPackageAttributeRequest extends KpyRpcAcsRequest<ModifyBandwidthPackageAttributeResponse> {

    @ApiModelProperty(value = "共享带宽包标识", required = true)
    private String bwpUUID;

    /**
     * This value is optional in both annotations; a null is stored as is, because the setter does
     * no checking.
     */
    @ApiModelProperty(value = "共享带宽包名称")
    private String bwpName;

    /**
     * Described as taking NONE or INFINITE, but typed as a plain String, so this class rejects no
     * value.
     */
    @ApiModelProperty("是否自动续费。取值范围:\nNONE: 不开启自动续费\nINFINITE: 开启自动续费")
    private String autoRenew;

    public ModifyBandwidthPackageAttributeRequest() {
        super(KpyunProduct.BWP.name, Version.SDK_VERSION, "ModifyBandwidthPackageAttribute");
    }

    @KpyParam(value ="BwpUUID",description = "共享带宽包标识",required = true)
    public String getBwpUUID() {
        return bwpUUID;
    }

    public void setBwpUUID(String bwpUUID) {
        this.bwpUUID = bwpUUID;
    }

    @KpyParam(value ="BwpName",description = "共享带宽包名称")
    public String getBwpName() {
        return bwpName;
    }

    public void setBwpName(String bwpName) {
        this.bwpName = bwpName;
    }

    @KpyParam(value ="AutoRenew",description = "是否自动续费。取值范围:\n" +
        "NONE: 不开启自动续费\n" +
        "INFINITE: 开启自动续费")
    public String getAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(String autoRenew) {
        this.autoRenew = autoRenew;
    }

    @Override
    public Class<ModifyBandwidthPackageAttributeResponse> getResponseClass() {
        return ModifyBandwidthPackageAttributeResponse.class;
    }
}
