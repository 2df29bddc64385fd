/*
 * Has one factory that puts the user-info web service class name and the method name
 * getUserPermission into a new ProxyEntity.
 */
package com.example.common.proxy.fullbasedata;

import com.example.common.proxy.ProxyEntity;

public class UserBaseProxy {
    private static final String className = "com.solvirio.base.webservice.UserInfoWebService";
    public static ProxyEntity getUserPermission(){
        return new ProxyEntity(className,"getUserPermission");
    }
}
