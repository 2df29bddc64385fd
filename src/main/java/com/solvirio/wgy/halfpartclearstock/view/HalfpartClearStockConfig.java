/*
 * Holds the service URL, the remote class name and the four remote method names that
 * HalfpartClearStockActivity passes to GetDataUtil for each request.
 */
package com.solvirio.wgy.halfpartclearstock.view;

public class HalfpartClearStockConfig {

    public static String CLAZZ_NAME = "com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService";
    public static String URL = "http://203.0.113.10:3006/halfpart$half/";

    public static String GETAREA = "getStorageUnit";
    public static String GETLOCATION = "getStorageUnitByAreacode";

    public static String METHOD_NAME_GET_BARCODEINFO = "searchStockByCode";
    public static String METHOD_NAME_UPDATESTOCK = "updateStockByCode";
}
