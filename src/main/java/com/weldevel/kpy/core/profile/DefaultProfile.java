/*
 * Supplies DefaultKpyAcsClient with region, credential, signer, format and endpoints. getProfile
 * takes a deep snapshot of the shared endpoint list; both static methods are synchronized on the
 * class, so a registration never runs during a snapshot. A profile made before any addEndpoint
 * call has no endpoints, and every call through it fails with SDK.InvalidRegionId.
 */
package com.weldevel.kpy.core.profile;

import com.weldevel.kpy.core.auth.Credential;
import com.weldevel.kpy.core.auth.ISigner;
import com.weldevel.kpy.core.auth.ShaHmac1Singleton;
import com.weldevel.kpy.core.enums.FormatType;
import com.weldevel.kpy.core.exceptions.ClientException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * The endpoints registered with addEndpoint are shared by the whole process. A profile keeps a
 * copy of them as they stood when it was made, so a later registration for the same region and
 * product doesn't move an existing client to another domain.
 */
public class DefaultProfile implements IClientProfile {

    /**
     * Registration order is kept, and DefaultKpyAcsClient picks the first matching endpoint in
     * that order.
     */
    private static final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    private final String regionId;

    private final Credential credential;

    private final List<Endpoint> profileEndpoints;

    private DefaultProfile(String regionId, Credential credential, List<Endpoint> profileEndpoints) {
        this.regionId = regionId;
        this.credential = credential;
        this.profileEndpoints = profileEndpoints;
    }

    public static synchronized DefaultProfile getProfile(String regionId, String accessKeyId, String secret) {
        List<Endpoint> copies = new ArrayList<Endpoint>();
        for (Endpoint endpoint : endpoints) {
            copies.add(endpoint.copy());
        }
        return new DefaultProfile(regionId, new Credential(accessKeyId, secret), copies);
    }

    /**
     * Registers the product's domain for the region under the endpoint's name; a domain already
     * registered there for that product is replaced.
     */
    public static synchronized void addEndpoint(String endpointName, String regionId, String product, String domain) throws ClientException {
        Endpoint target = null;
        for (Endpoint endpoint : endpoints) {
            // Names are unique, since a new endpoint is added only when none matched, so at most
            // one is found.
            if (endpoint.getName().equals(endpointName)) {
                target = endpoint;
            }
        }
        if (target == null) {
            target = new Endpoint(endpointName, new HashSet<String>(), new HashMap<String, String>());
            endpoints.add(target);
        }
        target.getRegionIds().add(regionId);
        // Domains are kept per endpoint, not per region: putting product P for region R2 under an
        // endpoint that already serves R1 also changes P's domain for R1.
        target.getProductDomains().put(product, domain);
    }

    @Override
    public ISigner getSigner() {
        return ShaHmac1Singleton.INSTANCE.getInstance();
    }

    @Override
    public String getRegionId() {
        return regionId;
    }

    @Override
    public FormatType getFormat() {
        // Always JSON, so DefaultKpyAcsClient.doAction signs Format=JSON for every call through
        // this profile.
        return FormatType.JSON;
    }

    @Override
    public Credential getCredential() {
        return credential;
    }

    @Override
    public List<Endpoint> getEndpoints() throws ClientException {
        // The snapshot list itself, not a copy, so changes a caller makes to it reach this
        // profile.
        return profileEndpoints;
    }

    @Override
    public List<Endpoint> getEndpoints(String regionId) throws ClientException {
        List<Endpoint> regionEndpoints = new ArrayList<Endpoint>();
        for (Endpoint endpoint : profileEndpoints) {
            if (endpoint.getRegionIds().contains(regionId)) {
                regionEndpoints.add(endpoint);
            }
        }
        return regionEndpoints;
    }
}
