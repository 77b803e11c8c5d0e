/*
 * Builds a request that reinstalls a cloud server's system from an image. The constructor fixes
 * the product, API version and action name, and callers fill the five values through setters.
 * getResponseClass names the type the reply is read into. Each getter repeats its field's Swagger
 * text in a KpyParam annotation under a capitalised parameter name.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.ReplaceSystemDiskResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Reinstalls a cloud server's system from the given image. All five fields are required.
 */
@ApiModel("云服务器重装系统请求")
public class ReplaceSystemDiskRequest extends KpyRpcAcsRequest<ReplaceSystemDiskResponse> {

    /**
     * Region and zone are sent with the instance UUID, unlike ResizeDiskRequest, which names a
     * disk by UUID alone.
     */
    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;
    @ApiModelProperty(value = "可用区编码", required = true)
    private String zoneCode;
    @ApiModelProperty(value = "云服务器标识", required = true)
    private String instanceUUID;
    @ApiModelProperty(value = "重置系统时使用的镜像标识", required = true)
    private String imageUUID;
    /**
     * Password length must be 8 to 30 characters. The same rule text is repeated in the KpyParam
     * description, so edit both together.
     */
    @ApiModelProperty(value = "密码，8-30个字符，必须同时包含大写字母、小写字母，以及数字和()`~!@#$*-+={}[]:;,.?/中的特殊符号选其一。" , required = true)
    private String password;

    public ReplaceSystemDiskRequest() {
        // The action sent is ReInstallInstance, not ReplaceSystemDisk; renaming the class does not
        // change what is called.
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "ReInstallInstance");
    }

    /**
     * The parameter name is the capitalised KpyParam value RegionCode, not the field name, and the
     * other getters follow the same pattern.
     */
    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @KpyParam(value = "ZoneCode", description = "可用区编码", required = true)
    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    @KpyParam(value = "InstanceUUID", description = "云服务器标识", required = true)
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    @KpyParam(value = "ImageUUID", description = "重置系统时使用的镜像标识", required = true)
    public String getImageUUID() {
        return imageUUID;
    }

    public void setImageUUID(String imageUUID) {
        this.imageUUID = imageUUID;
    }

    /**
     * The setters accept any string, including null, so the 8 to 30 character rule is not checked
     * anywhere in this class.
     */
    @KpyParam(value = "Password", description = "密码，8-30个字符，必须同时包含大写字母、小写字母，以及数字和()`~!@#$*-+={}[]:;,.?/中的特殊符号选其一。", required = true)
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Matches the generic type given to KpyRpcAcsRequest, so the reply type stays
     * ReplaceSystemDiskResponse even though the action is ReInstallInstance.
     */
    @Override
    public Class<ReplaceSystemDiskResponse> getResponseClass() {
        return ReplaceSystemDiskResponse.class;
    }
}
