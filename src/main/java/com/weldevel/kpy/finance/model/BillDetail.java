/*
 * Serializable data holder for one bill entry, described for Swagger. It holds the bill ID and
 * time span, configuration, bill and payment type, original and paid amounts, status, resource ID,
 * product type and purchase duration. Every field has a plain getter and setter with no
 * validation, so the enumerated codes in the annotations are documentation, not enforced values.
 */
package com.weldevel.kpy.finance.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "账单详情")
public class BillDetail implements Serializable {

    /**
     * Fixed serialization version; altering it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 3958998421726077646L;
    @ApiModelProperty(value = "账单编号")
    private String billUUID;
    /**
     * Begin and end times are plain strings in yyyy-MM-dd HH:mm:ss; nothing here parses them or
     * checks that the begin time comes before the end time.
     */
    @ApiModelProperty(value = "账单开始时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String billBeginTime;
    @ApiModelProperty(value = "账单结束时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String billEndTime;
    @ApiModelProperty(value = "配置项")
    private String configItem;
    /**
     * Holds one of the codes listed in the annotation as a plain String, for example
     * "REFUND_PRODUCT" for an unsubscription; no enum restricts the value.
     */
    @ApiModelProperty(value = "账单类型。可能值：" +
            "BUY_PRODUCT：新购" +
            "RENEW_PRODUCT：续费" +
            "CHANGE_PRODUCT_SPEC：变配" +
            "BUY_TRYOUT_PRODUCT：试用" +
            "CHANGE_TRYOUT_PRODUCT_SPEC：试用变配" +
            "RENEW_TRYOUT_PRODUCT：试用延期" +
            "REGULAR_TRYOUT_PRODUCT：试用转正" +
            "UP_GRADE_PRODUCT：升级" +
            "DOWN_GRADE_PRODUCT：降级" +
            "REFUND_PRODUCT：退订" +
            "COMSUMPTION：消费" +
            "COMPENSATE：补偿" +
            "CHANGE_CHARGE_TYPE_TO_POST：预转后" +
            "CHANGE_CHARGE_TYPE_TO_PRE：后转预" +
            "REDUCTION：减免" +
            "INCREMENT：补款" +
            "POUNDAGE：手续费")
    private String billType;
    /**
     * totalPrice is the original price and payPrice the discounted amount actually paid. Both are
     * BigDecimal to keep exact money values, and they are stored independently of each other.
     */
    @ApiModelProperty(value = "账单金额 (原价)")
    private BigDecimal totalPrice;
    @ApiModelProperty(value = "支付金额 (折后价)")
    private BigDecimal payPrice;
    /**
     * Like billStatus and productType, a code string whose allowed values appear only in the
     * annotation text.
     */
    @ApiModelProperty(value = "付费类型。可能值：" +
            "PRE_PAID：预付费" +
            "POST_PAID：后付费" +
            "HYBRID_PAID：混合付费")
    private String paymentType;
    @ApiModelProperty(value = "账单状态。可能值：" +
            "CLEARED：已结清" +
            "UNCLEAR：未结清")
    private String billStatus;
    @ApiModelProperty(value = "资源标识")
    private String resourceUUID;
    @ApiModelProperty(value = "产品类型。可能值：" +
            "OWN_ECS：云服务器" +
            "LITE_ECS：轻云服务器" +
            "OWN_EIP：公网IP" +
            "OWN_DISK：云硬盘" +
            "DADP：DDoS高防包" +
            "DADS：DDoS高防IP" +
            "CDS_MYSQL：云数据库Mysql" +
            "CDS_REDIS：云缓存Redis" +
            "GLOBAL_ACCEL：全球加速" +
            "BWP：共享带宽" +
            "INCF：Web防护" +
            "P2P_CONNECT：高速通道" +
            "LOAD_BALANCE：负载均衡" +
            "EXCLUSIVE_BWP：专属带宽包" +
            "NAT：nat网关" +
            "IPV6：Ipv6转换服务")
    private String productType;
    /**
     * The purchase duration is kept as a String, so no unit or numeric range is enforced here.
     */
    @ApiModelProperty(value = "购买时长")
    private String purchaseTimes;

    /**
     * Getters return the stored references directly; String and BigDecimal are immutable, so
     * callers cannot change this object through them.
     */
    public String getBillUUID() {
        return billUUID;
    }

    public String getBillBeginTime() {
        return billBeginTime;
    }

    public String getBillEndTime() {
        return billEndTime;
    }

    public String getConfigItem() {
        return configItem;
    }

    public String getBillType() {
        return billType;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public BigDecimal getPayPrice() {
        return payPrice;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getResourceUUID() {
        return resourceUUID;
    }

    public String getProductType() {
        return productType;
    }

    public String getPurchaseTimes() {
        return purchaseTimes;
    }

    /**
     * Setters assign directly with no null or format checks, so a caller or deserializer may leave
     * any field null.
     */
    public void setBillUUID(String billUUID) {
        this.billUUID = billUUID;
    }

    public void setBillBeginTime(String billBeginTime) {
        this.billBeginTime = billBeginTime;
    }

    public void setBillEndTime(String billEndTime) {
        this.billEndTime = billEndTime;
    }

    public void setConfigItem(String configItem) {
        this.configItem = configItem;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setPayPrice(BigDecimal payPrice) {
        this.payPrice = payPrice;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setResourceUUID(String resourceUUID) {
        this.resourceUUID = resourceUUID;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setPurchaseTimes(String purchaseTimes) {
        this.purchaseTimes = purchaseTimes;
    }
}
