/*
 * Holds the endpoint URL and the remote service class and method names that Controller uses to
 * build its two requests. The top-level fields start as empty strings. Full and Half each carry a
 * set of values under the same field names. The activity passes the factory id and all three
 * classes to MyConfig.init from BaseConfig before Controller makes any call.
 */
package cn.solvirio.lyq.frmhalfpartpick;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    /**
     * Read by Controller on every request, so it must be set by init first.
     */
    public static String URL = "";
    public static String CLAZZ_NAME_getA_MM_OutputProxy = "";
    public static String METHOD_NAME_getLedgerByQGCode = "";
    public static String CLAZZ_NAME_getA_Sm_LedgerProxy = "";
    public static String METHOD_NAME_saveSendMaterialInfoByHalfPart = "";


    public static class Full {
        public static String URL = "http://203.0.113.10:3006/halfpart$full/";
        public static String CLAZZ_NAME_getA_MM_OutputProxy = "com.solvirio.halfpart.fullsteel.webservice.A_MM_OutputWebService";
        /**
         * Full's lookup method value differs from Half's while the field name stays the same.
         * Controller only ever reads the field.
         */
        public static String METHOD_NAME_getLedgerByQGCode = "getLedgerByBGCode";
        public static String CLAZZ_NAME_getA_Sm_LedgerProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
        public static String METHOD_NAME_saveSendMaterialInfoByHalfPart = "saveSendMaterialInfoByHalfPart";
    }

    public static class Half {
        public static String URL = "http://203.0.113.10:3006/halfpart$half/";
        public static String CLAZZ_NAME_getA_MM_OutputProxy = "com.solvirio.halfpart.halfsteel.webservice.A_MM_OutputWebService";
        public static String METHOD_NAME_getLedgerByQGCode = "getLedgerByQGCode";
        public static String CLAZZ_NAME_getA_Sm_LedgerProxy = "com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService";
        public static String METHOD_NAME_saveSendMaterialInfoByHalfPart = "saveSendMaterialInfoByHalfPart";
    }

}
