/*
 * Holds one required disk identifier, set by setDiskUUID and read through the getter annotated as
 * DiskUUID. The constructor fixes the DescribeDisk action, and getResponseClass returns
 * DescribeDiskResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeDiskResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Request for the details of a single disk, selected only by its identifier.
 */
@ApiModel("查询磁盘详情请求")
public class DescribeDiskRequest extends KpyRpcAcsRequest<DescribeDiskResponse> {

    /**
     * The field is null until setDiskUUID is called, and this class never checks the required flag
     * itself.
     */
    @ApiModelProperty(value = "磁盘标识", required = true)
    private String diskUUID;

    public DescribeDiskRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeDisk");
    }

    @KpyParam(value = "DiskUUID", description = "磁盘标识", required = true)
    public String getDiskUUID() {
        return diskUUID;
    }

    public void setDiskUUID(String diskUUID) {
        this.diskUUID = diskUUID;
    }

    /**
     * The JSONArrayConvertor annotation sits on getResponseClass, not on a parameter getter, in
     * the same way as in DescribeDisksRequest, DescribeEipRequest and DescribeEipsRequest.
     */
    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeDiskResponse> getResponseClass() {
        return DescribeDiskResponse.class;
    }
}
