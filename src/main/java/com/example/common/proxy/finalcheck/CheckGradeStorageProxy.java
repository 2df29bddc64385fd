/*
 * Gives out ProxyEntity objects for one save operation and one get operation, both bound to the
 * single className held below.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

public class CheckGradeStorageProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";

    public static ProxyEntity checkGradeStorageWebSave() {
        return new ProxyEntity(className,"checkGradeStorageWebSave");
    }
    public static ProxyEntity getCheckGradeStorageWeb() {
        return new ProxyEntity(className,"getCheckGradeStorageWeb");
    }
}
