/*
 * Hands out ProxyEntity descriptors for the half-part output web service. Every static factory
 * combines the shared className with a hard-coded method string and returns a new instance on each
 * call. The string always equals the factory's name. Renaming a Java method therefore leaves the
 * remote method string unchanged unless the literal is edited too.
 */
package com.example.common.proxy.fullhalfpart;

import com.example.common.proxy.ProxyEntity;

public class A_MM_OutputProxy {
    /**
     * This is the single target for all eleven factories below. Several of them (save,
     * getLedgerByCode, getMaterialSpec, getBoardListByHalfPart) share names with factories on
     * other proxies and differ only through this value.
     */
    private static final String className = "com.solvirio.halfpart.fullsteel.webservice.A_MM_OutputWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getLedgerByCode() {
        return new ProxyEntity(className, "getLedgerByCode");
    }

    public static ProxyEntity getLedgerByQGCode() {
        return new ProxyEntity(className, "getLedgerByQGCode");
    }

    public static ProxyEntity getMaterialSpec() {
        return new ProxyEntity(className, "getMaterialSpec");
    }

    public static ProxyEntity saveSendMaterialNameByHalfPart() {
        return new ProxyEntity(className, "saveSendMaterialNameByHalfPart");
    }

    public static ProxyEntity getBoardListByHalfPart() {
        return new ProxyEntity(className, "getBoardListByHalfPart");
    }

    public static ProxyEntity getHalfPartProductionExport() {
        return new ProxyEntity(className, "getHalfPartProductionExport");
    }

    public static ProxyEntity getHalfPartSpecifications() {
        return new ProxyEntity(className, "getHalfPartSpecifications");
    }

    /**
     * The underscore and mixed case are part of the method string and are passed through exactly
     * as written.
     */
    public static ProxyEntity addA_MM_OutputFromPDA() {
        return new ProxyEntity(className, "addA_MM_OutputFromPDA");
    }

    public static ProxyEntity getHalfPartOperatorName() {
        return new ProxyEntity(className, "getHalfPartOperatorName");
    }

    /**
     * This one sits beside getLedgerByCode and getLedgerByQGCode. The three differ only in the
     * literal method string handed to ProxyEntity.
     */
    public static ProxyEntity getLedgerByBGCode() {
        return new ProxyEntity(className, "getLedgerByBGCode");
    }

}
