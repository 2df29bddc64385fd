/*
 * Builds descriptors for calls to the final-check storage web service: each static factory returns
 * a new ProxyEntity that pairs the one shared class name with a fixed method-name string. No state
 * is kept between calls, and the factories can be called in any order.
 */
package com.example.common.proxy.fullfinalcheck;

import com.example.common.proxy.ProxyEntity;

public class Rim_Storage_InfoProxy {

    /**
     * Every factory in this class reads this name, so changing it retargets all six descriptors at
     * once. Note that it points into a different package tree than this proxy's own package.
     */
    private static final String className = "com.solvirio.finnal.webservice.Rim_Storage_InfoWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getweb() {
        return new ProxyEntity(className, "getweb");
    }
    public static ProxyEntity savein() {
        return new ProxyEntity(className, "savein");
    }

    public static ProxyEntity getwebin() {
        return new ProxyEntity(className, "getwebin");
    }

    public static ProxyEntity saveupdown() {
        return new ProxyEntity(className, "saveupdown");
    }

    public static ProxyEntity savedown() {
        return new ProxyEntity(className, "savedown");
    }
}
