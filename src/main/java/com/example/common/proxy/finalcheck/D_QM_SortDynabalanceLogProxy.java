/*
 * Returns a new ProxyEntity for the single lookup by barcode on the className below, with no save
 * operation.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

public class D_QM_SortDynabalanceLogProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_QM_SortDynabalanceLogWebService";

    public static ProxyEntity getD_QM_SortDynabalanceLogWebByBarcode() {
        return new ProxyEntity(className,"getD_QM_SortDynabalanceLogWebByBarcode");
    }

}
