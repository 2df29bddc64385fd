/*
 * Holds the web-service class name, base URL and remote method names used by the mould stock-in
 * screen. The top-level class name and URL start empty, while the Half and Full nested classes
 * carry two alternative values. The activity passes all three classes to init before it makes any
 * request.
 */
package com.solvirio.building.half.buildingmouldinstore.bindingdata;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MouldInStoreConfig extends BaseConfig {

    public static String CLAZZ_NAME_BuildingPDAWebService = "";

    public static String URL = "";

    public static String getNoseInfoByCode_METHOD_NAME = "getNoseInfoByCode";

    public static String getStoreInfoByCode_METHOD_NAME = "getStoreInfoByCode";

    public static String resetEquipmentStop_METHOD_NAME="resetEquipmentStop";

    //半钢
    public static class Half {
        public static String CLAZZ_NAME_BuildingPDAWebService = "com.solvirio.building.HalfSteel.BuildingPDAWebService";
        public static String URL = "http://203.0.113.10:3006/building$half/";
    }

    //全钢
    public static class Full {
        public static String CLAZZ_NAME_BuildingPDAWebService = "com.solvirio.building.FullSteel.BuildingPDAWebService";
        public static String URL = "http://203.0.113.10:3006/building$full/";
    }


}
