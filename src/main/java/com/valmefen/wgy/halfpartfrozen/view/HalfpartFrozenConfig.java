/*
 * Holds the remote class name, the three method names and the endpoint used by the activity's
 * requests. CLAZZ_NAME and URL start unset; FullSteel and HalfSteel each pair a class name with an
 * endpoint, and the activity passes both to the inherited init along with the factory id.
 */
package com.valmefen.wgy.halfpartfrozen.view;

import com.valmefen.wgy.halfpartfrozen.tools.BaseConfig;

/**
 * 网络请求配置类
 * Config 继承 BaseConfig
 */
public class HalfpartFrozenConfig extends BaseConfig {
    /**
     * Null until assigned outside this class; every request reads it.
     */
    public static String CLAZZ_NAME ;
    public static String METHOD_NAME_GET_BARCODEINFO = "getLedgerByCode";
    public static String METHOD_NAME_FROZEN = "saveLedgerByFrozen";
    public static String METHOD_NAME_UNFROZEN = "updateLedgerByUnfreeze";

    public static String URL;



    public static class FullSteel {
        public static String CLAZZ_NAME = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
        public static String URL = "http://203.0.113.10:3006/halfpart$full/";
    }


    public static class HalfSteel {
        public static String CLAZZ_NAME = "com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService";
        public static String URL = "http://203.0.113.10:3006/halfpart$half/";
    }
}
