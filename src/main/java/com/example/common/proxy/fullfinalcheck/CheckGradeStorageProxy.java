/*
 * Two factories create ProxyEntity instances over one constant class string, one passing the
 * web-save name and one the web-get name, allocating a new object on each call.
 */
package com.example.common.proxy.fullfinalcheck;

import com.example.common.proxy.ProxyEntity;

public class CheckGradeStorageProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";

    public static ProxyEntity checkGradeStorageWebSave() {
        return new ProxyEntity(className, "checkGradeStorageWebSave");
    }


    public static ProxyEntity getCheckGradeStorageWeb() {
        return new ProxyEntity(className, "getCheckGradeStorageWeb");
    }


}
