/*
 * Builds the call that lists flow bills, with optional filters and paging. Each of the eight
 * fields has a plain setter and a getter annotated with @KpyParam, which pairs the value with its
 * capitalised parameter name, such as ResourceUUID or PageSize. None of these annotations is
 * marked required, unlike the single-bill request. The constructor fixes the product, version and
 * action name DescribeFlowBills, and getResponseClass links the call to DescribeFlowBillsResponse.
 * Setters store values as given; nothing here checks formats, allowed codes or page limits.
 */
package com.weldevel.kpy.finance.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.finance.response.DescribeFlowBillsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询流水账单列表请求")
public class DescribeFlowBillsRequest extends KpyRpcAcsRequest<DescribeFlowBillsResponse> {
    /**
     * 资源标识
     */
    @ApiModelProperty("资源标识")
    private String resourceUUID;
    /**
     * 地域编码
     */
    @ApiModelProperty("地域编码")
    private String regionCode;
    /**
     * 产品类型。取值范围：
     * OWN_ECS：云服务器
     * LITE_ECS：轻云服务器
     * OWN_EIP：公网IP
     * OWN_DISK：云硬盘
     * DADP：DDoS高防包
     * DADS：DDoS高防IP
     * CDS_MYSQL：云数据库Mysql
     * CDS_REDIS：云缓存Redis
     * GLOBAL_ACCEL：全球加速
     * BWP：共享带宽
     * INCF：Web防护
     * P2P_CONNECT：高速通道
     * LOAD_BALANCE：负载均衡
     * EXCLUSIVE_BWP：专属带宽包
     * NAT：nat网关
     * IPV6：Ipv6转换服务
     */
    @ApiModelProperty("产品类型。取值范围：OWN_ECS：云服务器"
            + "LITE_ECS：轻云服务器"
            + "OWN_EIP：公网IP"
            + "OWN_DISK：云硬盘"
            + "DADP：DDoS高防包"
            + "DADS：DDoS高防IP"
            + "CDS_MYSQL：云数据库Mysql"
            + "CDS_REDIS：云缓存Redis"
            + "GLOBAL_ACCEL：全球加速"
            + "BWP：共享带宽"
            + "INCF：Web防护"
            + "P2P_CONNECT：高速通道"
            + "LOAD_BALANCE：负载均衡"
            + "EXCLUSIVE_BWP：专属带宽包"
            + "NAT：nat网关"
            + "IPV6：Ipv6转换服务")
    private String productType;
    /**
     * 账单状态。取值范围：
     * CLEARED：已结清
     * UNCLEAR：未结清
     * PAYING：支付中
     * UNSETTLEABLE：无法结算
     */
    @ApiModelProperty("账单状态。取值范围：CLEARED：已结清UNCLEAR：未结清PAYING：支付中UNSETTLEABLE：无法结算")
    private String billStatus;
    /**
     * 账单开始时间。格式为：yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty("账单开始时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String billBeginDate;
    /**
     * 账单结束时间。格式为：yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty("账单结束时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String billEndDate;
    /**
     * 流水账单列表的页码。起始值：1默认值：1
     */
    @ApiModelProperty("流水账单列表的页码。\n"
            + "起始值：1\n"
            + "默认值：1")
    private Integer pageNumber;
    /**
     * 分页查询时设置的每页行数。最大值：50默认值：10
     */
    @ApiModelProperty("分页查询时设置的每页行数。\n"
            + "最大值：50\n"
            + "默认值：10")
    private Integer pageSize;

    /**
     * The filter on one resource is optional here, so a null value is simply returned as null.
     */
    @KpyParam(value = "ResourceUUID", description = "资源标识")
    public String getResourceUUID() {
        return resourceUUID;
    }

    public void setResourceUUID(String resourceUUID) {
        this.resourceUUID = resourceUUID;
    }

    @KpyParam(value = "RegionCode", description = "地域编码")
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Product type is a free String; the codes listed on the field are documentation only, and any
     * other text passes through unchanged.
     */
    @KpyParam(value = "ProductType", description = "产品类型")
    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    @KpyParam(value = "BillStatus", description = "账单状态")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * Begin and end dates are held as text, not parsed; a caller must format them as yyyy-MM-dd
     * HH:mm:ss itself, for example 2023-01-01 00:00:00. No check here makes the begin date fall
     * before the end date.
     */
    @KpyParam(value = "BillBeginDate", description = "账单开始时间")
    public String getBillBeginDate() {
        return billBeginDate;
    }

    public void setBillBeginDate(String billBeginDate) {
        this.billBeginDate = billBeginDate;
    }

    @KpyParam(value = "BillEndDate", description = "账单结束时间")
    public String getBillEndDate() {
        return billEndDate;
    }

    public void setBillEndDate(String billEndDate) {
        this.billEndDate = billEndDate;
    }

    /**
     * The type is boxed Integer, so an unset page number stays null rather than becoming 0. The
     * default of 1 is only described in the annotation, not applied in this class.
     */
    @KpyParam(value = "PageNumber", description = "列表的页码，起始值为1，默认为1")
    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     * A page size above 50, or zero, or a negative value is stored as set; the limit of 50 and the
     * default of 10 exist only in the descriptions.
     */
    @KpyParam(value = "PageSize", description = "分页的每页行数，默认为10，最大为50")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The action name passed here selects the list operation, as opposed to DescribeFlowBill for a
     * single bill, while the product and version match the other requests.
     */
    public DescribeFlowBillsRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeFlowBills");
    }

    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeFlowBillsResponse> getResponseClass() {
        return DescribeFlowBillsResponse.class;
    }
}
