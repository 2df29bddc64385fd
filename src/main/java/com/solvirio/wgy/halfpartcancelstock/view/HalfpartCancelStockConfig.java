/*
 * Holds static settings for a cancel-stock screen: two nested pairs of service URL and web-service
 * class name, one per steel variant, plus the names of remote methods to call. All fields are
 * public, static and mutable, so a write anywhere changes them for the whole process.
 */
package com.solvirio.wgy.halfpartcancelstock.view;

import com.solvirio.wgy.halfpartcancelstock.tools.myview.BaseConfig;

public class HalfpartCancelStockConfig extends BaseConfig {

    /**
     * Starts as null; nothing in this class copies either nested pair into this field or
     * CLAZZ_NAME.
     */
    public static String URL;
    public static String CLAZZ_NAME;

    public static class HalfSteel {
        public static String URL = "http://203.0.113.10:3006/halfpart$half/";
        public static String CLAZZ_NAME = "com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService";
    }

    public static class FullSteel {
        public static String URL = "http://203.0.113.10:3006/halfpart$full/";
        public static String CLAZZ_NAME = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
    }
    /**
     * Starts as an empty string rather than null, so callers can read it before any time is
     * chosen.
     */
    public static String selected_time="";
    public static String METHOD_NAME_Vehicle="searchLedgerByCode";
    public static String METHOD_NAME_EQUIPBYGROUP="getStorageUnitByReturn";
    public static String METHOD_NAME_EQUIPBYMCODE="getBoardByMaterialCode";
    public static String METHOD_NAME_GETEQUIP="getEquipByCode";
    public static String METHOD_NAME_RETURN="saveNewPlace";

    public static String METHOD_NAME_REMOVE="saveNewLocation";



}
