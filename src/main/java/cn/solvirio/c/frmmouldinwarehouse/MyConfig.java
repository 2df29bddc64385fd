/*
 * Holds the service address and the remote class and method names the mold check-in screen sends
 * its requests to. The top-level static fields start null and are the ones the activity reads;
 * onCreate passes this class, Full and HaLf to BaseConfig's init along with the user's Cqid before
 * any request is built. Full and HaLf declare the same field names with identical class and method
 * strings and differ only in URL, so whichever set is applied changes only the server address.
 */
package cn.solvirio.c.frmmouldinwarehouse;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    /**
     * Endpoint that every request in the activity is sent to through
     * GetDataUtil.getSosDataExecute.
     */
    public static String URL;
    public static String CLASS_CURM;
    public static String CLASS_Core;
    public static String CLASS_LOCATION;
    public static String CLASS_MOLD;
    /**
     * Shared by the mold lookup and the location lookup; the remote class name passed with it
     * decides which service answers.
     */
    public static String METHOD_findByCode;
    public static String METHOD_getDictionByDictCode;
    public static String METHOD_SAVE;






    /**
     * Field names match the outer class one for one, which is what pairs each value with the field
     * it fills.
     */
    public static class Full {

        public static String URL = "http://192.168.86.5:11001/winceService";
        //模具基本信息接口
        public static String CLASS_CURM = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
        //字典接口
        public static String CLASS_Core = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
        //库位基本信息
        public static String CLASS_LOCATION = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";
        //模具入库
        public static String CLASS_MOLD = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";
        //方法名称
        public static String METHOD_findByCode = "findByCode";
        //方法名称
        public static String METHOD_getDictionByDictCode = "getDictionByDictCode";
        //模具入库
        public static String METHOD_SAVE = "formSave";


    }

    public static class HaLf {
        public static String URL = "http://203.0.113.10:11001/winceService";
        //模具基本信息接口
        public static String CLASS_CURM = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
        //字典接口
        public static String CLASS_Core = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
        //库位基本信息
        public static String CLASS_LOCATION = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";
        //模具入库
        public static String CLASS_MOLD = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";
        //方法名称
        public static String METHOD_findByCode = "findByCode";
        //方法名称
        public static String METHOD_getDictionByDictCode = "getDictionByDictCode";
        //模具入库
        public static String METHOD_SAVE = "formSave";



    }
}
