/*
 * Holds the server class names, method names and base URL that the activity uses for its requests.
 * The activity reads only the top-level static fields, which have no initial value here; the
 * nested Full and Half classes carry ready-made values and are passed together with MyConfig.class
 * to the inherited init call. The two nested sets match name for name, and their URLs differ only
 * in the last path segment.
 */
package cn.solvirio.c.frmmouldoutwarehouse.half;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

    /**
     * Read by the activity when it builds each request body: the three service class names and
     * four method names.
     */
    public static String CLAZZ_NAME_CM_BS_CoreDictionaryWebService;
    public static String CLAZZ_NAME_C_MM_CuringMoldWebService;
    public static String CLAZZ_NAME_C_WH_MoldOutStoreWebService;

    public static String METHOD_NAME_FindByCode;
    public static String METHOD_NAME_FormSave;
    public static String METHOD_NAME_GetDictionByDictCode;
    public static String METHOD_NAME_FindDictionByPid;
    public static String URL;

    /**
     * Values for the full variant; same names as Half, with a different URL.
     */
    public static class Full {
        public static String CLAZZ_NAME_CM_BS_CoreDictionaryWebService = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
        public static String CLAZZ_NAME_C_MM_CuringMoldWebService = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
        public static String CLAZZ_NAME_C_WH_MoldOutStoreWebService = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";

        public static String METHOD_NAME_FindByCode = "findByCode";
        public static String METHOD_NAME_FormSave = "formSave";
        public static String METHOD_NAME_GetDictionByDictCode = "getDictionByDictCode";
        public static String METHOD_NAME_FindDictionByPid = "findDictionByPid";

        /**
         * Only the URL fields in the nested classes are final; the top-level URL is not.
         */
        public static final String URL = "http://203.0.113.10:3006/finalcheck$full/";
    }


    /**
     * Values for the half variant, matching the package this activity lives in.
     */
    public static class Half {
        public static String CLAZZ_NAME_CM_BS_CoreDictionaryWebService = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
        public static String CLAZZ_NAME_C_MM_CuringMoldWebService = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
        public static String CLAZZ_NAME_C_WH_MoldOutStoreWebService = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";

        public static String METHOD_NAME_FindByCode = "findByCode";
        public static String METHOD_NAME_FormSave = "formSave";
        public static String METHOD_NAME_GetDictionByDictCode = "getDictionByDictCode";
        public static String METHOD_NAME_FindDictionByPid = "findDictionByPid";
        public static final String URL = "http://203.0.113.10:3006/finalcheck$half/";
    }


}
