/*
 * Builds the ECS "DescribeImages" call, which lists the images in one region and zone a page at a
 * time. Region and zone are marked required. Page number and page size are optional Integer
 * fields, so leaving them unset keeps them null rather than zero. The constructor fixes the
 * product, the SDK version and the action, and getResponseClass maps the reply onto
 * DescribeImagesResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeImagesResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "查询镜像列表请求")
public class DescribeImagesRequest extends KpyRpcAcsRequest<DescribeImagesResponse> {

    public DescribeImagesRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeImages");
    }

    @ApiModelProperty(value = "地域编码", required = true)
    private String regionCode;
    @ApiModelProperty(value = "可用区编码", required = true)
    private String zoneCode;
    /**
     * The rule that pages start at 1 and default to 1 lives only in the description; this class
     * neither checks the value nor fills in the default.
     */
    @ApiModelProperty(value = "列表的页码，起始值为1，默认为1")
    private Integer pageNumber;
    /**
     * The default of 10 and the cap of 50 are stated here but not enforced, so passing 80 stores
     * 80 unchanged.
     */
    @ApiModelProperty(value = "分页的每页行数，默认为10，最大为50")
    private Integer pageSize;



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

    @KpyParam(value = "PageNumber", description = "列表的页码，起始值为1，默认为1")
    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    @KpyParam(value = "PageSize", description = "分页的每页行数，默认为10，最大为50")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeImagesResponse> getResponseClass() {
        return DescribeImagesResponse.class;
    }
}
