/*
 * Declares one execute method that runs a typed request and wraps the result in KpySdkResponse,
 * throwing no checked exceptions.
 */
package com.weldevel.kpy.core.client;

import com.weldevel.kpy.core.request.KpyAcsRequest;
import com.weldevel.kpy.core.response.KpyAcsResponse;
import com.weldevel.kpy.core.response.KpySdkResponse;

public interface KpyunSdkClient {

	<T extends KpyAcsResponse> KpySdkResponse<T> execute(KpyAcsRequest<T> request);
}
