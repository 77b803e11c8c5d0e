/*
 * Shares two fixed SDK version strings as interface constants.
 */
package com.weldevel.kpy.core.enums;

public interface Version {

    String SDK_VERSION = "2014-05-26";

    String CDS_SDK_VERSION = "2017-07-17";
}
