/*
 * Returns a new ProxyEntity per call from the constant className and the literal "save".
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_Int_DoubleProductionProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.B_Int_DoubleProductionWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

}
