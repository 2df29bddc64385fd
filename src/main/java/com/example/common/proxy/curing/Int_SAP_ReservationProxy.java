/*
 * Returns a new ProxyEntity on each call, naming the save operation of the SAP reservation
 * service.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

/**
 *SAP 预留Int_SAP_Reservation WebService接口
 */
public class Int_SAP_ReservationProxy {
    private static final String className = "com.solvirio.curing.webservice.Int_SAP_ReservationWebService";

    /**
     * 保存SAP 预留数据
     */
    public static ProxyEntity save(){
        return new ProxyEntity(className, "save");
    }

}
