/*
 * Contract for turning a raw response string into a typed KpyAcsResponse subclass, reporting
 * failures as ClientException.
 */
package com.weldevel.kpy.core.parser;

import com.weldevel.kpy.core.exceptions.ClientException;
import com.weldevel.kpy.core.response.KpyAcsResponse;

public interface ResponseParser {

    <T extends KpyAcsResponse> T parser(String content, Class<T> clazz) throws ClientException;
}
