/*
 * Turns a JSON response body into the requested KpyAcsResponse subclass by calling fastjson's
 * JSON.parseObject with the target class.
 */
package com.weldevel.kpy.core.parser;

import com.weldevel.kpy.core.exceptions.ClientException;
import com.weldevel.kpy.core.response.KpyAcsResponse;
import com.alibaba.fastjson.JSON;

public class JsonParser implements ResponseParser {

    @Override
    public <T extends KpyAcsResponse> T parser(String content, Class<T> clazz) throws ClientException {
        // fastjson binds each JSON key to the matching property of clazz.
        return JSON.parseObject(content, clazz);
    }

}
