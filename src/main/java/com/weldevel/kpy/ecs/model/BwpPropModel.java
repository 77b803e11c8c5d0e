/*
 * Serializable bean for a bandwidth range with lower and upper Integer bounds; either is null when
 * not set, and nothing here checks that min is at most max.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 共享带宽包带宽范围模型实体
 */
@ApiModel("共享带宽包带宽范围模型")
public class BwpPropModel implements Serializable {

    private static final long serialVersionUID = 4620317455968806617L;

    private Integer min;

    private Integer max;

    public Integer getMin() {
        return min;
    }

    public void setMin(Integer min) {
        this.min = min;
    }

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer max) {
        this.max = max;
    }
}
