/*
 * Three factories returning new ProxyEntity objects for one service class: save and two lookups by
 * machine code.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_MM_MachineControlProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity findMachineControlByMachineCode() {
        return new ProxyEntity(className, "findMachineControlByMachineCode");
    }

    public static ProxyEntity findDayPlanByMachineCode() {
        return new ProxyEntity(className, "findDayPlanByMachineCode");
    }




}
