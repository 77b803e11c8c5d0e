/*
 * Source of endpoint lists. One method returns the configured endpoints, and the other fetches
 * them remotely from a product, region ID, code value, credential and EndPointRemoteConfig.
 */
package com.weldevel.kpy.core.profile;

import com.weldevel.kpy.core.auth.Credential;
import com.weldevel.kpy.core.exceptions.ClientException;

import java.util.List;

public interface IEndpointsProvider {

    /**
     * 获取端点配置
     *
     * @return 端点配置
     */
    List<Endpoint> getEndpoints() throws ClientException;

    /**
     * 远程获取端点配置信息
     *
     * @param regionId 区域ID
     * @return 端点配置
     */
    List<Endpoint> getEndpointsByRemote(String product, String regionId, String codeValue, Credential credential, EndPointRemoteConfig remoteEndpoint) throws ClientException;

}
