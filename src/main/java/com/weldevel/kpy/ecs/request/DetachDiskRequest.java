/*
 * Carries the two identifiers for the ECS DetachDisk call: the server and the disk to take off it.
 * The constructor sets product, SDK version and action on the KpyRpcAcsRequest base. Both getters
 * are tagged required through @KpyParam, with the names InstanceUUID and DiskUUID.
 * getResponseClass names DetachDiskResponse as the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DetachDiskResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *@Description: 弹性云服务器-卸载磁盘
 */
@ApiModel("卸载磁盘请求")
public class DetachDiskRequest extends KpyRpcAcsRequest<DetachDiskResponse>{
	
	/**
	 * 云服务器标识
	 */
	@ApiModelProperty(value = "云服务器标识", required = true)
	private String instanceUUID;
	
	/**
	 * 磁盘标识
	 */
	@ApiModelProperty(value = "磁盘标识", required = true)
	private String diskUUID;
	
	/**
	 * Both fields start null; a caller must set each one before sending, as nothing in this class
	 * checks them.
	 */
	public DetachDiskRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DetachDisk");
    }
	
	@KpyParam(value="InstanceUUID", description= "云服务器标识", required=true)
	public String getInstanceUUID() {
		return instanceUUID;
	}

	public void setInstanceUUID(String instanceUUID) {
		this.instanceUUID = instanceUUID;
	}

	@KpyParam(value="DiskUUID", description= "磁盘标识", required=true)
	public String getDiskUUID() {
		return diskUUID;
	}

	public void setDiskUUID(String diskUUID) {
		this.diskUUID = diskUUID;
	}

	
	/**
	 * Returns the response class token only; this override has no KpyParamConvertor, unlike the
	 * two describe requests.
	 */
	@Override
	public Class<DetachDiskResponse> getResponseClass() {
		return DetachDiskResponse.class;
	}

}
