/*
 * Holds web service settings as public static strings. The outer fields have no initializer and
 * stay null until code assigns them, while the nested Full and Half classes each supply one ready
 * set of the same five values.
 */
package cn.solvirio.frmoperatorfirstmoldalarmcancellation;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

    /**
     * These have no initializer, so reading them before assignment yields null.
     */
    public static String URL;
    public static String CLASS_Alert;
    public static String CLASS_Curing;
    public static String Method_getAlertsRecordFristMoldeByMachineCode;
    public static String Method_unFreezeFirstMoldWarningByOperator;


    /**
     * Full matches Half in every value except CLASS_Curing.
     */
    public static class Full {
        public static String URL = "http://203.0.113.10:11001/winceService";
        public static String CLASS_Alert = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
        public static String CLASS_Curing = "com.solvirio.curing.fullsteel.CuringProcessWebService";
        public static String Method_getAlertsRecordFristMoldeByMachineCode = "getAlertsRecordFristMoldeByMachineCode";
        public static String Method_unFreezeFirstMoldWarningByOperator = "unFreezeFirstMoldWarningByOperator";
    }

    public static class Half {
        public static String URL = "http://203.0.113.10:11001/winceService";
        public static String CLASS_Alert = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
        /**
         * This is the one value that differs from Full; URL, CLASS_Alert and both method names are
         * identical.
         */
        public static String CLASS_Curing = "com.solvirio.curing.HalfSteel.CuringProcessWebService";
        public static String Method_getAlertsRecordFristMoldeByMachineCode = "getAlertsRecordFristMoldeByMachineCode";
        public static String Method_unFreezeFirstMoldWarningByOperator = "unFreezeFirstMoldWarningByOperator";
    }
}
