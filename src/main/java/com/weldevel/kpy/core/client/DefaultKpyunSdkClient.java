/*
 * Wraps one cloud SDK client built from a ClientKey and runs typed requests through it, turning
 * each outcome into a KpySdkResponse or a rethrown runtime exception. The constructor registers
 * the endpoint and builds the profile and client. execute times each call, hands the request to
 * doExecute to run it and map the result, then publishes a CallOutAPIEvent through dealwithResult.
 * Spring injects the event publisher after construction, and it must be set before execute runs.
 */
package com.weldevel.kpy.core.client;

import com.weldevel.kpy.core.exceptions.ClientException;
import com.weldevel.kpy.core.exceptions.ServerException;
import com.weldevel.kpy.core.profile.DefaultProfile;
import com.weldevel.kpy.core.profile.IClientProfile;
import com.weldevel.kpy.core.request.KpyAcsRequest;
import com.weldevel.kpy.core.response.KpyAcsResponse;
import com.weldevel.kpy.core.response.KpySdkResponse;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.ApplicationEventPublisherAware;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class DefaultKpyunSdkClient implements KpyunSdkClient, ApplicationEventPublisherAware {
    /**
     * 云幂实例
     */
    private final IKpyAcsClient client;
    /**
     * 客户端唯一键
     */
    private final ClientKey key;

    /**
     * Set through setApplicationEventPublisher; dealwithResult dereferences it on every call, so
     * execute needs it set first.
     */
    private ApplicationEventPublisher applicationEventPublisher;

    public DefaultKpyunSdkClient(ClientKey key) {
        try {
            // The endpoint is registered before the profile is built, so the client created below
            // can resolve this product's domain in the default region. The region is used as both
            // the endpoint name and the region id.
            DefaultProfile.addEndpoint(key.getDefaultRegion(), key.getDefaultRegion(), key.getProduct().name, key.getDomain());
            IClientProfile profile = DefaultProfile.getProfile(key.getDefaultRegion(), key.getAccessKeyId(), key.getSecret());
            client = new DefaultKpyAcsClient(profile);
            this.key = key;
        } catch (ClientException e) {
            // Wrapping the checked ClientException lets the constructor fail without declaring it.
            // Both final fields are assigned only inside the try, so no half-built instance is
            // returned.
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行通用SDK请求
     *
     * @param request   请求实体
     * @param <T>       响应实体类型
     */
    @Override
    public <T extends KpyAcsResponse> KpySdkResponse<T> execute(KpyAcsRequest<T> request) {
        // Taken before the request so the event's time span covers the remote call and the mapping
        // in doExecute.
        long startTime = System.currentTimeMillis();
        try {
            KpySdkResponse<T> response = doExecute(request);
            // 处理成功结果
            dealwithResult(startTime, request, response);
            return response;

        } catch (RuntimeException ex) {
            // 处理异常结果
            dealwithResult(startTime, request, ex);
            // ClientException and ServerException never reach here because doExecute converts
            // them. Any other runtime failure is still published as an event, carrying the
            // exception instead of a response, and is then rethrown unchanged.
            throw ex;
        }

    }

    private <T extends KpyAcsResponse> KpySdkResponse<T> doExecute(KpyAcsRequest<T> request) {
        KpySdkResponse<T> response = new KpySdkResponse<>();
        try {
            T acsResponse = client.getAcsResponse(request);
            // A null error code is the only success test. A response that comes back without an
            // exception but with a code set is marked failed. Only successful responses keep the
            // typed acsResponse; failed ones carry just the code, message and request id.
            response.setSuccess(acsResponse.getCode() == null);
            response.setRequestId(acsResponse.getRequestId());
            if (response.isSuccess()) {
                response.setAcsResponse(acsResponse);
            } else {
                response.setErrMsg(acsResponse.getErrMsg());
                response.setCode(acsResponse.getCode());
            }
        } catch (ClientException e) {
            response.setSuccess(false);
            response.setCode(e.getErrCode());
            response.setRequestId(e.getRequestId());
            response.setErrMsg(e.getErrMsg());
        } catch (ServerException e) {
            // Server-side failures are mapped exactly like client-side ones, so callers see only
            // success false plus the code, message and request id.
            response.setSuccess(false);
            response.setCode(e.getErrCode());
            response.setRequestId(e.getRequestId());
            response.setErrMsg(e.getErrMsg());
        }
        return response;
    }

    /**
     * The response parameter is Object so the same path can publish either a KpySdkResponse or the
     * thrown exception.
     */
    private <T extends KpyAcsResponse> void dealwithResult(long startTime, KpyAcsRequest<T> request, Object response) {
        long endTime = System.currentTimeMillis();
        applicationEventPublisher.publishEvent(new CallOutAPIEvent(this, startTime, endTime, key.getZoneCode(), key.getAccessKeyId(), request.getUrl(), response));
    }

    @Override
    public void setApplicationEventPublisher(ApplicationEventPublisher applicationEventPublisher) {
        this.applicationEventPublisher = applicationEventPublisher;
    }
}
