/*
 * Holds the base URL and the five service endpoints that Model reads, all as static fields. The
 * Half and Full nested classes each declare the same names with values for their variant, and the
 * activity passes both classes to init. Full mixes the shared proxy for the board list with a
 * local subclass for the other four calls.
 */
package cn.solvirio.b.buildingoutwareget;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.fullbuilding.BuildingPDAWebServiceProxy;

public class MyConfig extends BaseConfig {
    /**
     * These remain null until init fills them. A request made before that point has no endpoint to
     * build from.
     */
    public static ProxyEntity GetBoardList;
    public static ProxyEntity getDayList;
    public static ProxyEntity getBuildingPlanMaterialName;
    public static ProxyEntity getMaterialList;
    public static ProxyEntity getMaterialToArea;

    public static String URL;

    /**
     * Every Half endpoint comes from the halfbuilding proxy and uses the plain method names.
     */
    public static class Half {
        public static String URL = "http://203.0.113.10:3006/building$half/";
        //获取机台条码列表
        public static ProxyEntity GetBoardList = com.example.common.proxy.halfbuilding.BuildingPDAWebServiceProxy.getBoardList();

        //获取机台计划日期列表
        public static ProxyEntity getDayList = com.example.common.proxy.halfbuilding.BuildingPDAWebServiceProxy.getDayList();

        //获取机台胎胚
        public static ProxyEntity getBuildingPlanMaterialName = com.example.common.proxy.halfbuilding.BuildingPDAWebServiceProxy.getBuildingPlanMaterialName();

        //获取机台领料物料列表
        public static ProxyEntity getMaterialList = com.example.common.proxy.halfbuilding.BuildingPDAWebServiceProxy.getMaterialList();

        //获取可出库物料列表
        public static ProxyEntity getMaterialToArea = com.example.common.proxy.halfbuilding.BuildingPDAWebServiceProxy.getMaterialToArea();
    }

    /**
     * For the tire and material-list calls, Full uses the ByArea methods instead of the names Half
     * uses.
     */
    public static class Full {
        public static String URL = "http://203.0.113.10:3006/building$full/";
        //获取机台条码列表
        public static ProxyEntity GetBoardList = BuildingPDAWebServiceProxy.getBoardList();

        //获取机台计划日期列表
        public static ProxyEntity getDayList = FULL_BuildingPDAWebServiceProxy.getDayList();

        //获取机台胎胚
        public static ProxyEntity getBuildingPlanMaterialName = FULL_BuildingPDAWebServiceProxy.getBuildingPlanMaterialNameByArea();

        //获取机台领料物料列表
        public static ProxyEntity getMaterialList = FULL_BuildingPDAWebServiceProxy.getMaterialListByArea();

        //获取可出库物料列表
        public static ProxyEntity getMaterialToArea = FULL_BuildingPDAWebServiceProxy.getMaterialToArea();
    }

    /**
     * Each method returns a new ProxyEntity pairing the fixed className below with a method-name
     * string. That string must match the service's method name exactly.
     */
    public static class FULL_BuildingPDAWebServiceProxy extends BuildingPDAWebServiceProxy {
        private static final String className = "com.solvirio.building.FullSteel.BuildingPDAWebService";

        //获取机台计划日期列表
        public static ProxyEntity getDayList() {
            return new ProxyEntity(className, "getDayList");
        }

        //获取可出库物料列表
        public static ProxyEntity getMaterialToArea() {
            return new ProxyEntity(className, "getMaterialToArea");
        }

        //获取机台胎胚
        public static ProxyEntity getBuildingPlanMaterialNameByArea() {
            return new ProxyEntity(className, "getBuildingPlanMaterialNameByArea");
        }

        //获取机台领料物料列表
        public static ProxyEntity getMaterialListByArea() {
            return new ProxyEntity(className, "getMaterialListByArea");
        }
    }
}
