/*
 * Two factories returning new ProxyEntity objects from the constant className; the method-name
 * literals "save" and "Querydata" are passed exactly as written, including their case.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_MM_MouldstockProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.B_MM_MouldstockWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity Querydata(){
        return new ProxyEntity(className,"Querydata");
    }


}
