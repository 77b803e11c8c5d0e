/*
 * Describes a client's settings: the signer, region ID, response format and credential used for
 * its requests. It also exposes endpoint lists, either the default list or the list for a given
 * region ID, and both endpoint lookups may throw ClientException.
 */
package com.weldevel.kpy.core.profile;

import com.weldevel.kpy.core.auth.Credential;
import com.weldevel.kpy.core.auth.ISigner;
import com.weldevel.kpy.core.enums.FormatType;
import com.weldevel.kpy.core.exceptions.ClientException;

import java.util.List;

public interface IClientProfile {

    /**
     * 获取当前客户端的签名器
     */
    ISigner getSigner();

    /**
     * 获取当前客户端的区域ID
     */
    String getRegionId();

    FormatType getFormat();

    /**
     * 获取当前客户端的凭证
     */
    Credential getCredential();

    /**
     * @return 端点配置
     */
    List<Endpoint> getEndpoints() throws ClientException;

    /**
     * 获取端点配置
     *
     * @param regionId 区域ID
     * @return 端点配置
     */
    List<Endpoint> getEndpoints(String regionId) throws ClientException;
}
