/*
 * Keeps static endpoint settings for a web service call: a service class name, a method name and a
 * URL. The nested Full and Half classes carry the same class and method strings and differ only in
 * their URL.
 */
package cn.solvirio.lyk.tyrefilter;

import cn.solvirio.lyk.mypro.BaseConfig;

public class MyConfig extends BaseConfig {

    /**
     * This field has no initializer, so it is null until assigned, and since it is not final it
     * can be reassigned at runtime.
     */
    public static String URL;
    public static String CLASS_LHJudgementWork = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";
    public static String METHOD_getAppearanceJudgementWorkWeb = "numberOfTyre";

    public static class Full {
        public static String URL = "http://203.0.113.10:3006/curing$full/";

        public static String CLASS_LHJudgementWork = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";
        public static String METHOD_getAppearanceJudgementWorkWeb = "numberOfTyre";
    }

    public static class Half {
        public static String URL = "http://203.0.113.10:3006/curing$half/";

        public static String CLASS_LHJudgementWork = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";
        public static String METHOD_getAppearanceJudgementWorkWeb = "numberOfTyre";
    }

}
