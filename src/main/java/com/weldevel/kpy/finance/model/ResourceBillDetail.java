/*
 * Holds one resource's bill for a month as a serializable data holder described to Swagger:
 * identity and product fields, the payable and original amounts, a yyyy-MM bill date, a
 * configuration text and a list of BillDetail lines. Values are set and read through plain
 * accessors with no checks or derived fields, so any agreement between the amounts and the detail
 * lines depends on whoever fills the object.
 */
package com.weldevel.kpy.finance.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 资源账单详情
 */
@ApiModel(value = "资源账单详情")
public class ResourceBillDetail implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 1852838338651175411L;

    @ApiModelProperty(value = "资源标识")
    private String resourceUUID;

    @ApiModelProperty(value = "资源名称")
    private String resourceName;

    @ApiModelProperty(value = "产品类型。可能值：OWN_ECS：云服务器LITE_ECS：轻云服务器OWN_EIP：公网IPOWN_DISK：云硬盘DADP：DDoS高防包DADS：DDoS高防IPCDS_MYSQL：云数据库MysqlCDS_REDIS：云缓存RedisGLOBAL_ACCEL：全球加速BWP：共享带宽INCF：Web防护P2P_CONNECT：高速通道LOAD_BALANCE：负载均衡EXCLUSIVE_BWP：专属带宽包NAT：nat网关IPV6：Ipv6转换服务")
    private String productType;

    @ApiModelProperty(value = "地域编码")
    private String regionCode;

    /**
     * Status is free text here; the setter does not enforce the documented values CLEARED and
     * UNCLEAR.
     */
    @ApiModelProperty(value = "账单状态。可能值：CLEARED：已结清UNCLEAR：未结清")
    private String billStatus;

    @ApiModelProperty(value = "账单应付金额")
    private BigDecimal payPrice;

    /**
     * Kept as a string in yyyy-MM form; nothing here parses it, so a malformed value passes
     * through unchanged.
     */
    @ApiModelProperty(value = "账单日期,格式为：yyyy-MM")
    private String billDate;

    @ApiModelProperty(value = "产品配置详情")
    private String productConfigInfo;

    /**
     * Original price, held alongside payPrice; the class does not compute one from the other.
     */
    @ApiModelProperty(value = "账单金额(原价)")
    private BigDecimal totalPrice;

    @ApiModelProperty("账单详情列表")
    private List<BillDetail> billDetails;

    public String getResourceUUID() {
        return resourceUUID;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getProductType() {
        return productType;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public BigDecimal getPayPrice() {
        return payPrice;
    }

    public String getBillDate() {
        return billDate;
    }

    public String getProductConfigInfo() {
        return productConfigInfo;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public List<BillDetail> getBillDetails() {
        return billDetails;
    }

    public void setResourceUUID(String resourceUUID) {
        this.resourceUUID = resourceUUID;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setPayPrice(BigDecimal payPrice) {
        this.payPrice = payPrice;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public void setProductConfigInfo(String productConfigInfo) {
        this.productConfigInfo = productConfigInfo;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list, or to the
     * one returned by getBillDetails, show in this object.
     */
    public void setBillDetails(List<BillDetail> billDetails) {
        this.billDetails = billDetails;
    }
}
