/*
 * Four stateless factories each combine the shared className with a literal equal to their own
 * name in a new ProxyEntity.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_MM_MachineCheckListProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    /**
     * The start and end descriptors are independent, and this class enforces no order between
     * them.
     */
    public static ProxyEntity machineCheckStart() {
        return new ProxyEntity(className, "machineCheckStart");
    }

    public static ProxyEntity machineCheckEnd() {
        return new ProxyEntity(className, "machineCheckEnd");
    }

    /**
     * The single-line form behaves like the others and returns a new object on each call.
     */
    public static ProxyEntity getColorLine(){ return new ProxyEntity(className,"getColorLine");}
}
