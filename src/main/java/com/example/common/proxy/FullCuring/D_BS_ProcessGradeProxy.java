/*
 * Two static factories each return a new ProxyEntity built from the process-grade service class
 * name and one method-name literal, either "save" or a list lookup.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class D_BS_ProcessGradeProxy {

    private static final String className = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity getD_BS_ProcessGradeWebList() {
        return new ProxyEntity(className, "getD_BS_ProcessGradeWebList");
    }

}
