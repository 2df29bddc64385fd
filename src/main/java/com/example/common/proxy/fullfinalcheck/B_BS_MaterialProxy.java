/*
 * Each of the two factories returns a new ProxyEntity pairing the constant class string with
 * either save or getMaterialInfoByCode.
 */
package com.example.common.proxy.fullfinalcheck;

import com.example.common.proxy.ProxyEntity;

public class B_BS_MaterialProxy {

    private static final String className = "com.solvirio.finnal.webservice.B_BS_MaterialWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
    public static ProxyEntity getMaterialInfoByCode() {
        return new ProxyEntity(className, "getMaterialInfoByCode");
    }

}
