/*
 * Three factories for one service class: save plus machineCheckStart and machineCheckEnd, each
 * returning a fresh ProxyEntity.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_MachineCheckListProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity machineCheckStart() {
        return new ProxyEntity(className, "machineCheckStart");
    }

    public static ProxyEntity machineCheckEnd() {
        return new ProxyEntity(className, "machineCheckEnd");
    }




}
