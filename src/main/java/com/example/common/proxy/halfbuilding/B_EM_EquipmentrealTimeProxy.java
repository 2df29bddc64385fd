/*
 * Three factories, each building a new ProxyEntity from the same constant className and its own
 * method-name literal; the "save" descriptor here differs from other "save" descriptors only
 * through className.
 */
package com.example.common.proxy.halfbuilding;

import com.example.common.proxy.ProxyEntity;

public class B_EM_EquipmentrealTimeProxy {
    private static final String className = "com.solvirio.building.halfsteel.webservice.B_EM_EquipmentrealTimeWebService";
    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }
    public static ProxyEntity getBoardReleaseParaList(){
        return  new ProxyEntity(className,"getBoardReleaseParaList");
    }
    public static ProxyEntity releaseShutdown(){
        return  new ProxyEntity(className,"releaseShutdown");
    }
}
