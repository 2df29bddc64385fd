/*
 * Holds static service settings: a base URL and a service class name that start empty, three
 * method-name strings, and nested Half and Full classes with concrete URL and class-name values.
 * Nothing in this class assigns the top-level pair from either nested set.
 */
package com.solvirio.building.full.databinding;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

    /**
     * URL地址
     */
    public static String URL = "";

    /**
     * proxy类的名字
     */
    public static String CLAZZ_NAME_BuildingPDAWebService = "";

    /**
     * The method names are the same for both variants, so they exist only at top level.
     */
    public static String getBoardList_METHOD_NAME = "getBoardList";
    public static String getEquipmentStopInfo_METHOD_NAME = "getEquipmentStopInfo";
    public static String resetEquipmentStop_METHOD_NAME = "resetEquipmentStop";

    /**
     * 半钢
     */
    public static class Half {
        public static String URL = "http://203.0.113.10:3006/building$half/";
        public static String CLAZZ_NAME_BuildingPDAWebService = "com.solvirio.building.HalfSteel.BuildingPDAWebService";
    }

    /**
     * 全钢
     */
    public static class Full {
        public static String URL = "http://203.0.113.10:3006/building$full/";
        public static String CLAZZ_NAME_BuildingPDAWebService = "com.solvirio.building.FullSteel.BuildingPDAWebService";
    }
}
