/*
 * Builds the call that lists resource bills for a month, filtered by product type and bill status
 * and split into pages. All five fields are optional, with plain setters and @KpyParam getters
 * that give each value its parameter name. Unlike the flow bill list, it has no resource, region
 * or time range filters, only a month in yyyy-MM form. The constructor sets the action name
 * DescribeResourceBills, and getResponseClass links it to DescribeResourceBillsResponse.
 */
package com.weldevel.kpy.finance.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.finance.response.DescribeResourceBillsResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "查询资源账单列表请求")
public class DescribeResourceBillsRequest extends KpyRpcAcsRequest<DescribeResourceBillsResponse> {

    /**
     * 账单时间，格式为：yyyy-MM
     */
    @ApiModelProperty(value = "账单时间,格式为:yyyy-MM")
    private String billDate;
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

    @ApiModelProperty(value = "产品类型。取值范围："
            + "OWN_ECS：云服务器"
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
            + "IPV6：Ipv6转换服务"
    )
    private String productType;
    /**
     * 账单状态。取值范围：
     * CLEARED：已结清
     * UNCLEAR：未结清
     * PAYING：支付中
     * UNSETTLEABLE：无法结算
     */
    @ApiModelProperty(value = "账单状态。取值范围："
            + "CLEARED：已结清"
            + "UNCLEAR：未结清"
            + "PAYING：支付中"
            + "UNSETTLEABLE：无法结算")
    private String billStatus;
    /**
     * 资源账单列表的页码。起始值：1  默认值：1
     */
    @ApiModelProperty(value = "资源账单列表的页码。\n"
            + "起始值：1\n默认值：1")
    private Integer pageNumber;
    /**
     * 分页查询时设置的每页行数。最大值：50默认值：10
     */
    @ApiModelProperty(value = "分页查询时设置的每页行数。\n"
            + "最大值：50\n"
            + "默认值：10")
    private Integer pageSize;

    /**
     * The value is optional here, although the single resource bill request marks it required.
     */
    @KpyParam(value = "BillDate", description = "账单时间")
    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    @KpyParam(value = "ProductType", description = "产品类型")
    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * The status codes CLEARED, UNCLEAR, PAYING and UNSETTLEABLE are listed only on the field; any
     * String, or null, is passed back unchanged.
     */
    @KpyParam(value = "BillStatus", description = "账单状态")
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * A null Integer means no page was set; the start value of 1 is documented, not applied.
     */
    @KpyParam(value = "PageNumber", description = "列表的页码，起始值为1，默认为1")
    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     * The range is only described: a value such as 100 is stored and returned as 100.
     */
    @KpyParam(value = "PageSize", description = "分页的每页行数，默认为10，最大为50")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public DescribeResourceBillsRequest() {
        // The product and version match the other finance requests; the action name selects the
        // resource bill list.
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeResourceBills");
    }

    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeResourceBillsResponse> getResponseClass() {
        return DescribeResourceBillsResponse.class;
    }
}
