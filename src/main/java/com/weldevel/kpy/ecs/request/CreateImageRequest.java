/*
 * Builds a CreateImage call that makes an image from a snapshot in a given region and zone.
 * Region, zone, snapshot identifier and image name are required, and a free-text description is
 * optional. Each value is stored by its setter and read back through a KpyParam-annotated getter
 * that names the parameter. The constructor fixes the product, version and action for the base
 * class.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.CreateImageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("创建镜像请求")
public class CreateImageRequest extends KpyRpcAcsRequest<CreateImageResponse> {

	@ApiModelProperty(value = "地域编码", required = true)
	private String regionCode;
	@ApiModelProperty(value = "可用区编码", required = true)
	private String zoneCode;
	@ApiModelProperty(value = "快照标识", required = true)
	private String snapshotUUID;
	@ApiModelProperty(value = "镜像名称", required = true)
	private String imageName;
	@ApiModelProperty("描述")
	private String description;
	
	/**
	 * Passes the ECS product, the SDK version and the action name CreateImage to the base request.
	 */
	public CreateImageRequest() {
		super(KpyunProduct.ECS.name, Version.SDK_VERSION, "CreateImage");
	}

	@KpyParam(value = "RegionCode",description = "地域编码",required = true)
	public String getRegionCode() {
		return regionCode;
	}
	
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	
	@KpyParam(value = "ZoneCode",description = "可用区编码",required = true)
	public String getZoneCode() {
		return zoneCode;
	}
	
	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}
	
	@KpyParam(value = "SnapshotUUID",description = "快照标识",required = true)
	public String getSnapshotUUID() {
		return snapshotUUID;
	}
	
	public void setSnapshotUUID(String snapshotUUID) {
		this.snapshotUUID = snapshotUUID;
	}
	
	@KpyParam(value = "ImageName",description = "镜像名称",required = true)
	public String getImageName() {
		return imageName;
	}
	
	public void setImageName(String imageName) {
		this.imageName = imageName;
	}
	
	/**
	 * Description is the only value without a required flag, so both the KpyParam and the Swagger
	 * annotations allow it to stay null.
	 */
	@KpyParam(value = "Description",description = "描述")
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The return type Class<CreateImageResponse> already ties this method to the class's type
	 * argument, so the two cannot drift apart.
	 */
	@Override
	public Class<CreateImageResponse> getResponseClass() {
		return CreateImageResponse.class;
	}
}
