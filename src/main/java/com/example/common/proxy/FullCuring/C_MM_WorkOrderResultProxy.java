/*
 * Hands out ProxyEntity descriptors for a work-order-result service. Each of the three static
 * factories builds a fresh ProxyEntity from the one className constant and its own method-name
 * literal. No state is kept between calls, so they can be called in any order and as often as
 * needed.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_WorkOrderResultProxy {

    /**
     * All three factories read this constant, so editing it retargets every descriptor in this
     * class at once.
     */
    private static final String className = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity findWorkOrderResult() {
        return new ProxyEntity(className, "findWorkOrderResult");
    }

    public static ProxyEntity findRecordSapFlag() {
        return new ProxyEntity(className, "findRecordSapFlag");
    }
}
