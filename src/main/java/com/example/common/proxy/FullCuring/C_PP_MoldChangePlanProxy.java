/*
 * Builds ProxyEntity descriptors that name methods of a mold-change-plan service, one static
 * factory per method, all reading the same className constant. Nothing is cached: every call
 * constructs a new ProxyEntity.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class C_PP_MoldChangePlanProxy {

    /**
     * All six factories below share this string, so changing it moves every one of them to another
     * class name together.
     */
    private static final String className = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity findMoldChangePlanByMoldCode() {
        return new ProxyEntity(className, "findMoldChangePlanByMoldCode");
    }

    /**
     * CuringProcessWebProxy has factories with this same name, but they carry a different class
     * name, so the two cannot be swapped for each other.
     */
    public static ProxyEntity beginChangeMold() {
        return new ProxyEntity(className, "beginChangeMold");
    }

    public static ProxyEntity endChangeMold() {
        return new ProxyEntity(className, "endChangeMold");
    }

    public static ProxyEntity findMoldChangePlanListByBoardCode() {
        return new ProxyEntity(className, "findMoldChangePlanListByBoardCode");
    }

    public static ProxyEntity findMoldChangePlanByBarcode() {
        return new ProxyEntity(className, "findMoldChangePlanByBarcode");
    }
}
