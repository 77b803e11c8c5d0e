/*
 * Groups the configuration of a shared bandwidth package, namely charge type, product type,
 * network mode, line type and a list of BwpPropModel entries, as a serializable data object with
 * plain accessors and no validation.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

/**
 * 共享带宽包配置模型实体
 */
@ApiModel("共享带宽包配置模型")
public class BwpConfigModel implements Serializable {

    private static final long serialVersionUID = -7990070362372720230L;

    /**
     * Unlike BandwidthPackageInfo, these fields carry no ApiModelProperty description, so Swagger
     * lists them without explanatory text.
     */
    private String instanceChargeType;

    private String bandwidthProductType;

    private String networkMode;

    private String bwpLineType;

    private List<BwpPropModel> bwpPropModels;

    public String getInstanceChargeType() {
        return instanceChargeType;
    }

    public void setInstanceChargeType(String instanceChargeType) {
        this.instanceChargeType = instanceChargeType;
    }

    public String getBandwidthProductType() {
        return bandwidthProductType;
    }

    public void setBandwidthProductType(String bandwidthProductType) {
        this.bandwidthProductType = bandwidthProductType;
    }

    public String getNetworkMode() {
        return networkMode;
    }

    public void setNetworkMode(String networkMode) {
        this.networkMode = networkMode;
    }

    public String getBwpLineType() {
        return bwpLineType;
    }

    public void setBwpLineType(String bwpLineType) {
        this.bwpLineType = bwpLineType;
    }

    public List<BwpPropModel> getBwpPropModels() {
        return bwpPropModels;
    }

    /**
     * Stores the given list reference as is; null is accepted, and getBwpPropModels then returns
     * null.
     */
    public void setBwpPropModels(List<BwpPropModel> bwpPropModels) {
        this.bwpPropModels = bwpPropModels;
    }
}
