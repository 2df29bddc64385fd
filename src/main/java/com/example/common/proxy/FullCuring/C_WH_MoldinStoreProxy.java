/*
 * Two static factories build new ProxyEntity descriptors for the same mold-in-store service class
 * name. The only difference between them is the method-name literal each passes in.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_WH_MoldinStoreProxy {

    private static final String className = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity formSave() {
        return new ProxyEntity(className, "formSave");
    }

}
