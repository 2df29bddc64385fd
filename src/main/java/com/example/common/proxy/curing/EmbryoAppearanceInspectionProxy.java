/*
 * Supplies the one descriptor for saving a tire-blank appearance inspection record, a new
 * ProxyEntity made from the service class constant and the operation literal.
 */
package com.example.common.proxy.curing;

import com.example.common.proxy.ProxyEntity;

/**
 * 胎胚外观检查记录的WebService接口
 */
public class EmbryoAppearanceInspectionProxy {
    private static final String className = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";

    /**
     * 保存胎胚外观检查
     */
    public static ProxyEntity embryoAppearanceInspectionSave(){
        return new ProxyEntity(className, "embryoAppearanceInspectionSave");
    }
}
