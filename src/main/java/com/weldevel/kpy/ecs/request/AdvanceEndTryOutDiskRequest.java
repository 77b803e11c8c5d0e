/*
 * Describes the ECS call AdvanceEndTryOutDisk: the constructor fixes product, SDK version and
 * action name, the annotated getters supply the request parameters, and getResponseClass names the
 * type the reply is read into.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.AdvanceEndTryOutDiskResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("提前结束试用磁盘请求")
public class AdvanceEndTryOutDiskRequest extends KpyRpcAcsRequest<AdvanceEndTryOutDiskResponse> {

    @ApiModelProperty(value="磁盘标识", required=true)
    private String diskUUID;

    @ApiModelProperty(value="用于保证请求的幂等性", required=true)
    private String clientToken;

    public AdvanceEndTryOutDiskRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "AdvanceEndTryOutDisk");
    }

    /**
     * The KpyParam on this getter supplies the parameter name DiskUUID and marks it required; the
     * field's ApiModelProperty only feeds Swagger documentation.
     */
    @KpyParam(value="DiskUUID", description="磁盘标识", required=true)
    public String getDiskUUID() {
        return diskUUID;
    }

    public void setDiskUUID(String diskUUID) {
        this.diskUUID = diskUUID;
    }

    /**
     * Per its description the token makes the call idempotent, so a retry should resend the same
     * value rather than a fresh one.
     */
    @KpyParam(value="ClientToken", description="用于保证请求的幂等性", required=true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    @Override
    public Class<AdvanceEndTryOutDiskResponse> getResponseClass() {
        return AdvanceEndTryOutDiskResponse.class;
    }
}
