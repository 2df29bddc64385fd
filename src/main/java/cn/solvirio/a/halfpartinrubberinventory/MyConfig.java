/*
 * Holds the web-service settings as static strings. The top-level fields start null and are
 * assigned elsewhere at run time. The nested Half and Full classes are two preset sets that differ
 * only in URL and service class name, while the four method names are the same in both. Only each
 * preset's URL is final; the other preset strings can be reassigned.
 */
package cn.solvirio.a.halfpartinrubberinventory;

import cn.solvirio.rocketbooster.tools.BaseConfig;

@SuppressWarnings("ALL")
public class MyConfig extends BaseConfig {

    /**
     * The active settings read by callers. They stay null until something assigns them, for
     * example from one of the presets below.
     */
    public static String URL;
    public static String CLAZZ_NAME;
    public static String METHOD_NAME_GetProductionLineBybarcode;
    public static String METHOD_NAME_GetBoardListByHalfPart;
    public static String METHOD_NAME_GetStorageAreaDetails;
    public static String METHOD_NAME_DeleteStorageAreaRubbers;

    /**
     * Preset for the half-steel service. Its values take effect only once they are copied into the
     * top-level fields.
     */
    public static class Half{
        public static final String URL = "http://203.0.113.10:3006/halfpart$half/";
        public static String CLAZZ_NAME = "com.solvirio.halfpart.halfsteel.webservice.A_MM_OutputWebService";
        public static String METHOD_NAME_GetProductionLineBybarcode = "getProductionLineBybarcode";
        public static String METHOD_NAME_GetBoardListByHalfPart = "getBoardListByHalfPart";
        public static String METHOD_NAME_GetStorageAreaDetails = "getStorageAreaDetails";
        public static String METHOD_NAME_DeleteStorageAreaRubbers = "deleteStorageAreaRubbers";
    }

    /**
     * Preset for the full-steel service. It matches Half apart from the URL path segment and the
     * package of the service class.
     */
    public static class Full{
        public static final String URL = "http://203.0.113.10:3006/halfpart$full/";
        public static String CLAZZ_NAME = "com.solvirio.halfpart.fullsteel.webservice.A_MM_OutputWebService";
        public static String METHOD_NAME_GetProductionLineBybarcode = "getProductionLineBybarcode";
        public static String METHOD_NAME_GetBoardListByHalfPart = "getBoardListByHalfPart";
        public static String METHOD_NAME_GetStorageAreaDetails = "getStorageAreaDetails";
        public static String METHOD_NAME_DeleteStorageAreaRubbers = "deleteStorageAreaRubbers";
    }

}
