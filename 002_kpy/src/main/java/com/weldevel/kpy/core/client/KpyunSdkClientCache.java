package com.weldevel.kpy.core.client;

import com.weldevel.kpy.core.enums.KpyunProduct;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

// kpyunsdkclient的缓存，按机房、区域、产品和accesskey缓存客户端实例
@Component
public class KpyunSdkClientCache implements ApplicationContextAware {
	
	/**
	 * Static, so all cache instances share one map, holding one client per distinct key, secret
	 * included.
	 */
	private static final ConcurrentMap<ClientKey, KpyunSdkClient> clientCacheMap = new ConcurrentHashMap<>();
	
	private ApplicationContext applicationContext;
	

	/**
	 * The same arguments return the same client instance. zoneCode is not checked and may be null.
	 * hasText rejects null, empty and whitespace-only values.
	 */
	public KpyunSdkClient getCacheKpyunSdkClient(String zoneCode, String accessKeyId,
			String accessKeySecret, String defaultRegion, KpyunProduct product, String domain) {
		Assert.notNull(product, "product must not be null");
		Assert.hasText(accessKeyId, "accessKeyId must not be null");
		Assert.hasText(accessKeySecret, "accessKeySecret must not be null");
		Assert.hasText(defaultRegion,"defaultRegion must not be null");
		Assert.hasText(domain, "domain must not be null");
		ClientKey key = new ClientKey(zoneCode, accessKeyId, accessKeySecret, defaultRegion, product, domain);
		if(!clientCacheMap.containsKey(key)) {
			// getBean with the key as argument creates a new prototype client through its
			// ClientKey constructor.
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
