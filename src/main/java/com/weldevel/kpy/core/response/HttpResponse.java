/*
 * Holds one raw reply as DefaultKpyAcsClient.send reads it, which passes an empty string when
 * there was no body; the format is null for an unknown content type.
 */
package com.weldevel.kpy.core.response;

import com.weldevel.kpy.core.enums.FormatType;

/**
 * A raw reply: its status, its body and the body's format as the reply's content type gives it.
 */
public class HttpResponse {

    private final int status;

    private final String content;

    private final FormatType httpContentType;

    public HttpResponse(int status, String content, FormatType httpContentType) {
        this.status = status;
        this.content = content;
        this.httpContentType = httpContentType;
    }

    public int getStatus() {
        return status;
    }

    public String getContent() {
        return content;
    }

    public FormatType getHttpContentType() {
        return httpContentType;
    }

    /**
     * Only 2xx counts; a 3xx reply is treated as a failure.
     */
    public boolean isSuccess() {
        return status >= 200 && status < 300;
    }
}
