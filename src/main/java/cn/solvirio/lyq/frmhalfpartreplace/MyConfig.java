/*
 * Holds remote-call settings as static strings: method-name constants, an endpoint URL and two
 * service class names. The top-level URL and class names start empty and are non-final. The nested
 * FULL and HALF classes each hold a complete URL and both class names under the same field names,
 * so one set can be copied into the top-level fields.
 */
package cn.solvirio.lyq.frmhalfpartreplace;

import cn.solvirio.lyq.frmhalfpartreplace.tools.BaseConfig;

public class MyConfig extends BaseConfig {

    public static String CLAZZ_NAME = "";
    public static String CLAZZ_NAME_A_Int_DoubleProductionProxy = "";

    /**
     * The method names are non-final as well, so any code can reassign them at run time.
     */
    public static String METHOD_NAME_GetMaterialSpec = "getMaterialSpec";
    public static String METHOD_NAME_save = "save";
    public static String METHOD_NAME_FindRecordSapFlag = "findRecordSapFlag";
    public static String METHOD_NAME_GetLedgerByCode = "getLedgerByCode";
    public static String URL = "";
    public static String METHOD_NAME_SaveSendMaterialNameByHalfPart = "saveSendMaterialNameByHalfPart";
    public static String METHOD_NAME_FindSAPReturnResult = "findSAPReturnResult";


    /**
     * FULL 全钢
     */
    public static class FULL {
        public static String URL = "http://203.0.113.10:3006/halfpart$full/";
        public static String CLAZZ_NAME = "com.solvirio.halfpart.fullsteel.webservice.A_MM_OutputWebService";
        public static String CLAZZ_NAME_A_Int_DoubleProductionProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Int_DoubleProductionWebService";
    }

    /**
     * 半钢
     */
    public static class HALF {
       public static String URL = "http://203.0.113.10:3006/halfpart$half/";
        public static String CLAZZ_NAME = "com.solvirio.halfpart.halfsteel.webservice.A_MM_OutputWebService";
        public static String CLAZZ_NAME_A_Int_DoubleProductionProxy = "com.solvirio.halfpart.halfsteel.webservice.A_Int_DoubleProductionWebService";
    }

}
