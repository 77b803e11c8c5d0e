/*
 * Holds a list reply for shared bandwidth packages: the BandwidthPackageInfo items plus a separate
 * total count.
 */
package com.weldevel.kpy.ecs.response;

import com.weldevel.kpy.core.response.KpyRpcAcsResponse;
import com.weldevel.kpy.ecs.model.BandwidthPackageInfo;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 查询共享带宽包列表应答
 */
@ApiModel("查询共享带宽包列表应答")
public class DescribeBandwidthPackagesResponse extends KpyRpcAcsResponse {
    @ApiModelProperty("共享带宽包列表集合")
    @JSONField(name = "items")
    private List<BandwidthPackageInfo> items;

    /**
     * Has no JSONField, so fastjson binds it by its property name total. It is stored apart from
     * items and is not computed from the list size here.
     */
    private Long total;


    public List<BandwidthPackageInfo> getItems() {
        return items;
    }

    public void setItems(List<BandwidthPackageInfo> items) {
        this.items = items;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
