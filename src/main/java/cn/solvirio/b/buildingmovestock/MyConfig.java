/*
 * Holds the webservice address, class name and method names for the stock-move screen, with one
 * set for full steel and one for half steel.
 */
package cn.solvirio.b.buildingmovestock;

import cn.solvirio.b.buildingmovestock.Utils.BaseConfig;

public class MyConfig extends BaseConfig {
    /**
     * URL, ClassName and MethodName_searchOneByCode start out null. The activity passes this class
     * and both nested ones, together with the user's cqid, to init before any request reads them.
     */
    public static String
            //webservice方法服务
            URL,
            ClassName,
            MethodName_searchOneByCode,
            MethodName_SaveNewLocationInfo = "saveNewLocationInfo",
            MethodName_getBoardList = "getBoardList",
            MethodName_getSubCodeList = "getSubCodeList";
    //测试服务
    public static final String
            URL_FS_Build_DEV = "http://203.0.113.10:3006/building$full/",
            URL_HS_Build_DEV = "http://203.0.113.10:3006/building$half/";

    //全钢
    public static class Full {
        /**
         * Same-named fields as the outer class, holding the full-steel values.
         */
        public static String
                URL = URL_FS_Build_DEV,
                ClassName = "com.solvirio.building.FullSteel.BuildingPDAWebService",
                MethodName_searchOneByCode = "searchOneByCode2";
    }

    //半钢
    public static class Half {
        public static String
                URL = URL_HS_Build_DEV,
                ClassName = "com.solvirio.building.HalfSteel.BuildingPDAWebService",
                MethodName_searchOneByCode = "searchOneByCode2";
    }

}
