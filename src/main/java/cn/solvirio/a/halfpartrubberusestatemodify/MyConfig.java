/*
 * Holds the web service endpoint, service class name and two method names used by the activity's
 * requests, as static fields that start out null. The nested Half and Full classes give two preset
 * sets of these values, and the activity passes both classes with the user's cqid to the inherited
 * init before any request is built.
 */
package cn.solvirio.a.halfpartrubberusestatemodify;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    public static String URL;
    public static  String CLAZZ_NAME;
    //修改物料状态
    public static String METHOD_NAME_modifyStockTypeInfo;
    //根据条码获取批次库存信息
    public static String METHOD_NAME_GetRubberInfoByCode;

    /**
     * The two presets differ only in the URL path and the package segment of the class names; the
     * method names are identical, and CLAZZ_NAME_DICT has no counterpart in the outer class.
     */
    public static class Half {
        public static final String URL = "http://203.0.113.10:3006/halfpart$half/";
        public static String CLAZZ_NAME = "com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService";

        public static String CLAZZ_NAME_DICT = "com.solvirio.halfpart.halfsteel.webservice.CM_BS_CoreDictionaryWebService";
        //修改物料状态
        public static String METHOD_NAME_modifyStockTypeInfo = "modifyUseStateInfo";
        //根据条码获取批次库存信息
        public static String METHOD_NAME_GetRubberInfoByCode = "getRubberInfoByCode";
    }

    public static class Full {
        public static final String URL = "http://203.0.113.10:3006/halfpart$full/";
        public static String CLAZZ_NAME = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";

        public static String CLAZZ_NAME_DICT = "com.solvirio.halfpart.fullsteel.webservice.CM_BS_CoreDictionaryWebService";
        //修改物料状态
        public static String METHOD_NAME_modifyStockTypeInfo = "modifyUseStateInfo";
        //根据条码获取批次库存信息
        public static String METHOD_NAME_GetRubberInfoByCode = "getRubberInfoByCode";
    }
}
