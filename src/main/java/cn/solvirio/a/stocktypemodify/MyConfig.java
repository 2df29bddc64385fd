/*
 * Holds the web service endpoint and the remote class and method names for two variants, full
 * steel (Full) and half steel (Half). The top-level static fields have no initializer here. The
 * activity passes this class and both nested classes, with the user's cqid, to BaseConfig.init
 * before any request reads URL or the names. Both variants use identical method names and differ
 * only in URL and remote class paths.
 */
package cn.solvirio.a.stocktypemodify;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

    public static String URL;

    public static String CLAZZ_NAME;

    public static String CLAZZ_NAME_DICT;

    public static String METHOD_NAME_modifyStockTypeInfo;

    public static String METHOD_NAME_GetInfoByCode;

    public static String getDictionByDictCode;


    /**
     * Full-steel variant: the ledger service class serves both the lookup and the modify calls,
     * and a separate dictionary class serves code-to-name lookups.
     */
    public static class Full {
        public static final String URL = "http://203.0.113.10:3006/halfpart$full/";

        // 全钢主数据接口路径
        public static String CLAZZ_NAME = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
        public static String METHOD_NAME_GetInfoByCode = "getInfoByCode";
        public static String METHOD_NAME_modifyStockTypeInfo = "modifyStockTypeInfo";


        // 全钢 GetDictionByDictCode 接口
        public static String CLAZZ_NAME_DICT = "com.solvirio.halfpart.fullsteel.webservice.CM_BS_CoreDictionaryWebService";
        public static String getDictionByDictCode = "getCM_BS_CoreDictionaryWebSingleCode";
    }

    /**
     * Half-steel variant, with the same member names as Full so either can fill the same top-level
     * fields.
     */
    public static class Half {
        public static final String URL = "http://203.0.113.10:3006/halfpart$half/";

        // 半钢主数据接口路径
        public static String CLAZZ_NAME = "com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService";
        public static String METHOD_NAME_GetInfoByCode = "getInfoByCode";
        public static String METHOD_NAME_modifyStockTypeInfo = "modifyStockTypeInfo";

        // 半钢 GetDictionByDictCode 接口
        public static String CLAZZ_NAME_DICT = "com.solvirio.halfpart.halfsteel.webservice.CM_BS_CoreDictionaryWebService";
        public static String getDictionByDictCode = "getCM_BS_CoreDictionaryWebSingleCode";
    }

}
