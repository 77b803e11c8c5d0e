/*
 * Declares a named, versioned signer that turns a string and secret into a signature string.
 */
package com.weldevel.kpy.core.auth;

import java.security.InvalidKeyException;

public interface ISigner {

    String getSignerName();

    String getSignerVersion();

    String signString(String stringToSign, String accessKeySecret) throws InvalidKeyException, IllegalStateException;
}
