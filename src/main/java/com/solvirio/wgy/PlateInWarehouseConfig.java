/*
 * Holds the service endpoint and method names that both plate screens call. The top-level URL and
 * CLAZZ_NAME start null. FullSteel and HalfSteel each declare their own pair, and all three
 * classes are passed with a factory id to the inherited init.
 */
package com.solvirio.wgy;

import com.solvirio.wgy.tools.BaseConfig;

public class PlateInWarehouseConfig extends BaseConfig {
    public static String URL = null;
    public static String CLAZZ_NAME = null;
    /**
     * Service class used only by the removal-reason lookup. That lookup is still sent to the
     * top-level URL.
     */
    public static  String CLAZZ_DICT = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";

    public static String METHOD_NAME_GetPlateInfo = "findByCode";

    public static String METHOD_NAME_GetLocation = "findLocationInfoByCode";

    public static String METHOD_NAME_savaInWarehouse = "inWareHouse";

    public static String METHOD_NAME_GetPlateOutReason = "findDictionByPid";
    public static String METHOD_NAME_savaOutWarehouse = "outWareHouse";



    public static class FullSteel{
        public static  String URL = "http://203.0.113.10:10602/winceService";
        public static  String CLAZZ_NAME = "com.solvirio.halfpart.fullsteel.webservice.A_EM_PlateInfoWebService";
    }

    public static class HalfSteel{
        public static  String URL = "http://203.0.113.20:10602/winceService";
        public static  String CLAZZ_NAME = "com.solvirio.halfpart.halfsteel.webservice.A_EM_PlateInfoWebService";
    }

}
