/*
 * Produces a new ProxyEntity per call for save, the barcode lookup name and barcodeSubstituB. All
 * three share the single constant class string, and nothing else is stored.
 */
package com.example.common.proxy.fullfinalcheck;

import com.example.common.proxy.ProxyEntity;

public class D_QM_SortAppearanceLogProxy {

    private static final String className = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";

    public static ProxyEntity save() {
        return new ProxyEntity(className, "save");
    }
    public static ProxyEntity getD_QM_SortAppearanceLogWebByBarcode() {
        return new ProxyEntity(className, "getD_QM_SortAppearanceLogWebByBarcode");
    }

    public static ProxyEntity barcodeSubstituB() {
        return new ProxyEntity(className, "barcodeSubstituB");
    }
}
