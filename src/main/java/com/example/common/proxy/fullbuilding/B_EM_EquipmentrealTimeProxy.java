/*
 * Returns new ProxyEntity descriptors for the equipment real-time web service. Saving, reading
 * board release parameters and releasing a shutdown are three separate method names on one class
 * name.
 */
package com.example.common.proxy.fullbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_EM_EquipmentrealTimeProxy {
    private static final String className = "com.solvirio.building.fullsteel.webservice.B_EM_EquipmentrealTimeWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getBoardReleaseParaList(){
        return new ProxyEntity(className,"getBoardReleaseParaList");
    }
    public static ProxyEntity releaseShutdown(){
        return new ProxyEntity(className,"releaseShutdown");
    }
}
