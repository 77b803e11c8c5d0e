/*
 * Represents the UnassociateEip call of the ECS product. It holds a cloud server identifier and a
 * public IP identifier under the parameter names InstanceUUID and EipUUID, both marked required,
 * and names UnassociateEipResponse as its result type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.UnassociateEipResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("解绑公网IP请求")
public class UnassociateEipRequest extends KpyRpcAcsRequest<UnassociateEipResponse> {

    @ApiModelProperty(value = "公网IP标识" ,required = true)
    private String instanceUUID;

    @ApiModelProperty(value = "云服务器标识" ,required = true)
    private String eipUUID;

    public UnassociateEipRequest() {
        // The action string UnassociateEip is what binds this object to the unbinding operation.
        // The field names alone do not.
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "UnassociateEip");
    }

    @KpyParam(value = "InstanceUUID" , description = "云服务器标识", required = true)
    public String getInstanceUUID() {
        return instanceUUID;
    }

    public void setInstanceUUID(String instanceUUID) {
        this.instanceUUID = instanceUUID;
    }

    @KpyParam(value = "EipUUID" , description = "公网IP标识", required = true)
    public String getEipUUID() {
        return eipUUID;
    }

    public void setEipUUID(String eipUUID) {
        this.eipUUID = eipUUID;
    }


    /**
     * Returns a constant class, independent of the two identifiers set on the instance.
     */
    @Override
    public Class<UnassociateEipResponse> getResponseClass() {
        return UnassociateEipResponse.class;
    }
}
