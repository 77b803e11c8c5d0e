package com.weldevel.kpy.core.client;

import com.weldevel.kpy.core.exceptions.ClientException;
import com.weldevel.kpy.core.exceptions.ServerException;
import com.weldevel.kpy.core.profile.DefaultProfile;
import com.weldevel.kpy.core.profile.IClientProfile;
import com.weldevel.kpy.core.request.KpyAcsRequest;
import com.weldevel.kpy.core.response.KpyAcsResponse;
import com.weldevel.kpy.core.response.KpySdkResponse;

import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.ApplicationEventPublisherAware;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

// 默认的kpyun sdk客户端，每次调用结束后发布CallOutAPIEvent
@Component
@Scope("prototype")
public class DefaultKpyunSdkClient implements KpyunSdkClient, ApplicationEventPublisherAware {

	private final IKpyAcsClient client;
	
	private final ClientKey key;
	
    private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Spring builds this as a prototype with a ClientKey argument. The region is used as both the
	 * endpoint name and the region id, and the endpoint is registered before the profile is built.
	 * ClientException is rethrown unchecked.
	 */
	public DefaultKpyunSdkClient(ClientKey key) {
		try {
			DefaultProfile.addEndpoint(key.getDefaultRegion(), key.getDefaultRegion(), key.getProduct().name, key.getDomain());
			IClientProfile profile = DefaultProfile.getProfile(key.getDefaultRegion(), key.getAccessKeyId(), key.getSecret());
			this.client = new DefaultKpyAcsClient(profile);
			this.key = key;
		} catch (ClientException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Publishes exactly one CallOutAPIEvent per call, even when a RuntimeException escapes. The
	 * exception is then the event's response and is rethrown afterwards.
	 */
	public <T extends KpyAcsResponse>KpySdkResponse<T> execute(KpyAcsRequest<T> request) {
		long startTime = System.currentTimeMillis();
		try {
			KpySdkResponse<T> response = this.doExecute(request);
			this.dealwithResult(startTime, request, response);
			return response;
		} catch (RuntimeException ex) {
			this.dealwithResult(startTime, request, ex);
			throw ex;
		}
	}
	
	private <T extends KpyAcsResponse>KpySdkResponse<T> doExecute(KpyAcsRequest<T> request) {
		KpySdkResponse<T> response = new KpySdkResponse<T>();
		 try {
	        	T acsResponse = client.getAcsResponse(request);
	        	// A null code means success. Only then is the typed response kept; otherwise code
	        	// and errMsg are copied instead.
	        	response.setSuccess(acsResponse.getCode() == null);
	        	response.setRequestId(acsResponse.getRequestId());
	        	if(response.isSuccess()) {
	        		response.setAcsResponse(acsResponse);
	        	}else {
	        		response.setErrMsg(acsResponse.getErrMsg());
	        		response.setCode(acsResponse.getCode());
	        	}
		 }catch(ClientException e) {
			 response.setSuccess(false);
			 response.setCode(e.getErrCode());
			 response.setRequestId(e.getRequestId());
			 response.setErrMsg(e.getErrMsg());
		 }catch(ServerException e) {
			response.setSuccess(false);
			 response.setCode(e.getErrCode());
			 response.setRequestId(e.getRequestId());
			 response.setErrMsg(e.getErrMsg());
		 }
		 return response;
	}
	
	/**
	 * The publisher must already be set by Spring before any call reaches here.
	 */
	private <T extends KpyAcsResponse> void dealwithResult(long startTime, KpyAcsRequest<T> request, Object response) {
		long endTime = System.currentTimeMillis();
		applicationEventPublisher.publishEvent(new CallOutAPIEvent(this, startTime, endTime, key.getZoneCode(), key.getAccessKeyId(),request.getUrl(), response));
	}

	@Override
	public void setApplicationEventPublisher(ApplicationEventPublisher applicationEventPublisher) {
		this.applicationEventPublisher = applicationEventPublisher;
	}

}
