/*
 * Holds the service class names and the base address that Model reads for every request. The
 * top-level fields start empty. Full and Half carry values under the same names, and the activity
 * passes all three classes to BaseConfig's init along with the user's factory id.
 */
package cn.solvirio.frmwcscontrolwork;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

    public static String CLAZZ_NAME_getA_Sm_LedgerProxy = "";
    public static String CLAZZ_NAME_CuringProcessWebService = "";
    public static String URL = "";
    //硫化WCS投料管控报警解除Service.
    public static String METHOD_NAME_GetIndexDiffAlertsRecordAthorMoldeByMachineCode = "GetWCSControlAlertsRecordByMachineCode";
    public static String METHOD_NAME_recordWCSControlWarningReset = "recordWCSControlWarningReset";


    public static class Full{
        public static String CLAZZ_NAME_getA_Sm_LedgerProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
        public static String CLAZZ_NAME_CuringProcessWebService = "com.solvirio.curing.fullsteel.CuringProcessWebService";
        public static String URL = "http://203.0.113.10:3006/curing$full/";
    }
    public static class Half{
        public static String CLAZZ_NAME_getA_Sm_LedgerProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
        public static String CLAZZ_NAME_CuringProcessWebService = "com.solvirio.curing.HalfSteel.CuringProcessWebService";
        public static String URL = "http://203.0.113.10:3006/curing$half/";
    }
}
