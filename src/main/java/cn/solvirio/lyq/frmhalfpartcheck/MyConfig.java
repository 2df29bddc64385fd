/*
 * Holds the endpoint URL, service class names and method names that FrmHalfPartCheckControl uses
 * to build every request. The base URL and class names start empty, while the method names are
 * fixed. Full and Half each declare the same three fields as the base with a second set of values.
 * All three classes are passed with the user's cqid to MyConfig.init when the screen opens.
 */
package cn.solvirio.lyq.frmhalfpartcheck;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {


    /**
     * Read by every request in FrmHalfPartCheckControl; it stays empty unless something assigns
     * it.
     */
    public static String URL = "";
    public static String CLAZZ_NAME_a_QM_QualityCheckProxy = "";

    public static String CLAZZ_NAME_a_QM_QualityInfoProxy = "";
    /**
     * Method names, one for each request, passed unchanged to GetDataUtil.getRequestBodyString.
     */
    public static String METHOD_NAME_get_A_QM_QualityInfoListWebList = "get_A_QM_QualityInfoListWebList";
    public static String METHOD_NAME_get_A_QM_TreatmentmeaureWebList = "get_A_QM_TreatmentmeaureWebList";
    public static String METHOD_NAME_get_A_QM_QualitySickListWebList = "get_A_QM_QualitySickListWebList";
    public static String METHOD_NAME_saveQualityCheckInfo = "saveQualityCheckInfo";

    /**
     * Declares the same field names as the base class, holding the values for the full-steel
     * service variant.
     */
    public static class Full {
        public static String URL = "http://203.0.113.1:3006/halfpart$full/";
        public static String CLAZZ_NAME_a_QM_QualityCheckProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";
        public static String CLAZZ_NAME_a_QM_QualityInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";
    }

    public static class Half {
        public static String URL = "http://203.0.113.1:3006/halfpart$half/";
        public static String CLAZZ_NAME_a_QM_QualityCheckProxy = "com.solvirio.halfpart.halfsteel.webservice.A_QM_QualityCheckWebService";
        public static String CLAZZ_NAME_a_QM_QualityInfoProxy = "com.solvirio.halfpart.halfsteel.webservice.A_QM_QualityInfoWebService";
    }
}
