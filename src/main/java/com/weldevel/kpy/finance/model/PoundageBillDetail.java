/*
 * Describes a poundage record tied to a bill, as documented in its annotations. It carries the
 * bill's identifier, times and type, how the payable amount splits between coupon and actual
 * payment, and the fee percentage with the original, remaining and actually charged fee amounts.
 * FlowBillDetail holds a list of these. The record is serializable, so it can be serialized
 * together with that detail. Like the other beans, it only stores and returns values; none of the
 * amounts are computed from or checked against each other here.
 */
package com.weldevel.kpy.finance.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("手续费账单详情")
public class PoundageBillDetail implements Serializable {

    /**
     * Its own fixed serialVersionUID keeps this element type's serialized form stable, which a
     * serialized FlowBillDetail list relies on.
     */
    private static final long serialVersionUID = -5877658939518157208L;

    /**
     * The identifier field is named flowBillUUID here rather than billUUID, so mapping code must
     * pair it by hand.
     */
    @ApiModelProperty("账单编号")
    private String flowBillUUID;

    @ApiModelProperty("支付时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String payTime;

    @ApiModelProperty("账单开始时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String billBeginTime;

    @ApiModelProperty("账单截止时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String billEndTime;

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
     * Per the descriptions, payPrice includes the coupon part and actualPayPrice excludes it; for
     * example, 50.00 payable with 10.00 by coupon leaves 40.00 actually paid. All three are set
     * separately.
     */
    @ApiModelProperty("账单应付金额（含代金券））")
    private BigDecimal payPrice;

    @ApiModelProperty("账单代金券支付金额")
    private BigDecimal couponAmount;

    @ApiModelProperty("账单实付金额(扣除代金券支付金额)")
    private BigDecimal actualPayPrice;

    /**
     * The percentage is stored as given; nothing here multiplies it by an amount or fixes its
     * scale.
     */
    @ApiModelProperty("手续费比例")
    private BigDecimal poundagePercent;

    @ApiModelProperty("账单手续费原费用")
    private BigDecimal originPoundagePrice;

    /**
     * The original fee, the amount left in the refund bill for the fee, and the fee actually paid
     * are three separate caller-set values, none derived here from the others or from
     * poundagePercent.
     */
    @ApiModelProperty("退款账单剩余留给扣除手续费的金额")
    private BigDecimal leftForPoundagePrice;

    @ApiModelProperty("退款账单实付手续费金额")
    private BigDecimal actualPoundagePrice;

    public String getFlowBillUUID() {
        return flowBillUUID;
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

    public String getBillType() {
        return billType;
    }

    public BigDecimal getPayPrice() {
        return payPrice;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public BigDecimal getActualPayPrice() {
        return actualPayPrice;
    }

    public BigDecimal getPoundagePercent() {
        return poundagePercent;
    }

    public BigDecimal getOriginPoundagePrice() {
        return originPoundagePrice;
    }

    public BigDecimal getLeftForPoundagePrice() {
        return leftForPoundagePrice;
    }

    /**
     * Returns the stored BigDecimal, which may be null if the setter was never called.
     */
    public BigDecimal getActualPoundagePrice() {
        return actualPoundagePrice;
    }

    public void setFlowBillUUID(String flowBillUUID) {
        this.flowBillUUID = flowBillUUID;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setBillBeginTime(String billBeginTime) {
        this.billBeginTime = billBeginTime;
    }

    public void setBillEndTime(String billEndTime) {
        this.billEndTime = billEndTime;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setPayPrice(BigDecimal payPrice) {
        this.payPrice = payPrice;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setActualPayPrice(BigDecimal actualPayPrice) {
        this.actualPayPrice = actualPayPrice;
    }

    public void setPoundagePercent(BigDecimal poundagePercent) {
        this.poundagePercent = poundagePercent;
    }

    public void setOriginPoundagePrice(BigDecimal originPoundagePrice) {
        this.originPoundagePrice = originPoundagePrice;
    }

    public void setLeftForPoundagePrice(BigDecimal leftForPoundagePrice) {
        this.leftForPoundagePrice = leftForPoundagePrice;
    }

    /**
     * The last setter, like the rest, assigns without null or sign checks, so a negative or
     * missing fee amount is kept as given.
     */
    public void setActualPoundagePrice(BigDecimal actualPoundagePrice) {
        this.actualPoundagePrice = actualPoundagePrice;
    }
}
