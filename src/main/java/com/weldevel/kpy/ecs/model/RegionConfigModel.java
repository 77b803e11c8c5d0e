/*
 * Serializable bean holding a region's code, display name and network mode for Swagger-documented
 * responses. It only stores and returns values.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("地域配置模型")
public class RegionConfigModel implements Serializable{

    private static final long serialVersionUID = 8948988307134834791L;

    @ApiModelProperty("地域编码")
    private String regionCode;

    @ApiModelProperty("地域名称")
    private String regionName;

    /**
     * networkMode is a free String. The three documented values are not enforced, so any other
     * string, or null, is stored unchanged, and callers comparing it must handle unknown values.
     */
    @ApiModelProperty("网络模式.可能值:\n " +
            "VPC_MODE:可创建私有网络模式云服务器\n " +
            "VLAN_MODE:可创建经典网络模式云服务器\n " +
            "HYBRID_MODE:混合模式,私有和经典都支持")
    private String networkMode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getNetworkMode() {
        return networkMode;
    }

    public void setNetworkMode(String networkMode) {
        this.networkMode = networkMode;
    }
}
