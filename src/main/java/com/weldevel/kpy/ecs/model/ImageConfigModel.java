/*
 * Describes one image choice offered for configuration (its identifier, name, OS version, size and
 * type) as a serializable Swagger-documented bean with plain accessors and no validation.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("镜像配置模型")
public class ImageConfigModel implements Serializable {

	private static final long serialVersionUID = -5044354056564350475L;
	
	@ApiModelProperty(value = "镜像标识")
	private String imageUUID;
	
	@ApiModelProperty(value = "镜像名称")
	private String imageName;
	
	@ApiModelProperty(value = "镜像版本")
	private String osVersion;
	
	/**
	 * Stored as an Integer count of whole gigabytes, so fractional sizes cannot be held, and null
	 * means the size was not set.
	 */
	@ApiModelProperty(value = "镜像大小。单位：G")
	private Integer imageSize;
	
	/**
	 * The type is free text here; no check ties it to a fixed set of values.
	 */
	@ApiModelProperty(value = "镜像类型")
	private String imageType;
	
	
	public String getImageUUID() {
		return imageUUID;
	}
	public void setImageUUID(String imageUUID) {
		this.imageUUID = imageUUID;
	}
	public String getImageName() {
		return imageName;
	}
	public void setImageName(String imageName) {
		this.imageName = imageName;
	}
	public String getOsVersion() {
		return osVersion;
	}
	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}
	public Integer getImageSize() {
		return imageSize;
	}
	public void setImageSize(Integer imageSize) {
		this.imageSize = imageSize;
	}
	public String getImageType() {
		return imageType;
	}
	public void setImageType(String imageType) {
		this.imageType = imageType;
	}
	
	
}
