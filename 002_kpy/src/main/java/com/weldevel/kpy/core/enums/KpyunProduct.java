package com.weldevel.kpy.core.enums;

public enum KpyunProduct {
    ECS("Ecs"),
	CDS("Cds"),
	DDOS("Ddos"),
	FINANCE("Finance");

    /**
     * Distinct from name(): ECS.name is "Ecs" but ECS.name() is "ECS". This field is the endpoint
     * product name.
     */
    public final String name;
    
    private KpyunProduct(String name) {
    	this.name = name;
    }
}
