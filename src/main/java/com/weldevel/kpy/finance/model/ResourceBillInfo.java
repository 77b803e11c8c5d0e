/*
 * Carries the summary of one resource's bill: identity, product type, region, status and payable
 * amount, exposed to Swagger and serializable. It has the same summary fields as
 * ResourceBillDetail but no bill date, configuration, original price or detail list, and its
 * accessors only store and return values.
 */
package com.weldevel.kpy.finance.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 资源账单信息
 */
@ApiModel("资源账单信息")
public class ResourceBillInfo implements Serializable {

    /**
     * Same value as the one in ResourceBillDetail; each class is versioned on its own, so changing
     * this one affects only its own serialized instances.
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

    @ApiModelProperty(value = "账单状态。可能值：CLEARED：已结清UNCLEAR：未结清")
    private String billStatus;

    /**
     * Payable amount as BigDecimal to keep exact decimal money values; null until setPayPrice is
     * called.
     */
    @ApiModelProperty(value = "账单应付金额")
    private BigDecimal payPrice;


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
}
