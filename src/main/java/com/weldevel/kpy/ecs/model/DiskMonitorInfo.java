/*
 * Carries one disk's I/O readings at a query time as a serializable bean: operation rates and byte
 * rates, each split into read, write and total, plus a disk identifier and a timestamp string.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("磁盘监控信息")
public class DiskMonitorInfo implements Serializable {
    
    private static final long serialVersionUID = -3033308287663252719L;

    @ApiModelProperty("磁盘标识")
    private String diskUUID;
    
    @ApiModelProperty("一段时间内(Period)，平均每秒磁盘IO读操作，单位：次/s")
    private Double iOPSRead;
    
    @ApiModelProperty("一段时间内(Period)，平均每秒磁盘IO写操作，单位：次/s")
    private Double iOPSWrite;
    
    /**
     * The total is its own field, not computed from read plus write, so a caller must set it and
     * nothing keeps the three values consistent; the same holds for the byte-rate total.
     */
    @ApiModelProperty("一段时间内(Period)，平均每秒磁盘IO读写总操作，单位：次/s")
    private Double iOPSTotal;
    
    @ApiModelProperty("一段时间内(Period)，平均每秒磁盘IO读带宽，单位：byte/s")
    private Double bPSRead;
    
    @ApiModelProperty("一段时间内(Period)，平均每秒磁盘IO写带宽，单位：byte/s")
    private Double bPSWrite;
    
    @ApiModelProperty("一段时间内(Period)，平均每秒磁盘读写总带宽，单位：byte/s")
    private Double bPSTotal;
    
    /**
     * Kept as an unparsed string; nothing here checks its format.
     */
    @ApiModelProperty("查询的时间点")
    private String timeStamp;

    public String getDiskUUID() {
        return diskUUID;
    }

    public void setDiskUUID(String diskUUID) {
        this.diskUUID = diskUUID;
    }

    /**
     * Accessors keep the field's lowercase first letter, as in getiOPSRead rather than
     * getIOPSRead, so JavaBeans naming derives the property name iOPSRead; the capitalised form
     * would derive IOPSRead instead.
     */
    public Double getiOPSRead() {
        return iOPSRead;
    }

    public void setiOPSRead(Double iOPSRead) {
        this.iOPSRead = iOPSRead;
    }

    public Double getiOPSWrite() {
        return iOPSWrite;
    }

    public void setiOPSWrite(Double iOPSWrite) {
        this.iOPSWrite = iOPSWrite;
    }

    public Double getiOPSTotal() {
        return iOPSTotal;
    }

    public void setiOPSTotal(Double iOPSTotal) {
        this.iOPSTotal = iOPSTotal;
    }

    public Double getbPSRead() {
        return bPSRead;
    }

    public void setbPSRead(Double bPSRead) {
        this.bPSRead = bPSRead;
    }

    public Double getbPSWrite() {
        return bPSWrite;
    }

    public void setbPSWrite(Double bPSWrite) {
        this.bPSWrite = bPSWrite;
    }

    public Double getbPSTotal() {
        return bPSTotal;
    }

    public void setbPSTotal(Double bPSTotal) {
        this.bPSTotal = bPSTotal;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}
