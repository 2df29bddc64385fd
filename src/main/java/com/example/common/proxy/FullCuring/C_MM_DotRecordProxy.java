/*
 * Three factories for one service class; each call returns a separate ProxyEntity carrying the
 * class name and one method name.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_DotRecordProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_DotRecordWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getC_MM_DotRecord() {
        return new ProxyEntity(className, "getC_MM_DotRecord");
    }

    public static ProxyEntity dotSave() {
        // Sends "dotSave", which is a different method name from "save".
        return new ProxyEntity(className, "dotSave");
    }




}
