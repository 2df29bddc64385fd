/*
 * Stand-in for EasyWSDL's exksoap2 WS_Profile (not served by Maven Central): the WS-* extensions
 * (addressing, security ...) a call adds to its envelope. The callers build the default profile,
 * which adds none.
 */
package com.easywsdl.exksoap2.ws_specifications.profile;

public class WS_Profile {
}
