/*
 * Carries the parameters of the ResizeDisk action for the ECS product: which disk, its size after
 * the change, and an idempotency token. The constructor fixes product, SDK version and action
 * name, and getResponseClass names ResizeDiskResponse as the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.ResizeDiskResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("扩容磁盘请求")
public class ResizeDiskRequest extends KpyRpcAcsRequest<ResizeDiskResponse> {

    @ApiModelProperty(value = "磁盘标识", required = true)
    private String diskUUID;
    /**
     * Target size after expansion, not an increment: to grow a disk of size 40 by 20, set 60. No
     * unit or range is enforced in this class.
     */
    @ApiModelProperty(value = "扩容后的磁盘大小", required = true)
    private Integer newSize;
    /**
     * The description ties this token to idempotency, so a retry of the same resize reuses the
     * same value.
     */
    @ApiModelProperty(value = "用于保证请求的幂等性", required = true)
    private String clientToken;

    public ResizeDiskRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "ResizeDisk");
    }

    @KpyParam(value = "DiskUUID", description = "磁盘标识", required = true)
    public String getDiskUUID() {
        return diskUUID;
    }

    public void setDiskUUID(String diskUUID) {
        this.diskUUID = diskUUID;
    }

    @KpyParam(value = "NewSize", description = "扩容后的磁盘大小", required = true)
    public Integer getNewSize() {
        return newSize;
    }

    public void setNewSize(Integer newSize) {
        this.newSize = newSize;
    }

    @KpyParam(value = "ClientToken", description = "用于保证请求的幂等性", required = true)
    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    @Override
    public Class<ResizeDiskResponse> getResponseClass() {
        return ResizeDiskResponse.class;
    }
}
