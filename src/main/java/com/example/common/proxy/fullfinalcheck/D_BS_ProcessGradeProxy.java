/*
 * Builds a new ProxyEntity on each call, pairing the constant class string with either save or
 * getD_BS_ProcessGradeWebList as the second argument.
 */
package com.example.common.proxy.fullfinalcheck;

import com.example.common.proxy.ProxyEntity;

public class D_BS_ProcessGradeProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_BS_ProcessGradeWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getD_BS_ProcessGradeWebList() {
        return new ProxyEntity(className, "getD_BS_ProcessGradeWebList");
    }

}
