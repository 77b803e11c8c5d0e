/*
 * Describes the allowed size range for one disk category as a serializable bean with a category
 * name and nullable minimum and maximum values.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("云盘磁盘配置模型")
public class CloudDiskPropModel implements Serializable {
    
    private static final long serialVersionUID = 7953267335092425029L;

    @ApiModelProperty("磁盘种类")
    private String diskCategory;
    
    /**
     * Nothing ties min to max, so a caller can store a min greater than max, or leave either one
     * null.
     */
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
