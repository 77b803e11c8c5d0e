/*
 * Declares a client that executes typed requests. doAction returns the raw HttpResponse, while
 * getAcsResponse returns the typed response T that the request declares. Both can throw
 * ClientException and ServerException.
 */
package com.weldevel.kpy.core.client;

import com.weldevel.kpy.core.auth.Credential;
import com.weldevel.kpy.core.auth.ISigner;
import com.weldevel.kpy.core.enums.FormatType;
import com.weldevel.kpy.core.exceptions.ClientException;
import com.weldevel.kpy.core.exceptions.ServerException;
import com.weldevel.kpy.core.profile.Endpoint;
import com.weldevel.kpy.core.profile.IClientProfile;
import com.weldevel.kpy.core.request.KpyAcsRequest;
import com.weldevel.kpy.core.response.HttpResponse;
import com.weldevel.kpy.core.response.KpyAcsResponse;

import java.util.List;

/**
 * The longer doAction overloads add an auto-retry flag and a maximum retry count. Then they take
 * either a client profile or explicit region, credential, signer, format and endpoint list.
 */
public interface IKpyAcsClient {
	<T extends KpyAcsResponse> HttpResponse doAction(KpyAcsRequest<T> request) throws ClientException, ServerException;
	<T extends KpyAcsResponse> T getAcsResponse(KpyAcsRequest<T> request) throws ServerException, ClientException;
	<T extends KpyAcsResponse> HttpResponse doAction(KpyAcsRequest<T> request, boolean autoRetry, int maxRetryNumber, IClientProfile clientProfile) throws ClientException, ServerException;
	<T extends KpyAcsResponse> HttpResponse doAction(KpyAcsRequest<T> request, boolean autoRetry, int maxRetryNumber, String regionId, Credential credential, 
			ISigner signer, FormatType formatType, List<Endpoint> endPoints) throws ClientException, ServerException;
}
