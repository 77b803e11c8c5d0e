/*
 * Empty class, passed as the remote-endpoint argument of IEndpointsProvider.getEndpointsByRemote.
 */
package com.weldevel.kpy.core.profile;

public class EndPointRemoteConfig {

}
