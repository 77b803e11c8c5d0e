/*
 * Groups the CPU and memory options of one instance series under a network type, as a serializable
 * Swagger-documented bean.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("云服务器配置模型")
public class InstanceConfigModel implements Serializable {

	private static final long serialVersionUID = 6229522236555688308L;
	
	@ApiModelProperty(value = "网络类型。可能值:\nCLASSIC_NETWORK: 经典网络\nPRIVATE_NETWORK: 私有网络\n")
	private String networkType;
	
	@ApiModelProperty(value = "云服务器系列")
	private String instanceType;
	
	/**
	 * The getter returns the stored list itself and the setter keeps the caller's reference, so
	 * later changes to that list show through this object, which may also hold null. Java
	 * serialization succeeds only if the list and its InstancePropModel elements are serializable.
	 */
	@ApiModelProperty(value = "cpu内存配置")
	private List<InstancePropModel> instancePropModels;

	
	public String getNetworkType() {
		return networkType;
	}
	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}
	public String getInstanceType() {
		return instanceType;
	}
	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}
	public List<InstancePropModel> getInstancePropModels() {
		return instancePropModels;
	}
	public void setInstancePropModels(List<InstancePropModel> instancePropModels) {
		this.instancePropModels = instancePropModels;
	}
	
	
}
