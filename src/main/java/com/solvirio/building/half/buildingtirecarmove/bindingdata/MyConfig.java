/*
 * Holds static web service settings: a namespace class name and a base URL, both empty until
 * something assigns them, and a remote method name. The nested Half and Full classes each hold
 * their own values under the same two field names as the top-level pair.
 */
package com.solvirio.building.half.buildingtirecarmove.bindingdata;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

    /**
     * WebService接口命名空间
     */
    public static String CLAZZ_NAME_BuildingPDAWebService = "";

    /**
     * WebService地址
     */
    public static String URL = "";

    public static class Half {
        public static String CLAZZ_NAME_BuildingPDAWebService = "com.solvirio.building.HalfSteel.BuildingPDAWebService";
        public static String URL = "http://203.0.113.1:3006/building$half/";
    }

    public static class Full {
        public static String CLAZZ_NAME_BuildingPDAWebService = "com.solvirio.building.FullSteel.BuildingPDAWebService";
        public static String URL = "http://203.0.113.1:3006/building$full/";
    }


/*                          ***************************************************************************** 分割线 ********************************************************************************  */


    public static String getStorageUnitByScan_METHOD_NAME = "getStorageUnitByScan";

}
