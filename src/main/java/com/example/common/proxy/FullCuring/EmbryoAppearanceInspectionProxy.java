/*
 * Provides one static factory returning a new ProxyEntity that pairs the
 * embryo-appearance-inspection service class name with its save method.
 */
package com.example.common.proxy.FullCuring;

import com.example.common.proxy.ProxyEntity;

public class EmbryoAppearanceInspectionProxy {

    private static final String className = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";

    public static ProxyEntity embryoAppearanceInspectionSave() {
        return new ProxyEntity(className, "embryoAppearanceInspectionSave");
    }

}
