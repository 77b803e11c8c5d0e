/*
 * Carries the AttachDisk action, which mounts a disk on a cloud server. Both identifiers are
 * required and are exposed through annotated getters as InstanceUUID and DiskUUID. The base class
 * receives the product, version and action name once, at construction.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.AttachDiskResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("挂载磁盘请求")
public class AttachDiskRequest extends KpyRpcAcsRequest<AttachDiskResponse> {
	
	@ApiModelProperty(value ="云服务器标识" ,required = true)
	private String instanceUUID;
	@ApiModelProperty(value ="磁盘标识" ,required = true)
	private String diskUUID;
	
	public AttachDiskRequest() {
		super(KpyunProduct.ECS.name, Version.SDK_VERSION, "AttachDisk");
	}

	/**
	 * This required flag repeats the one in the field's ApiModelProperty, so making a value
	 * optional means editing both annotations.
	 */
	@KpyParam(value = "InstanceUUID",description = "云服务器标识",required = true)
	public String getInstanceUUID() {
		return instanceUUID;
	}
	
	public void setInstanceUUID(String instanceUUID) {
		this.instanceUUID = instanceUUID;
	}

	@KpyParam(value = "DiskUUID",description = "磁盘标识",required = true)
	public String getDiskUUID() {
		return diskUUID;
	}

	public void setDiskUUID(String diskUUID) {
		this.diskUUID = diskUUID;
	}
	
	/**
	 * Returns the class that matches the type argument of KpyRpcAcsRequest, so replies to this
	 * action are typed as AttachDiskResponse.
	 */
	@Override
	public Class<AttachDiskResponse> getResponseClass() {
		return AttachDiskResponse.class;
	}
}
