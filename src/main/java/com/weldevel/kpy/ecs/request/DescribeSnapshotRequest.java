/*
 * Builds the ECS DescribeSnapshot call, which asks for the details of one snapshot in one region.
 * The constructor hands the product name, SDK version and action name to the KpyRpcAcsRequest
 * base. Callers then fill the two fields through the setters, and the @KpyParam getters expose
 * them under the wire names RegionCode and SnapshotUUID. getResponseClass tells the base which
 * type the reply maps to.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeSnapshotResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询快照详情请求")
public class DescribeSnapshotRequest extends KpyRpcAcsRequest<DescribeSnapshotResponse> {

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;

    @ApiModelProperty(value = "快照标识", required = true)
    private String snapshotUUID;

    public DescribeSnapshotRequest() {
        // The third argument is the action name given to the base; the class name plays no part in
        // it.
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeSnapshot");
    }

    @KpyParam(value = "RegionCode", description = "地域编码", required = true)
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @KpyParam(value = "SnapshotUUID", description = "快照标识", required = true)
    public String getSnapshotUUID() {
        return snapshotUUID;
    }

    public void setSnapshotUUID(String snapshotUUID) {
        this.snapshotUUID = snapshotUUID;
    }


    /**
     * The base is generic, and type erasure hides its type argument at run time, so this returns
     * the Class token that matches it. The annotation attaches
     * RequestParamConvertor.JSONArrayConvertor to this method.
     */
    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeSnapshotResponse> getResponseClass() {
        return DescribeSnapshotResponse.class;
    }
}
