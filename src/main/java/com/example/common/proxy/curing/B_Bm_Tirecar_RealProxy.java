/*
 * Nine stateless factories each build a new ProxyEntity from the shared className and a
 * method-name literal identical to the factory's own name. No call changes state here, so none
 * depends on another having run first.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class B_Bm_Tirecar_RealProxy {
    /**
     * All nine factories read this constant, so editing it redirects every descriptor this class
     * creates.
     */
    private static final String className = "com.solvirio.curing.webservice.B_Bm_Tirecar_RealWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity findTirecarByCode() {
        return new ProxyEntity(className, "findTirecarByCode");
    }

    public static ProxyEntity tirecarReturnStore() {
        return new ProxyEntity(className, "tirecarReturnStore");
    }

    public static ProxyEntity tireDowngrade() {
        return new ProxyEntity(className, "tireDowngrade");
    }

    public static ProxyEntity findAllTirecarRealWeb() {
        return new ProxyEntity(className, "findAllTirecarRealWeb");
    }

    /**
     * The literal matches the factory name, spelling included, and reaches ProxyEntity exactly as
     * written.
     */
    public static ProxyEntity judgeMaterialIsTure() {
        return new ProxyEntity(className, "judgeMaterialIsTure");
    }

    public static ProxyEntity untyingTirecar() {
        return new ProxyEntity(className, "untyingTirecar");
    }

    /**
     * This builds only the descriptor, so nothing is reset by calling this factory alone.
     */
    public static ProxyEntity resetTirecar() {
        return new ProxyEntity(className, "resetTirecar");
    }

    public static ProxyEntity tirecarMoveWork() {
        return new ProxyEntity(className, "tirecarMoveWork");
    }
}
