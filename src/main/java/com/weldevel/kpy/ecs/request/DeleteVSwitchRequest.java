/*
 * Holds one required subnet identifier, set through setvSwitchUUID and read through an annotated
 * getter. The constructor fixes the action, and getResponseClass pairs that action with
 * DeleteVSwitchResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DeleteVSwitchResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Request to delete one subnet by its identifier. The constructor fixes product, version and
 * action, so every instance targets DeleteVSwitch.
 */
@ApiModel("删除子网请求")
public class DeleteVSwitchRequest extends KpyRpcAcsRequest<DeleteVSwitchResponse> {
    /**
     * The field stays null until the setter runs, and nothing in this class enforces the required
     * flag.
     */
    @ApiModelProperty(value = "子网标识", required = true)
    private String vSwitchUUID;

    public DeleteVSwitchRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DeleteVSwitch");
    }

    /**
     * The annotation carries the name VSwitchUUID, which differs in case from the getter name
     * getvSwitchUUID.
     */
    @KpyParam(value = "VSwitchUUID", description = "子网标识", required = true)
    public String getvSwitchUUID() {
        return vSwitchUUID;
    }

    public void setvSwitchUUID(String vSwitchUUID) {
        this.vSwitchUUID = vSwitchUUID;
    }

    @Override
    public Class<DeleteVSwitchResponse> getResponseClass() {
        return DeleteVSwitchResponse.class;
    }
}
