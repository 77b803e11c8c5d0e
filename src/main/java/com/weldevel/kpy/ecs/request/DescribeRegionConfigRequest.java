/*
 * Builds the ECS "DescribeRegionConfig" call, which takes no parameters of its own: it has no
 * fields and no @KpyParam getters. The constructor fixes the product, the SDK version and the
 * action, and getResponseClass names DescribeRegionConfigResponse as the reply type.
 */
package com.weldevel.kpy.ecs.request;

import com.weldevel.kpy.core.enums.KpyunProduct;
import com.weldevel.kpy.core.enums.RequestParamConvertor;
import com.weldevel.kpy.core.enums.Version;
import com.weldevel.kpy.core.parser.KpyParamConvertor;
import com.weldevel.kpy.core.request.KpyRpcAcsRequest;
import com.weldevel.kpy.ecs.response.DescribeRegionConfigResponse;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "查询地域配置请求")
public class DescribeRegionConfigRequest extends KpyRpcAcsRequest<DescribeRegionConfigResponse> {

    public DescribeRegionConfigRequest() {
        super(KpyunProduct.ECS.name, Version.SDK_VERSION, "DescribeRegionConfig");
    }

    @KpyParamConvertor(convertor = RequestParamConvertor.JSONArrayConvertor)
    @Override
    public Class<DescribeRegionConfigResponse> getResponseClass() {
        return DescribeRegionConfigResponse.class;
    }
}
