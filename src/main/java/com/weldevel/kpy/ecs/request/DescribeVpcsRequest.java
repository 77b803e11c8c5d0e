/*
 * Holds the parameters of the ECS DescribeVpcs call: a required region code plus an optional page
 * number and page size. The no-argument constructor fixes the product, SDK version and action name
 * on the KpyRpcAcsRequest base. Callers fill the fields through setters, and each getter carries a
 * @KpyParam tag that gives its parameter name and whether it is required. getResponseClass
 * supplies DescribeVpcsResponse as the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeVpcsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *@Description: 弹性云服务器-查询VPC列表
 */
@ApiModel("查询VPC列表请求")
public class DescribeVpcsRequest extends KpyRpcAcsRequest<DescribeVpcsResponse>{
	
	/**
	 * 地域编码
	 */
	@ApiModelProperty(value = "地域编码", required = true)
	private String regionCode;
	
	/**
	 * 分页参数：列表的页码,Integer
	 */
	@ApiModelProperty(value = "列表的页码，起始值为1，默认为1")
	private Integer pageNumber;
	
	/**
	 * 分页参数：分页的每页行数，最大为50，默认为10,Integer
	 */
	@ApiModelProperty(value = "分页的每页行数，默认为10，最大为50")
	private Integer pageSize ;
	
	/**
	 * Product name, SDK version and the action string DescribeVpcs are set once here, and this is
	 * the only constructor, so every instance targets this action.
	 */
	public DescribeVpcsRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeVpcs");
    }
	
	@KpyParam(value="RegionCode", description= "地域编码", required=true)
	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	/**
	 * Returns null until setPageNumber is called, since the field is a boxed Integer with no
	 * initializer; the default of 1 in the description is not applied in this class.
	 */
	@KpyParam(value="PageNumber", description= "列表的页码，起始值为1，默认为1")
	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	@KpyParam(value="PageSize", description= "分页的每页行数，默认为10，最大为50")
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * Stores the value as given, so null, zero or values above the 50 in the description pass
	 * through unchanged, and no default of 10 is filled in here.
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Returns the class token matching the generic type argument; unlike DetachDiskRequest, this
	 * override also carries a KpyParamConvertor naming JSONArrayConvertor.
	 */
	@Override
	@KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
	public Class<DescribeVpcsResponse> getResponseClass() {
		return DescribeVpcsResponse.class;
	}

}
