/*
 * Describes the public IP options for one series and charge type, with a list of line settings, as
 * a serializable bean whose setters store values without any checks.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("公网IP配置模型")
public class EipConfigModel implements Serializable {
    
    private static final long serialVersionUID = -7990070362372720230L;

    /**
     * Any string is accepted; the values listed in the annotation are not enforced here.
     */
    @ApiModelProperty("公网系列。可能值:\nNormal: 普通\nEnetwork: 网络增强\n")
    private String eipSeries;
    
    @ApiModelProperty("计费方式")
    private String internetChargeType;
    
    /**
     * The list reference is stored and returned as is, so callers share it with this object.
     */
    @ApiModelProperty("带宽线路配置")
    private List<EipPropModel> eipPropModels;

    public String getEipSeries() {
        return eipSeries;
    }

    public void setEipSeries(String eipSeries) {
        this.eipSeries = eipSeries;
    }

    public String getInternetChargeType() {
        return internetChargeType;
    }

    public void setInternetChargeType(String internetChargeType) {
        this.internetChargeType = internetChargeType;
    }

    public List<EipPropModel> getEipPropModels() {
        return eipPropModels;
    }

    public void setEipPropModels(List<EipPropModel> eipPropModels) {
        this.eipPropModels = eipPropModels;
    }
}
