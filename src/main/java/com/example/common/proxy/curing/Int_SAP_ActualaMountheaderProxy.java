/*
 * Supplies one descriptor: a new ProxyEntity for the save operation of the SAP actual component
 * header service.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

public class Int_SAP_ActualaMountheaderProxy {
    private static final String className = "com.solvirio.curing.webservice.Int_SAP_ActualaMountheaderWebService";

    /**
     * 保存SAP 实际组件抬头数据
     */
    public static ProxyEntity save(){
        return new ProxyEntity(className, "save");
    }

}
