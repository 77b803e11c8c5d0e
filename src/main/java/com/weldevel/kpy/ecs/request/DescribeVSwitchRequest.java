/*
 * Builds the ECS DescribeVSwitch call for the details of one subnet. The subnet is picked by its
 * UUID alone, with no region field. The constructor fixes the product, SDK version and action on
 * the KpyRpcAcsRequest base, and the single @KpyParam getter publishes the id as VSwitchUUID.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParam;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeVSwitchResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("查询子网详情请求")
public class DescribeVSwitchRequest extends KpyRpcAcsRequest<DescribeVSwitchResponse> {
    @ApiModelProperty(value = "子网标识", required = true)
    private String vSwitchUUID;


    public DescribeVSwitchRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeVSwitch");
    }

    /**
     * The lowercase v in getvSwitchUUID and setvSwitchUUID makes JavaBeans introspection derive
     * the property name vSwitchUUID. Renaming the methods to getVSwitchUUID and setVSwitchUUID
     * would change the derived name to VSwitchUUID.
     */
    @KpyParam(value = "VSwitchUUID", description = "子网标识")
    public String getvSwitchUUID() {
        return vSwitchUUID;
    }

    public void setvSwitchUUID(String vSwitchUUID) {
        this.vSwitchUUID = vSwitchUUID;
    }

    /**
     * Returns the Class token for DescribeVSwitchResponse, so the base knows the concrete reply
     * type.
     */
    @Override
    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    public Class<DescribeVSwitchResponse> getResponseClass() {
        return DescribeVSwitchResponse.class;
    }
}
