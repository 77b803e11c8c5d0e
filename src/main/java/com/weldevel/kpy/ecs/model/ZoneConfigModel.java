/*
 * Pairs an availability zone's code with its display name as a serializable bean with plain
 * accessors; the Swagger annotations only describe the fields for API documentation and validate
 * nothing.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("可用区配置模型")
public class ZoneConfigModel implements Serializable {

    private static final long serialVersionUID = -4113325609718239563L;

    @ApiModelProperty("可用区编码")
    private String zoneCode;

    @ApiModelProperty("可用区名称")
    private String zoneName;

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }
}
