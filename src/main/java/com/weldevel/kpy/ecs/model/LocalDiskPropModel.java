/*
 * Serializable bean describing one local-disk option: a disk category, the CPU count it is offered
 * with, and a minimum and maximum size. The setters accept any values, so nothing here keeps min
 * at or below max or keeps the bounds non-null.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("本地盘磁盘配置模型")
public class LocalDiskPropModel implements Serializable{

    private static final long serialVersionUID = -4204106540908563743L;

    @ApiModelProperty("磁盘种类")
    private String diskCategory;

    /**
     * This holds a single CPU value rather than a set, so each CPU count needs its own instance.
     */
    @ApiModelProperty("仅提供该cpu核数云服务器购买")
    private Integer cpu;

    @ApiModelProperty("磁盘最小值")
    private Integer min;

    @ApiModelProperty("磁盘最大值")
    private Integer max;

    public String getDiskCategory() {
        return diskCategory;
    }

    public void setDiskCategory(String diskCategory) {
        this.diskCategory = diskCategory;
    }

    public Integer getCpu() {
        return cpu;
    }

    public void setCpu(Integer cpu) {
        this.cpu = cpu;
    }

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
