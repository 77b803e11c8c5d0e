/*
 * Formats dates for request parameters; RpcSignatureComposer puts getISO8601Time of the current
 * time into Timestamp.
 */
package com.weldevel.kpy.core.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.SimpleTimeZone;

/**
 * Date formats used in request parameters. SimpleDateFormat is not thread-safe, so each call
 * makes its own.
 */
public final class ParameterHelper {

    private static final String FORMAT_ISO8601 = "yyyy-MM-dd'T'HH:mm:ss'Z'";

    private static final String FORMAT_SIMPLE = "yyyy-MM-dd HH:mm:ss";

    private ParameterHelper() {
    }

    /**
     * UTC time, e.g. 2021-10-22T06:07:33Z.
     */
    public static String getISO8601Time(Date date) {
        SimpleDateFormat df = new SimpleDateFormat(FORMAT_ISO8601);
        // The pattern writes 'Z' as a literal, so the zone must be offset 0 for that suffix to be
        // true.
        df.setTimeZone(new SimpleTimeZone(0, "GMT"));
        return df.format(date);
    }

    /**
     * Local time, e.g. 2021-10-22 14:07:33.
     */
    public static String getSimpleFormat(Date date) {
        // No time zone is set, so this uses the JVM's default zone.
        return new SimpleDateFormat(FORMAT_SIMPLE).format(date);
    }
}
