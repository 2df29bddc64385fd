/*
 * Builds a ProxyEntity that pairs the fixed className with the method name getUserPermission.
 */
package com.example.common.proxy.basedata;

import com.example.common.proxy.ProxyEntity;

public class UserBaseProxy {

    private static final String className = "com.solvirio.base.webservice.UserInfoWebService";

    public static ProxyEntity getUserPermission() {
        return new ProxyEntity(className, "getUserPermission");
    }
}
