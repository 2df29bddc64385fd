/*
 * Gives out ProxyEntity objects for two operations, a save and a scan, each a new object bound to
 * the shared className.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

public class ReworkProcessProxy {
   private static final String className = "com.solvirio.finnal.webservice.D_MM_ReworkProcessWebService";
    public static ProxyEntity reworkProcessWebSave() {
        return new ProxyEntity(className,"reworkProcessWebSave");
    }
    public static ProxyEntity  reworkProcessScan() {
        return new ProxyEntity(className,"reworkProcessScan");
    }
}
