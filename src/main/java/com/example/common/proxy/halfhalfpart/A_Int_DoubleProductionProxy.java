/*
 * The single factory returns a new ProxyEntity built from the className constant and the literal
 * save on every call.
 */
package com.example.common.proxy.halfhalfpart;

import com.example.common.proxy.ProxyEntity;

public class A_Int_DoubleProductionProxy {
    private static final String className = "com.solvirio.halfpart.halfsteel.webservice.A_Int_DoubleProductionWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }


}
