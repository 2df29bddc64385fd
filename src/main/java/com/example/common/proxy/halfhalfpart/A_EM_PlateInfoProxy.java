/*
 * Each static factory builds a new ProxyEntity from the private className constant and a
 * method-name literal that repeats the factory's own name. No other state is kept, and every call
 * allocates a fresh object, so callers never share an instance and may call these in any order.
 */
package com.example.common.proxy.halfhalfpart;

import com.example.common.proxy.ProxyEntity;

public class A_EM_PlateInfoProxy {
    private static final String className = "com.solvirio.halfpart.halfsteel.webservice.A_EM_PlateInfoWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }

    public static ProxyEntity findByCode() {
        return new ProxyEntity(className, "findByCode");
    }

    //    根据信息号查询地坪信息
    public static ProxyEntity findLocationInfoByCode() {
        return new ProxyEntity(className, "findLocationInfoByCode");
    }

    //    带钢缠绕机入库
    public static ProxyEntity inWareHouse() {
        return new ProxyEntity(className, "inWareHouse");
    }

    //    带钢缠绕机出库
    public static ProxyEntity outWareHouse() {
        return new ProxyEntity(className, "outWareHouse");
    }
}
