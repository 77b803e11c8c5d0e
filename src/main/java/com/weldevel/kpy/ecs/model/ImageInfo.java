/*
 * Reports the state of one image: identity, creation time, OS version, size, type, status and any
 * operation in progress. It is a serializable bean described to the API docs through Swagger
 * annotations. The lifecycle status and the pending operation live in two separate String fields,
 * so a caller reads both to know whether an image is usable and whether an operation is still
 * running.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("镜像信息")
public class ImageInfo implements Serializable {

	private static final long serialVersionUID = -7766703586781449905L;
	
	@ApiModelProperty(value = "镜像标识")
	private String imageUUID;
	
	@ApiModelProperty(value = "镜像名称")
	private String imageName;
	
	@ApiModelProperty(value = "创建时间。格式为：yyyy-MM-dd HH:mm:ss")
	private String creationTime;
	
	@ApiModelProperty(value = "镜像版本")
	private String osVersion;
	
	/**
	 * Unlike the size in ImageConfigModel, this annotation states no unit.
	 */
	@ApiModelProperty(value = "镜像大小")
	private Integer imageSize;
	
	/**
	 * The listed values are documentation only; setImageType stores any String, including null or
	 * one outside the list.
	 */
	@ApiModelProperty(value = "镜像类型。可能值:\n"
			+ " SYSTEM: 公开的\n"
			+ " SELF: 自定义\n" 
			+ " APPLICATION: 应用的")
	private String imageType;
	
	@ApiModelProperty(value = "镜像状态。可能值:\n"
			+ " PENDING: 操作执行中\n"
			+ " AVAILABLE: 可用\n"
			+ " EXPIRED: 已过期\n" 
			+ " DELETED: 已删除\n"
			+ " CREATE_FAIL: 创建失败\n"
			+ " INACTIVE: 创建成功,未激活\n"
			+ " DEPRECATED: 已废弃")
	private String imageStatus;
	
	/**
	 * Nothing links this field to imageStatus, so a pair such as AVAILABLE with DELETING can be
	 * stored; callers must check both fields.
	 */
	@ApiModelProperty(value = "镜像操作状态。可能值:\n"
			+ " NONE: 无进行中的状态\n"
			+ " DELETING: 删除中\n"
			+ " CREATING: 创建中\n" 
			+ " CREATING_INSTANCE: 创建云服务器中")
	private String imagePendingStatus;

	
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

	public String getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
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

	public String getImageStatus() {
		return imageStatus;
	}

	public void setImageStatus(String imageStatus) {
		this.imageStatus = imageStatus;
	}

	public String getImagePendingStatus() {
		return imagePendingStatus;
	}

	public void setImagePendingStatus(String imagePendingStatus) {
		this.imagePendingStatus = imagePendingStatus;
	}
	
	
}
