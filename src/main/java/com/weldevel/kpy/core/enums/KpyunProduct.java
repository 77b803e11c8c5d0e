/*
 * Lists the supported cloud products, each carrying the code string that the SDK client passes as
 * the product name when it registers an endpoint.
 */
package com.weldevel.kpy.core.enums;

/**
 * 云幂文档产品代号
 */
public enum KpyunProduct {
    /**
     * 云主机
     */
    ECS("Ecs"),
    /**
     * 云硬盘
     */
    CDS("Cds"),
    /**
     * DDOS
     */
    DDOS("Ddos"),
    /**
     * 计费管理
     */
    FINANCE("Finance"),
    /**
     * 共享带宽
     */
    BWP("Bwp");

    public final String name;

    KpyunProduct(String name) {
        this.name = name;
    }
}
