/*
 * Four factories returning new ProxyEntity objects for one service class, covering save, a code
 * check and a start/end pair.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_CapsuleProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity CapsuleCodeValidate() {
        // The string keeps the capital C exactly as in the Java method name.
        return new ProxyEntity(className, "CapsuleCodeValidate");
    }

    public static ProxyEntity capsuleChangeStart() {
        return new ProxyEntity(className, "capsuleChangeStart");
    }

    public static ProxyEntity capsuleChangeEnd() {
        return new ProxyEntity(className, "capsuleChangeEnd");
    }




}
