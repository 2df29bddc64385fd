/*
 * Holds the service settings that the requests read: a URL, a proxy class name and two method
 * names. The nested Full and Half classes each carry their own URL and proxy name for one of two
 * variants.
 */
package cn.solvirio.b.halfmaterialrepairform;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    /**
     * Has no initializer, so it stays null until something assigns it.
     */
    public static String URL;
    public static String BuildingPDAWebServiceProxy = "";
    public static String changeHalfNum = "changeHalfNum";//修改重量
    public static String searchByBarcode = "searchByBarcode";//凭条码查询物料编码


    //全钢
    public static class Full {
        public static String URL = "http://203.0.113.10:11051/winceService";
        public static String BuildingPDAWebServiceProxy = "com.solvirio.building.FullSteel.BuildingPDAWebService";
    }

    //半钢
    public static class Half {
        public static String URL = "http://203.0.113.44:10800/winceService";
        public static String BuildingPDAWebServiceProxy = "com.solvirio.building.HalfSteel.BuildingPDAWebService";
    }


}
