/*
 * Lists the six HTTP methods a request may be sent with.
 */
package com.weldevel.kpy.core.enums;

public enum MethodType {

    GET,
    PUT,
	POST,
	DELETE,
	HEAD,
	OPTIONS;
}
