/*
 * Mutable description of one endpoint; DefaultProfile.addEndpoint changes it through the live set
 * and map the getters return.
 */
package com.weldevel.kpy.core.profile;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A named endpoint: the region ids it serves and a domain for each product name.
 */
public class Endpoint {

    private final String name;

    private final Set<String> regionIds;

    /**
     * Keys are product names as KpyAcsRequest.getProduct returns them.
     */
    private final Map<String, String> productDomains;

    public Endpoint(String name, Set<String> regionIds, Map<String, String> productDomains) {
        this.name = name;
        this.regionIds = regionIds;
        this.productDomains = productDomains;
    }

    /**
     * A copy whose region ids and domains don't change when this one does.
     */
    public Endpoint copy() {
        // Strings are immutable, so copying the set and map is enough for DefaultProfile's
        // snapshot to stay fixed.
        return new Endpoint(name, new HashSet<String>(regionIds), new HashMap<String, String>(productDomains));
    }

    public String getName() {
        return name;
    }

    public Set<String> getRegionIds() {
        return regionIds;
    }

    public Map<String, String> getProductDomains() {
        return productDomains;
    }
}
