/*
 * One static factory that builds a new ProxyEntity from the class-name constant below and the
 * method name "save".
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_QM_RepAir_RecordProxy {

    private static final String className = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
}
