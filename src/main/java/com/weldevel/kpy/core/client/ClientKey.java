/*
 * Value key that identifies one cached SDK client by zone, key pair, default region, product and
 * domain.
 */
package com.weldevel.kpy.core.client;

import com.weldevel.kpy.core.enums.KpyunProduct;

import java.util.Objects;

/**
 * 客户端唯一键: the six values that KpyunSdkClientCache takes, the key of its map.
 */
public class ClientKey {

    private final String zoneCode;

    private final String accessKeyId;

    private final String secret;

    private final String defaultRegion;

    private final KpyunProduct product;

    private final String domain;

    public ClientKey(String zoneCode, String accessKeyId, String secret, String defaultRegion, KpyunProduct product, String domain) {
        this.zoneCode = zoneCode;
        this.accessKeyId = accessKeyId;
        this.secret = secret;
        this.defaultRegion = defaultRegion;
        this.product = product;
        this.domain = domain;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getSecret() {
        return secret;
    }

    public String getDefaultRegion() {
        return defaultRegion;
    }

    public KpyunProduct getProduct() {
        return product;
    }

    public String getDomain() {
        return domain;
    }

    /**
     * All six fields take part, the secret included, so a changed secret or domain gives a
     * different key and thus a separate cache entry; any field may be null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance is never equal to a ClientKey.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // product is an enum, so it is compared with == below.
        ClientKey that = (ClientKey) o;
        return Objects.equals(zoneCode, that.zoneCode) && Objects.equals(accessKeyId, that.accessKeyId)
                && Objects.equals(secret, that.secret) && Objects.equals(defaultRegion, that.defaultRegion)
                && product == that.product && Objects.equals(domain, that.domain);
    }

    /**
     * Hashes the same six fields as equals, which a HashMap key needs: equal keys must give equal
     * hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(zoneCode, accessKeyId, secret, defaultRegion, product, domain);
    }
}
