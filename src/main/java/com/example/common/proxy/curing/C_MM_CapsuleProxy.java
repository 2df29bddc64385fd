/*
 * Four factories each return a new ProxyEntity that pairs the shared className with a literal
 * method name matching the factory name.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_MM_CapsuleProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }


    /**
     * The capital C appears in both the factory and the literal.
     */
    public static ProxyEntity CapsuleCodeValidate() {
        return new ProxyEntity(className, "CapsuleCodeValidate");
    }
    /**
     * The start and end descriptors are built independently, and nothing here orders them.
     */
    public static ProxyEntity capsuleChangeStart() {
        return new ProxyEntity(className, "capsuleChangeStart");
    }
    public static ProxyEntity capsuleChangeEnd() {
        return new ProxyEntity(className, "capsuleChangeEnd");
    }
}
