/*
 * Describes one refund (unsubscription) bill: its number, pay and period times, bill type, the
 * amounts paid, covered by coupons and already consumed, the refund amount and a fee percentage.
 * It is a serializable Swagger model whose setters store each value independently, so the
 * arithmetic between the amounts that the field descriptions state is not enforced here.
 */
package com.weldevel.kpy.finance.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "退订账单详情")
public class UnsubscribeBillDetail implements Serializable {
    private static final long serialVersionUID = 8681610101875907038L;

    @ApiModelProperty(value = "账单编号")
    private String flowBillUUID;

    /**
     * Times are strings in yyyy-MM-dd HH:mm:ss form and are not parsed or compared here, so a
     * billBeginTime later than billEndTime is accepted.
     */
    @ApiModelProperty(value = "支付时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String payTime;

    @ApiModelProperty(value = "账单开始时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String billBeginTime;

    @ApiModelProperty(value = "账单截止时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String billEndTime;

    /**
     * Bill type is plain text; the listed codes such as REFUND_PRODUCT or POUNDAGE are
     * documentation only.
     */
    @ApiModelProperty(value = "账单类型。可能值：BUY_PRODUCT：新购RENEW_PRODUCT：续费CHANGE_PRODUCT_SPEC：变配BUY_TRYOUT_PRODUCT：试用CHANGE_TRYOUT_PRODUCT_SPEC：试用变配RENEW_TRYOUT_PRODUCT：试用延期REGULAR_TRYOUT_PRODUCT：试用转正UP_GRADE_PRODUCT：升级DOWN_GRADE_PRODUCT：降级REFUND_PRODUCT：退订COMSUMPTION：消费COMPENSATE：补偿CHANGE_CHARGE_TYPE_TO_POST：预转后CHANGE_CHARGE_TYPE_TO_PRE：后转预REDUCTION：减免INCREMENT：补款POUNDAGE：手续费")
    private String billType;

    @ApiModelProperty(value = "账单应付金额（含代金券）")
    private BigDecimal payPrice;

    @ApiModelProperty(value = "代金券支付金额")
    private BigDecimal couponAmount;

    /**
     * By its description this is payPrice minus couponAmount, e.g. 100 - 20 = 80; the class does
     * not compute it and the setter takes any value.
     */
    @ApiModelProperty(value = "账单实付金额(扣除代金券支付金额)")
    private BigDecimal actualPayPrice;

    @ApiModelProperty(value = "退款账单现金已消耗金额")
    private BigDecimal balanceConsumePrice;

    /**
     * By its description, refundPrice = actualPayPrice - balanceConsumePrice: with 80 paid and 30
     * consumed the refund is 50. The value is set directly, not derived from the other fields.
     */
    @ApiModelProperty(value = " 退款金额=实付金额-现金已消耗金额")
    private BigDecimal refundPrice;

    /**
     * Fee ratio kept as BigDecimal; this class fixes neither its scale nor its unit.
     */
    @ApiModelProperty(value = "手续费比例")
    private BigDecimal poundagePercent;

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

    public BigDecimal getBalanceConsumePrice() {
        return balanceConsumePrice;
    }

    public BigDecimal getRefundPrice() {
        return refundPrice;
    }

    public BigDecimal getPoundagePercent() {
        return poundagePercent;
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

    public void setBalanceConsumePrice(BigDecimal balanceConsumePrice) {
        this.balanceConsumePrice = balanceConsumePrice;
    }

    public void setRefundPrice(BigDecimal refundPrice) {
        this.refundPrice = refundPrice;
    }

    public void setPoundagePercent(BigDecimal poundagePercent) {
        this.poundagePercent = poundagePercent;
    }
}
