/*
 * Single static factory that returns a new ProxyEntity made from the class-name constant below and
 * the method name "save".
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class Int_SAP_ActualaMountItemProxy {

    private static final String className = "com.solvirio.curing.webservice.Int_SAP_ActualaMountItemWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
}
