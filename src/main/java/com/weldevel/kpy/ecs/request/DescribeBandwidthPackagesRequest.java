/*
 * Holds the filter and paging parameters for the DescribeBandwidthPackages call under the BWP
 * product. regionCode is the only value marked required, and bwpUUID, pageNumber and pageSize are
 * optional. @KpyParam on each getter gives its parameter name, and getResponseClass names
 * DescribeBandwidthPackagesResponse.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeBandwidthPackagesResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "查询共享带宽包列表请求")
public class DescribeBandwidthPackagesRequest extends KpyRpcAcsRequest<DescribeBandwidthPackagesResponse> {
	
	@ApiModelProperty(value = "地域编码",required = true)
	private String regionCode;

	@ApiModelProperty(value = "共享带宽包标识")
	private String bwpUUID;

	/**
	 * Paging values are not validated here: a pageSize of 80 or a pageNumber of 0 is stored as
	 * given, and an unset value stays null rather than taking the documented defaults of 1 and 10.
	 */
	@ApiModelProperty(value = "列表的页码，起始值为1，默认为1")
	private Integer pageNumber;

	@ApiModelProperty(value = "分页的每页行数，默认为10，最大为50")
	private Integer pageSize;
	
	@KpyParam(value = "RegionCode", description = "地域编码", required = true)
	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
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

	@KpyParam(value="BwpUUID", description = "共享带宽包标识")
	public String getBwpUUID() {
		return bwpUUID;
	}

	public void setBwpUUID(String bwpUUID) {
		this.bwpUUID = bwpUUID;
	}

	/**
	 * Fixes the BWP product and the action name DescribeBandwidthPackages for every instance.
	 */
	public DescribeBandwidthPackagesRequest() {
		super(KpyunProduct.BWP.name, Version.SDK_VERSION, "DescribeBandwidthPackages");
	}

	@KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
	@Override
	public Class<DescribeBandwidthPackagesResponse> getResponseClass() {
		return DescribeBandwidthPackagesResponse.class;
	}


}
