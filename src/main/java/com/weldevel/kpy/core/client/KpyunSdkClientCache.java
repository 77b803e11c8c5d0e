/*
 * Hands out one shared SDK client per distinct ClientKey, creating it through the Spring context
 * on first request and reusing it afterwards. The map is static, so every instance of this
 * component shares the same cached clients. setApplicationContext must have run before a client
 * can be created.
 */
package com.weldevel.kpy.core.client;

import com.weldevel.kpy.core.enums.KpyunProduct;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

/**
 * 客户端实例缓存
 */
@Component
public class KpyunSdkClientCache implements ApplicationContextAware {

    private static final ConcurrentMap<ClientKey, KpyunSdkClient> clientCacheMap = new ConcurrentHashMap<>();
    private ApplicationContext applicationContext;

    public KpyunSdkClient getCacheKpyunSdkClient(String zoneCode, String accessKeyId, String accessKeySecret, String defaultRegion, KpyunProduct product, String domain) {
        Assert.notNull(product, "product must not be null");
        // hasText rejects null, empty and whitespace-only values with IllegalArgumentException.
        // zoneCode is the one argument not checked, so it may be null.
        Assert.hasText(accessKeyId, "accessKeyId must not be null");
        Assert.hasText(accessKeySecret, "accessKeySecret must not be null");
        Assert.hasText(defaultRegion, "defaultRegion must not be null");
        Assert.hasText(domain, "domain must not be null");
        ClientKey key = new ClientKey(zoneCode, accessKeyId, accessKeySecret, defaultRegion, product, domain);
        if (!clientCacheMap.containsKey(key)) {
            // The key is passed as the constructor argument for the bean Spring creates, so the
            // new client is built for exactly this key.
            KpyunSdkClient client = applicationContext.getBean(KpyunSdkClient.class, key);
            clientCacheMap.put(key, client);
        }

        return clientCacheMap.get(key);
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }
}
