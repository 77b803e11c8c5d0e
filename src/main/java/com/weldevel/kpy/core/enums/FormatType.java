/*
 * Maps a reply's content type to a parser choice; xml is tested first, so
 * "application/json;charset=UTF-8" gives JSON, "text/xml" gives XML and "text/html" gives null.
 */
package com.weldevel.kpy.core.enums;

/**
 * The formats a reply may come in.
 */
public enum FormatType {
    JSON,
    XML;

    /**
     * The format that a reply's content type names, or null when it names neither.
     */
    public static FormatType mapAcceptToFormat(String contentType) {
        if (contentType == null) {
            return null;
        }
        String lower = contentType.toLowerCase();
        if (lower.contains("xml")) {
            return XML;
        }
        return lower.contains("json") ? JSON : null;
    }
}
