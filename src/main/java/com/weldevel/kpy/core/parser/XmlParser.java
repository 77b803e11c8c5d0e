/*
 * Turns an XML response body into the requested KpyAcsResponse subclass with Jackson's XmlMapper,
 * and keeps one mapper per thread.
 */
package com.weldevel.kpy.core.parser;

import com.weldevel.kpy.core.exceptions.ClientException;
import com.weldevel.kpy.core.response.KpyAcsResponse;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.IOException;

public class XmlParser implements ResponseParser {

    // 每个线程各用一个XmlMapper
    private static final ThreadLocal<XmlMapper> mapper = new ThreadLocal<XmlMapper>() {
        @Override
        protected XmlMapper initialValue() {
            return new XmlMapper();
        }
    };

    @Override
    public <T extends KpyAcsResponse> T parser(String content, Class<T> clazz) throws ClientException {
        // The first get() on a thread runs initialValue and creates that thread's mapper, and
        // later calls on the same thread reuse it.
        XmlMapper xmlMapper = mapper.get();
        try {
            return xmlMapper.reader(clazz).readValue(content);
        } catch (IOException e) {
            // Only the message of the IOException is passed on to ClientException.
            throw new ClientException(e.getMessage());
        }
    }


}
