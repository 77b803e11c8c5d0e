/*
 * Declares the two steps of request signing: refreshing a parameter map with a signer, secret and
 * format, and composing, from method, query string and parameter maps, the string to sign.
 */
package com.weldevel.kpy.core.auth;

import com.weldevel.kpy.core.enums.FormatType;
import com.weldevel.kpy.core.enums.MethodType;

import java.util.Map;

public interface ISignatureComposer {

    Map<String, String> refreshSignParameters(Map<String, String> parameters, ISigner signer, String accessKeySecret, FormatType format);

    String composeStringToSign(MethodType method, String queryString, ISigner signer, Map<String, String> queryParameters
            , Map<String,String> bodyParameters, Map<String, String> headerParameters);
}
