/*
 * Carries the parameters of the ECS DownGradeInstanceSpec call, which moves a server to a smaller
 * CPU, memory, type and spec. The constructor fixes product, SDK version and action on the
 * KpyRpcAcsRequest base. Eight fields are filled by setters and read back through getters tagged
 * with @KpyParam names. Six of those tags are marked required; InstanceResourceUUID and OrderUUID
 * are not. getResponseClass names DownGradeInstanceSpecResponse as the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DownGradeInstanceSpecResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 *@Description: 弹性云服务器-云服务器降配
 */
@ApiModel("云服务器降配请求")
public class DownGradeInstanceSpecRequest extends KpyRpcAcsRequest<DownGradeInstanceSpecResponse>{
	
	/**
	 * 云服务器标识
	 */
	@ApiModelProperty(value = "云服务器标识", required = true)
	private String instanceUUID;
	
	/**
	 * cpu核心数目
	 */
	@ApiModelProperty(value = "cpu核心数", required = true)
	private Integer cpu;
	
	/**
	 * 内存大小
	 */
	@ApiModelProperty(value = "内存大小", required = true)
	private Integer memory;
	
	/**
	 * 云服务器类型
	 */
	@ApiModelProperty(value = "云服务器类型", required = true)
	private String instanceType;
	
	/**
	 * 云服务器规格
	 */
	@ApiModelProperty(value = "云服务器规格", required = true)
	private String instanceSpec;
		
	/**
	 * 保证请求幂等性
	 */
	@ApiModelProperty(value = "保证请求幂等性", required = true)
	private String clientToken;
	 
	/**
	 * 第三方云服务器UUID
	 */
	@ApiModelProperty(value = "第三方云服务器UUID", required = true)
	private String instanceResourceUUID;
	
	/**
	 * 订单UUID
	 */
	@ApiModelProperty(value = "订单UUID")
	private String orderUUID;
	
	public DownGradeInstanceSpecRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DownGradeInstanceSpec");
    }
	
	@KpyParam(value="InstanceUUID", description= "云服务器标识", required=true)
	public String getInstanceUUID() {
		return instanceUUID;
	}

	public void setInstanceUUID(String instanceUUID) {
		this.instanceUUID = instanceUUID;
	}

	/**
	 * Returns the CPU core count as set; nothing in this class checks that it is positive or lower
	 * than the server's current count.
	 */
	@KpyParam(value="Cpu", description= "cpu核心数", required=true)
	public Integer getCpu() {
		return cpu;
	}

	public void setCpu(Integer cpu) {
		this.cpu = cpu;
	}

	/**
	 * No unit for memory is stated in this class, and the boxed value is passed through as set,
	 * including null.
	 */
	@KpyParam(value="Memory", description= "内存大小", required=true)
	public Integer getMemory() {
		return memory;
	}

	public void setMemory(Integer memory) {
		this.memory = memory;
	}
	
	/**
	 * Type and spec are free Strings here; which combinations are valid is not checked in this
	 * class.
	 */
	@KpyParam(value="InstanceType", description= "云服务器类型", required=true)
	public String getInstanceType() {
		return instanceType;
	}

	public void setInstanceType(String instanceType) {
		this.instanceType = instanceType;
	}

	@KpyParam(value="InstanceSpec", description= "云服务器规格", required=true)
	public String getInstanceSpec() {
		return instanceSpec;
	}

	public void setInstanceSpec(String instanceSpec) {
		this.instanceSpec = instanceSpec;
	}

	/**
	 * Per its description the token keeps the request idempotent, so retries of one downgrade
	 * should reuse the same value.
	 */
	@KpyParam(value="ClientToken", description= "保证请求的幂等性", required=true)
	public String getClientToken() {
		return clientToken;
	}
	
	public void setClientToken(String clientToken) {
		this.clientToken = clientToken;
	}
	
	@KpyParam(value="InstanceResourceUUID", description= "第三方云服务器UUID")
	public String getInstanceResourceUUID() {
		return instanceResourceUUID;
	}

	public void setInstanceResourceUUID(String instanceResourceUUID) {
		this.instanceResourceUUID = instanceResourceUUID;
	}

	/**
	 * Optional order identifier; left null when the caller has none to give.
	 */
	@KpyParam(value="OrderUUID", description= "订单UUID")
	public String getOrderUUID() {
		return orderUUID;
	}

	public void setOrderUUID(String orderUUID) {
		this.orderUUID = orderUUID;
	}

	@Override	public Class<DownGradeInstanceSpecResponse> getResponseClass() {
		return DownGradeInstanceSpecResponse.class;
	}

}
