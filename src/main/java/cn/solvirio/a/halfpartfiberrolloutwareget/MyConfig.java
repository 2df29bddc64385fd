/*
 * Holds the service class name, URL and remote method names that the activity sends with each
 * request. CLAZZ_NAME and URL start empty, while the nested Half class carries a filled-in class
 * name and address. Full and Half are passed to MyConfig.init together with the user's id.
 */
package cn.solvirio.a.halfpartfiberrolloutwareget;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    public static String CLAZZ_NAME = "";
    public static String URL = "";
    //机台信息
    public static String getMachineList = "getMachineList";
    //根据机台号获取该机台已下计划所需纤压大卷规格
    public static String getMaterialList = "getHalfPartMaterialList";
    //获取纤压大卷起始位置及载具号
    public static String getMaterialToArea_A_METHOD_NAME = "getFabricMaterialToArea";

    /**
     * Full has no fields or members beyond its constructor.
     */
    public static class Full {
        public Full() {
        }
    }

    public static class Half {
        public Half() {
        }

        public static String CLAZZ_NAME = "com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService";
        public static String URL = "http://203.0.113.10:3006/halfpart$half/";
    }
}
