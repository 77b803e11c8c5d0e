/*
 * Serializable data holder for one bill adjustment record, described for Swagger through @ApiModel
 * and @ApiModelProperty. Every field is read and written through a plain getter and setter with no
 * checks, so the values listed in the annotations are documentation only.
 */
package com.weldevel.kpy.finance.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "账单调账记录详情")
public class BillAdjustmentDetail implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 7914504149716538879L;
    @ApiModelProperty(value = "调账记录编号")
    private String adjustmentUUID;
    /**
     * The annotation lists REDUCTION and INCREMENT, but the field is a plain String and accepts
     * any value.
     */
    @ApiModelProperty(value = "调账类型。可能值: " +
            "REDUCTION: 减免" +
            "INCREMENT: 补款")
    private String adjustmentType;
    @ApiModelProperty(value = "调账原因")
    private String reason;
    /**
     * Kept as text rather than a date type, so nothing here checks the yyyy-MM-dd HH:mm:ss format
     * when the value is set.
     */
    @ApiModelProperty(value = "调账操作时间,格式为：yyyy-MM-dd HH:mm:ss")
    private String createTime;
    /**
     * BigDecimal keeps money amounts as exact decimal digits instead of binary floating point.
     */
    @ApiModelProperty(value = "调账金额")
    private BigDecimal amount;
    /**
     * beforePayPrice, afterPayPrice and amount are stored independently, and no code here derives
     * one from the others.
     */
    @ApiModelProperty(value = "调账前应付金额")
    private BigDecimal beforePayPrice;
    @ApiModelProperty(value = "调账后应付金额")
    private BigDecimal afterPayPrice;


    public String getAdjustmentUUID() {
        return adjustmentUUID;
    }

    public String getAdjustmentType() {
        return adjustmentType;
    }

    public String getReason() {
        return reason;
    }

    public String getCreateTime() {
        return createTime;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getBeforePayPrice() {
        return beforePayPrice;
    }

    public BigDecimal getAfterPayPrice() {
        return afterPayPrice;
    }

    public void setAdjustmentUUID(String adjustmentUUID) {
        this.adjustmentUUID = adjustmentUUID;
    }

    public void setAdjustmentType(String adjustmentType) {
        this.adjustmentType = adjustmentType;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setBeforePayPrice(BigDecimal beforePayPrice) {
        this.beforePayPrice = beforePayPrice;
    }

    public void setAfterPayPrice(BigDecimal afterPayPrice) {
        this.afterPayPrice = afterPayPrice;
    }

}
