/*
 * Collects static connection settings for a web-service proxy: a base URL, a service class name,
 * three method-name strings and three ProxyEntity objects. The nested Half and Full classes each
 * hold a complete set of the URL, class name and entities, built from two different proxy factory
 * classes. The top-level fields start empty or null, and nothing in this class copies either
 * nested set into them, so other code has to assign them before they are read.
 */
package com.solvirio.building.full.databind;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.halfbuilding.BuildingPDAWebServiceProxy;

public class TireWeightChangeConfig extends BaseConfig {

    /**
     * URL地址
     */
    public static String URL = "";

    /**
     * proxy类的名字
     */
    public static String CLAZZ_NAME_BuildingPDAWebService = "";

    public static String getBoardList_METHOD_NAME = "getBoardList";
    public static String getEquipmentStopInfo_METHOD_NAME = "getEquipmentStopInfo";
    public static String resetEquipmentStop_METHOD_NAME = "resetEquipmentStop";

    /**
     * These stay null until assigned; unlike the entities in Half and Full, they are not built
     * here.
     */
    public static ProxyEntity saveWeightOutPut_ProxyEntity;
    public static ProxyEntity isornotQualified_ProxyEntity;
    public static ProxyEntity getProductionInfoBybarCode_ProxyEntity;
    /**
     * 半钢
     */
    public static class Half {
        public static String URL = "http://203.0.113.10:3006/building$half/";
        public static String CLAZZ_NAME_BuildingPDAWebService = "com.solvirio.building.HalfSteel.BuildingPDAWebService";
        /**
         * Built by factory calls when Half is first initialised, which the JVM does on the first
         * access to one of its static fields.
         */
        public static ProxyEntity saveWeightOutPut_ProxyEntity = BuildingPDAWebServiceProxy.SaveWeightOutPut();
        public static ProxyEntity isornotQualified_ProxyEntity = BuildingPDAWebServiceProxy.IsornotQualified();
        public static ProxyEntity getProductionInfoBybarCode_ProxyEntity = BuildingPDAWebServiceProxy.GetProductionInfoBybarCode();
    }

    /**
     * 全钢
     */
    public static class Full {
        public static String URL = "http://203.0.113.10:3006/building$full/";
        public static String CLAZZ_NAME_BuildingPDAWebService = "com.solvirio.building.FullSteel.BuildingPDAWebService";
        /**
         * The fully qualified name selects the fullbuilding proxy, because the imported simple
         * name refers to the halfbuilding one.
         */
        public static ProxyEntity saveWeightOutPut_ProxyEntity = com.example.common.proxy.fullbuilding.BuildingPDAWebServiceProxy.SaveWeightOutPut();
        public static ProxyEntity isornotQualified_ProxyEntity = com.example.common.proxy.fullbuilding.BuildingPDAWebServiceProxy.IsornotQualified();
        public static ProxyEntity getProductionInfoBybarCode_ProxyEntity = com.example.common.proxy.fullbuilding.BuildingPDAWebServiceProxy.GetProductionInfoBybarCode();
    }
}
