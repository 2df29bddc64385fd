/*
 * Has one factory that puts the double-production web service class name and the method name save
 * into a new ProxyEntity.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_Int_DoubleProductionProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.B_Int_DoubleProductionWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
}
