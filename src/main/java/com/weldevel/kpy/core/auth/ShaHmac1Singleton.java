/*
 * Holds one shared ShaHmac1 signer, created once with the enum and returned on every call.
 */
package com.weldevel.kpy.core.auth;

public enum ShaHmac1Singleton {
    INSTANCE;

    private ISigner signer = new ShaHmac1();

    public ISigner getInstance() {
        return signer;
    }

}
