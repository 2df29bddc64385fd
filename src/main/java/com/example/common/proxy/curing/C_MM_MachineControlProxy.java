/*
 * Builds ProxyEntity descriptors for one fixed service class. Each static factory returns a new
 * ProxyEntity that pairs the shared class-name constant with a method-name string equal to the
 * factory's own name.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class C_MM_MachineControlProxy {

    private static final String className ="com.solvirio.curing.webservice.C_MM_MachineControlWebService";

    public static ProxyEntity save(){
        return new ProxyEntity(className,"save");
    }



    public static ProxyEntity findMachineControlByMachineCode(){
        return new ProxyEntity(className,"findMachineControlByMachineCode");
    }

    public static ProxyEntity findDayPlanByMachineCode(){
        return new ProxyEntity(className,"findDayPlanByMachineCode");
    }

    public static ProxyEntity findDayMaterail(){
        return new ProxyEntity(className,"findDayMaterail");
    }
}
