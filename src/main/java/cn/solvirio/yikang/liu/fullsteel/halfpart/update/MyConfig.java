/*
 * Settings for the half-part quality service: top-level defaults, plus Full and Half variants that
 * BaseConfig.init can copy over them by field name.
 */
package cn.solvirio.yikang.liu.fullsteel.halfpart.update;

public class MyConfig extends BaseConfig {
    /**
     * URL and the two class names have no default and stay null until init copies them from a
     * variant.
     */
    public static String URL;
    public static String ClassNameCheck;
    public static String ClassNameInfo;
    // 查询
    public static String Method_getInfo = "get_A_QM_QualityInfoListWebList";
    // 修改
    public static String Method_upData = "UpdateHalfPart";
    /**
     * Neither variant declares GY_single, GY_double or GY_third, so init keeps these defaults and
     * logs a lookup error for each one. specialGroup1 exists only in Half, so it is likewise kept
     * and logged when Full is chosen.
     */
    public static String GY_single = "138001";
    public static String GY_double = "138002";
    public static String GY_third = "138003";
    public static String specialGroup1 = "胎圈";

    public static class Full {
        public static String ClassNameInfo = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";
        public static String ClassNameCheck = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";
        public static String Method_getInfo = "get_A_QM_QualityInfoListWebList";
        public static String Method_upData = "UpdateHalfPart";
        public static String URL = "http://203.0.113.10:3006/halfpart$full/";
    }

    public static class Half {
        public static String ClassNameInfo = "com.solvirio.halfpart.halfsteel.webservice.A_QM_QualityInfoWebService";
        public static String ClassNameCheck = "com.solvirio.halfpart.halfsteel.webservice.A_QM_QualityCheckWebService";
        public static String Method_getInfo = "get_A_QM_QualityInfoListWebList";
        public static String Method_upData = "UpdateHalfPart";
        public static String specialGroup1 = "胎圈";
        public static String URL = "http://203.0.113.10:3006/halfpart$half/";
    }
}
