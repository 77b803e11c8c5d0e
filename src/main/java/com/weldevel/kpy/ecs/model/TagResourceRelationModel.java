/*
 * Holds one link between a tag and a cloud resource as a serializable bean: the region, the
 * resource's type, identifier and name, and the tag's key and value. Each field is read and
 * written through a plain getter and setter pair that checks nothing.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("标签资源关联模型")
public class TagResourceRelationModel implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2740950171367829524L;

    @ApiModelProperty("地域编码")
    private String regionCode;

    /**
     * The Swagger description lists three values, OWN_ECS, OWN_EIP and OWN_DISK, but the setter
     * stores any string, so callers must keep to that set themselves.
     */
    @ApiModelProperty("资源类型。可能值:\nOWN_ECS: 云服务器\nOWN_EIP: 公网IP\nOWN_DISK: 云硬盘")
    private String resourceType;

    @ApiModelProperty("资源标识")
    private String resourceUUID;

    @ApiModelProperty("资源名称")
    private String resourceName;

    @ApiModelProperty("标签key")
    private String tagKey;

    @ApiModelProperty("标签value")
    private String tagValue;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceUUID() {
        return resourceUUID;
    }

    public void setResourceUUID(String resourceUUID) {
        this.resourceUUID = resourceUUID;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getTagKey() {
        return tagKey;
    }

    public void setTagKey(String tagKey) {
        this.tagKey = tagKey;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }
}
