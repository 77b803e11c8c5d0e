/*
 * Serializable, Swagger-documented bean that pairs an instance spec name with CPU and memory
 * amounts. It only stores values through getters and setters, with no validation or defaults.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("cpu内存配置模型")
public class InstancePropModel implements Serializable{

    private static final long serialVersionUID = -804249297630762914L;

    @ApiModelProperty("云服务器规格")
    private String instanceSpec;

    /**
     * cpu and memory are Integer wrappers, so an unset value reads as null rather than zero, and
     * callers must check for null before unboxing.
     */
    @ApiModelProperty("cpu核心数")
    private Integer cpu;

    @ApiModelProperty("内存大小")
    private Integer memory;

    public String getInstanceSpec() {
        return instanceSpec;
    }

    public void setInstanceSpec(String instanceSpec) {
        this.instanceSpec = instanceSpec;
    }

    public Integer getCpu() {
        return cpu;
    }

    public void setCpu(Integer cpu) {
        this.cpu = cpu;
    }

    public Integer getMemory() {
        return memory;
    }

    public void setMemory(Integer memory) {
        this.memory = memory;
    }
}
