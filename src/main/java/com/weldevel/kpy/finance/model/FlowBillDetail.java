/*
 * Holds the full detail of one flow bill as a serializable bean whose Swagger annotations document
 * each property for the API. Every bill property is private and is reached through a plain getter
 * and setter that store and return the value unchanged, with no validation, defaults or derived
 * values. Amounts are BigDecimal and times are strings. Product, bill, payment and status types
 * are strings whose allowed codes are listed in the annotations. Three lists attach the related
 * unsubscribe, poundage and adjustment detail records to the bill.
 */
package com.weldevel.kpy.finance.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The Swagger model name set here is how this type is labelled in the generated API documentation,
 * separately from the Java class name.
 */
@ApiModel("流水账单详情")
public class FlowBillDetail implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits;
     * changing it makes older serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6245893376436021499L;

    @ApiModelProperty("账单编号")
    private String billUUID;

    /**
     * Times stay strings and are never parsed here, so the stated format is not checked. Values in
     * that fixed-width format do sort correctly as plain strings.
     */
    @ApiModelProperty("支付时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String payTime;

    /**
     * Codes are compared only as strings, so a producer and a consumer must use exactly the
     * spellings listed; nothing in this class rejects an unknown code.
     */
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

    @ApiModelProperty("付费类型")
    private String paymentType;

    /**
     * The listed codes must be matched exactly as written, including COMSUMPTION, because no enum
     * or check maps other spellings to them.
     */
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

    @ApiModelProperty("账单原价")
    private BigDecimal totalPrice;

    /**
     * Per its description, payPrice is actualPayPrice plus the coupon-paid part; for example,
     * 80.00 actually paid plus 20.00 by coupon gives 100.00. This class does not compute or
     * enforce that sum.
     */
    @ApiModelProperty("支付金额(账单折后价=账单应付金额=实际支付金额+代金券支付金额)")
    private BigDecimal payPrice;

    @ApiModelProperty("资源标识")
    private String resourceUUID;

    @ApiModelProperty("资源名称")
    private String resourceName;

    @ApiModelProperty("账单创建时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String createTime;

    @ApiModelProperty("地域编码")
    private String regionCode;

    /**
     * Holds the amount paid without coupons. BigDecimal.equals also compares scale, so 80.0 and
     * 80.00 are not equal; use compareTo when comparing amounts.
     */
    @ApiModelProperty("实际支付金额(扣除代金券支付金额)=余额支付金额+信用额度支付金额+支付宝支付金额")
    private BigDecimal actualPayPrice;

    @ApiModelProperty("产品配置详情")
    private String productConfigInfo;

    @ApiModelProperty("购买时长")
    private String purchaseTimes;

    /**
     * The three detail lists start as null and stay null until set. Serializing this object
     * succeeds only if each list and its elements are serializable.
     */
    @ApiModelProperty("退订账单详情列表")
    private List<UnsubscribeBillDetail> unsubscribeBillDetails;

    @ApiModelProperty("手续费账单详情列表")
    private List<PoundageBillDetail> poundageBillDetails;

    @ApiModelProperty("账单调账详情列表")
    private List<BillAdjustmentDetail> billAdjustmentDetails;

    /**
     * Stored separately from billAdjustmentDetails; it is not summed from that list here, so the
     * two can disagree if set independently.
     */
    @ApiModelProperty("累计调账金额")
    private BigDecimal adjustmentAmount;

    /**
     * The status is a free string; the four listed codes are the only ones documented.
     */
    @ApiModelProperty("账单状态。可能值：" +
            "CLEARED：已结清" +
            "UNCLEAR：未结清" +
            "PAYING：支付中" +
            "UNSETTLEABLE：无法结算")
    private String billStatus;

    @ApiModelProperty("账单开始时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String billBeginTime;

    @ApiModelProperty("账单结束时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String billEndTime;

    /**
     * Per its description, this is the actual pay price minus what has already been paid; for
     * example, 80.00 minus 50.00 paid leaves 30.00. The value is stored as given, not calculated.
     */
    @ApiModelProperty("未结清金额=实际支付金额-已支付金额")
    private BigDecimal unPayAmount;

    public String getBillUUID() {
        return billUUID;
    }

    public String getPayTime() {
        return payTime;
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

    public BigDecimal getPayPrice() {
        return payPrice;
    }

    public String getResourceUUID() {
        return resourceUUID;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public BigDecimal getActualPayPrice() {
        return actualPayPrice;
    }

    public String getProductConfigInfo() {
        return productConfigInfo;
    }

    public String getPurchaseTimes() {
        return purchaseTimes;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller adding to it changes this bill's
     * detail list.
     */
    public List<UnsubscribeBillDetail> getUnsubscribeBillDetails() {
        return unsubscribeBillDetails;
    }

    public List<PoundageBillDetail> getPoundageBillDetails() {
        return poundageBillDetails;
    }

    public List<BillAdjustmentDetail> getBillAdjustmentDetails() {
        return billAdjustmentDetails;
    }

    public BigDecimal getAdjustmentAmount() {
        return adjustmentAmount;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getBillBeginTime() {
        return billBeginTime;
    }

    public String getBillEndTime() {
        return billEndTime;
    }

    public BigDecimal getUnPayAmount() {
        return unPayAmount;
    }

    public void setBillUUID(String billUUID) {
        this.billUUID = billUUID;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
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

    public void setResourceUUID(String resourceUUID) {
        this.resourceUUID = resourceUUID;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setActualPayPrice(BigDecimal actualPayPrice) {
        this.actualPayPrice = actualPayPrice;
    }

    public void setProductConfigInfo(String productConfigInfo) {
        this.productConfigInfo = productConfigInfo;
    }

    public void setPurchaseTimes(String purchaseTimes) {
        this.purchaseTimes = purchaseTimes;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setUnsubscribeBillDetails(List<UnsubscribeBillDetail> unsubscribeBillDetails) {
        this.unsubscribeBillDetails = unsubscribeBillDetails;
    }

    public void setPoundageBillDetails(List<PoundageBillDetail> poundageBillDetails) {
        this.poundageBillDetails = poundageBillDetails;
    }

    public void setBillAdjustmentDetails(List<BillAdjustmentDetail> billAdjustmentDetails) {
        this.billAdjustmentDetails = billAdjustmentDetails;
    }

    public void setAdjustmentAmount(BigDecimal adjustmentAmount) {
        this.adjustmentAmount = adjustmentAmount;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setBillBeginTime(String billBeginTime) {
        this.billBeginTime = billBeginTime;
    }

    public void setBillEndTime(String billEndTime) {
        this.billEndTime = billEndTime;
    }

    /**
     * Accepts null or any value; unPayAmount is not recomputed from actualPayPrice when either one
     * changes.
     */
    public void setUnPayAmount(BigDecimal unPayAmount) {
        this.unPayAmount = unPayAmount;
    }
}
