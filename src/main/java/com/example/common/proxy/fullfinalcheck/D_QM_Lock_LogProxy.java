/*
 * Builds ProxyEntity objects for three method names under the constant class string: save,
 * getlock_log (all lower case) and unlock. Each call allocates a new one.
 */
package com.example.common.proxy.fullfinalcheck;

import com.example.common.proxy.ProxyEntity;

public class D_QM_Lock_LogProxy {

    private static final String className = "com.solvirio.finnal.webservice.D_QM_Lock_LogWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
    public static ProxyEntity getlock_log() {
        return new ProxyEntity(className, "getlock_log");
    }
    public static ProxyEntity unlock() {
        return new ProxyEntity(className, "unlock");
    }


}
