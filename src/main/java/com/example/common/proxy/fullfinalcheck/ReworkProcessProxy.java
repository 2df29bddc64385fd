/*
 * Returns new ProxyEntity objects for the web-save and scan method names, both bound to the one
 * constant class string held by this class.
 */
package com.example.common.proxy.fullfinalcheck;

import com.example.common.proxy.ProxyEntity;

public class ReworkProcessProxy {

    private static final String className = "com.solvirio.finnal.webservice.D_MM_ReworkProcessWebService";

    public static ProxyEntity reworkProcessWebSave() {
        return new ProxyEntity(className, "reworkProcessWebSave");
    }
    public static ProxyEntity reworkProcessScan() {
        return new ProxyEntity(className, "reworkProcessScan");
    }
}
