/*
 * Carries one public IP bound to a host: its identifier, address, bandwidth, charge type, bind
 * level and series, held as plain fields with matching getters and setters and Swagger
 * descriptions for the API docs. An instance can be built empty and filled through setters, or
 * filled at once through the constructors, where the five-argument form forwards to the
 * six-argument one. Nothing is validated, so any field may be null or hold text outside the
 * documented codes.
 */
package com.weldevel.kpy.ecs.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("主机绑定的公网IP信息")
public class EipAddressInfo implements Serializable {

	/**
	 * Pinned stream version; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 5651637815689581561L;

	@ApiModelProperty(value = "公网IP标识")
	private String eipUUID;
	
	@ApiModelProperty(value = "IP地址")
	private String eipAddress;
	
	/**
	 * Boxed so that an unset bandwidth stays null; unboxing that null to int throws
	 * NullPointerException.
	 */
	@ApiModelProperty(value = "带宽大小")
	private Integer bandwidth;
	
	@ApiModelProperty(value = "计费方式。可能值:\n "
			+ "PAY_BY_BAND_WIDTH: 按带宽计费\n "
			+ "PAY_BY_TRAFFIC: 按流量计费 "
			+ "PAY_BY_FLOW_PACKET: 按流量包计费")
	private String internetChargeType;
	
	@ApiModelProperty(value = "IP绑定级别。可能值:\n "
			+ "MAIN: 主IP\n "
			+ "SECONDARY: 次IP")
	private String ipBindLevel;
	
	@ApiModelProperty(value = "公网IP系列。可能值:\n "
			+ "Normal: 普通型\n "
			+ "Enetwork: 网络增强型")
	private String eipSeries;
	
	/**
	 * Needed because declaring the other constructors removes Java's implicit no-argument one, and
	 * the class must still be creatable empty and filled through setters.
	 */
	public EipAddressInfo(){
		
	}
	
	public EipAddressInfo(String eipUUID,String eipAddress,Integer bandwidth,String internetChargeType,String ipBindLevel,String eipSeries){
		this.eipUUID = eipUUID;
		this.eipAddress = eipAddress;
		this.bandwidth = bandwidth;
		this.internetChargeType = internetChargeType;
		this.ipBindLevel = ipBindLevel;
		this.eipSeries = eipSeries;
	}

	/**
	 * The same order without the series, which stays null.
	 */
	public EipAddressInfo(String eipUUID,String eipAddress,Integer bandwidth,String internetChargeType,String ipBindLevel){
		// Delegating keeps every field assignment in the six-argument constructor, so a new field
		// is wired in one place.
		this(eipUUID, eipAddress, bandwidth, internetChargeType, ipBindLevel, null);
	}

	public String getEipAddress() {
		return eipAddress;
	}

	public void setEipAddress(String eipAddress) {
		this.eipAddress = eipAddress;
	}

	public String getEipUUID() {
		return eipUUID;
	}

	public void setEipUUID(String eipUUID) {
		this.eipUUID = eipUUID;
	}

	public Integer getBandwidth() {
		return bandwidth;
	}

	public void setBandwidth(Integer bandwidth) {
		this.bandwidth = bandwidth;
	}

	public String getInternetChargeType() {
		return internetChargeType;
	}

	public void setInternetChargeType(String internetChargeType) {
		this.internetChargeType = internetChargeType;
	}

	public String getIpBindLevel() {
		return ipBindLevel;
	}

	public void setIpBindLevel(String ipBindLevel) {
		this.ipBindLevel = ipBindLevel;
	}

	public String getEipSeries() {
		return eipSeries;
	}

	public void setEipSeries(String eipSeries) {
		this.eipSeries = eipSeries;
	}
	
}
