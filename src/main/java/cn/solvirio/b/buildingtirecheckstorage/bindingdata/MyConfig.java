/*
 * Holds the web service settings: three operation-name strings and an endpoint URL plus service
 * class name. The top-level URL and class name start empty, while the nested Full and Half classes
 * each hold a preset pair.
 */
package cn.solvirio.b.buildingtirecheckstorage.bindingdata;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    /**
     * These fields are public, static and non-final, so one preset pair can be assigned into them
     * at runtime.
     */
    public static String URL = "";
    public static String CLAZZ_NAME_BuildingPDAWebService = "";
    public static String getStoreInfoByCode_METHOD_NAME = "getStoreInfoByCode";
    public static String getTireCarInfo_METHOD_NAME = "getTireCarInfo";
    public static String saveCheckStorageInfo_METHOD_NAME = "saveCheckStorageInfo";

    public static class Full {
        public static String URL = "http://203.0.113.10:3006/building$full/";
        public static String CLAZZ_NAME_BuildingPDAWebService = "com.solvirio.building.FullSteel.BuildingPDAWebService";
    }

    public static class Half {
        public static String URL = "http://203.0.113.10:3006/building$half/";
        public static String CLAZZ_NAME_BuildingPDAWebService = "com.solvirio.building.HalfSteel.BuildingPDAWebService";
    }

}
