/*
 * One static factory: each call builds a new ProxyEntity from this class's header service name and
 * "save".
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class Int_SAP_ActualaMountheaderProxy {

    private static final String className = "com.solvirio.curing.webservice.Int_SAP_ActualaMountheaderWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
}
