/*
 * Carries a summary of one flow bill as a serializable, Swagger-annotated bean: its identifier,
 * product, payment and bill type, original and payable amounts, and pay and billing-period times.
 * Each of its fields has the same name and type as a field in FlowBillDetail, so a summary can be
 * filled from a detail field by field. Accessors are plain and store or return values unchanged,
 * without validation.
 */
package com.weldevel.kpy.finance.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("流水账单信息")
public class FlowBillInfo implements Serializable {

    /**
     * The explicit serialVersionUID fixes the serialized form's identity; changing it makes
     * previously serialized summaries fail to deserialize.
     */
    private static final long serialVersionUID = 6245893376436021499L;

    @ApiModelProperty("账单编号")
    private String billUUID;

    @ApiModelProperty("产品类型。可能值：" +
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
     * Unlike the same field in FlowBillDetail, the description here lists the three allowed
     * payment codes. They are still plain strings and are not checked.
     */
    @ApiModelProperty("付费类型。可能值：" +
            "PRE_PAID：预付费" +
            "POST_PAID：后付费" +
            "HYBRID_PAID：混合付费")
    private String paymentType;

    @ApiModelProperty("账单类型。可能值：" +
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
     * totalPrice is the undiscounted price, and payPrice below is the discounted amount due. They
     * are independent fields, so nothing keeps payPrice at or below totalPrice.
     */
    @ApiModelProperty("账单原价")
    private BigDecimal totalPrice;

    @ApiModelProperty("支付金额(账单折后价=账单应付金额=实际支付金额+代金券支付金额)")
    private BigDecimal payPrice;

    @ApiModelProperty("支付时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String payTime;

    /**
     * Both period bounds use the same string format as payTime. Nothing checks that the begin time
     * precedes the end time.
     */
    @ApiModelProperty("账单开始时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String billBeginTime;

    @ApiModelProperty("账单结束时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String billEndTime;

    public String getBillUUID() {
        return billUUID;
    }

    public String getProductType() {
        return productType;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getBillType() {
        return billType;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference lets no caller change the
     * amount inside this object.
     */
    public BigDecimal getPayPrice() {
        return payPrice;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getBillBeginTime() {
        return billBeginTime;
    }

    public String getBillEndTime() {
        return billEndTime;
    }

    public void setBillUUID(String billUUID) {
        this.billUUID = billUUID;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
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

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setBillBeginTime(String billBeginTime) {
        this.billBeginTime = billBeginTime;
    }

    /**
     * Stores the string as given; an empty or malformed time passes through unchanged.
     */
    public void setBillEndTime(String billEndTime) {
        this.billEndTime = billEndTime;
    }
}
