/*
 * Represents the UnsubscribeDisk call of the ECS product. It carries a disk identifier and a
 * client token, both marked required, and names UnsubscribeDiskResponse as its result type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.UnsubscribeDiskResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("退订磁盘请求")
public class UnsubscribeDiskRequest extends KpyRpcAcsRequest<UnsubscribeDiskResponse> {

    @ApiModelProperty(value = "磁盘标识", required = true)
    private String diskUUID;

    /**
     * Marked as the idempotency token. A caller retrying the same unsubscribe should reuse the
     * same value, because a fresh token would make the retry look like a new request.
     */
    @ApiModelProperty(value = "用于保证幂等性" ,required = true)
    private String clientToken;


    public UnsubscribeDiskRequest() {
        // The action name UnsubscribeDisk selects the operation. The two fields only supply its
        // arguments.
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "UnsubscribeDisk");
    }


    @KpyParam(value = "DiskUUID", description = "磁盘标识", required = true)
    public String getDiskUUID() {
        return diskUUID;
    }

    public void setDiskUUID(String diskUUID) {
        this.diskUUID = diskUUID;
    }

    @KpyParam(value = "ClientToken", description = "用于保证幂等性" , required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    @Override
    public Class<UnsubscribeDiskResponse> getResponseClass() {
        return UnsubscribeDiskResponse.class;
    }
}
