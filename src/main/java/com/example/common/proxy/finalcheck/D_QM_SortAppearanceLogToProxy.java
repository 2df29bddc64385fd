/*
 * Returns a new ProxyEntity for the single lookup by barcode on the className below. No save
 * operation is exposed here.
 */
package com.example.common.proxy.finalcheck;

import com.example.common.proxy.ProxyEntity;

/**
 * 轮胎外观排序计划表
 */
public class D_QM_SortAppearanceLogToProxy {
    private static final String className = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogToWebService";

    public static ProxyEntity getD_QM_SortAppearanceLogToWebByBarcode() {
        return new ProxyEntity(className,"getD_QM_SortAppearanceLogToWebByBarcode");
    }

}
