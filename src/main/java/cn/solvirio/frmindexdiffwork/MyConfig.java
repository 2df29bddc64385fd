/*
 * Holds the endpoint URL and remote class names that Model sends with each request, plus the three
 * remote method names. The top-level URL and class-name fields start empty; Full and Half carry
 * two alternative sets under the same field names, and the activity passes the base class and both
 * of these to init with the user's cqid before any request.
 */
package cn.solvirio.frmindexdiffwork;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    /**
     * Model reads these top-level fields, never Full's or Half's directly.
     */
    public static String URL = "";
    public static String CLAZZ_NAME_getA_Sm_LedgerProxy = "";
    public static String CLAZZ_NAME_CuringProcessWebService = "";
    public static String METHOD_NAME_GetIndexDiffAlertsRecordAthorMoldeByMachineCode = "GetIndexDiffAlertsRecordAthorMoldeByMachineCode";
    public static String METHOD_NAME_recordIndexDiffStopWarningResetTemp = "recordIndexDiffStopWarningResetTemp";
    public static String METHOD_NAME_ResetIndexDiffStopWarning = "ResetIndexDiffStopWarning";
    public static class Full {
        public static String URL = "http://203.0.113.10:3006/curing$full/";
        public static String CLAZZ_NAME_getA_Sm_LedgerProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
        public static String CLAZZ_NAME_CuringProcessWebService = "com.solvirio.curing.fullsteel.CuringProcessWebService";
    }

    public static class Half {
        public static String URL = "http://203.0.113.10:3006/curing$half/";
        public static String CLAZZ_NAME_getA_Sm_LedgerProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
        public static String CLAZZ_NAME_CuringProcessWebService = "com.solvirio.curing.HalfSteel.CuringProcessWebService";
    }
}
