/*
 * The single factory returns a new ProxyEntity for breakUnbundling. Unlike the constant in
 * A_Sm_LedgerProxy, this className has no webservice package segment.
 */
package com.example.common.proxy.halfhalfpart;

import com.example.common.proxy.ProxyEntity;

public class HalfProcessWebService {
    private static final String className = "com.solvirio.halfpart.halfsteel.HalfProcessWebService";

//    半钢解绑
    public static ProxyEntity breakUnbundling(){
        return new ProxyEntity(className, "breakUnbundling");
    }

}
