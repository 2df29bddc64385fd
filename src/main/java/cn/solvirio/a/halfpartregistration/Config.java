/*
 * Holds the service class name, endpoint and remote method names that the registration screen puts
 * into its requests, with one value per site in the nested Full and Half classes.
 */
package cn.solvirio.a.halfpartregistration;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class Config extends BaseConfig {

    /**
     * Nothing here assigns this or URL; the activity passes this class and both nested classes to
     * init before any request reads them.
     */
    public static String CLAZZ_NAME;

    public static String URL;

    public static String METHOD_NAME_CONMIT = "saveCRPSubmit";
    public static String METHOD_NAME_GETBARCODEINFO = "getCRPByCode";


    /**
     * 全钢厂区配置参数
     */
    public static class Full {
        //命名空间

        public static String CLAZZ_NAME = "com.solvirio.fullsteel.halfpartrelocation.webservice.HalfPartRubberDelayWebService";
        //webservice服务定位服务地址

        public static String URL = "http://192.168.71.105:11012/winceService?wsdl";
    }

    /**
     * 半钢厂区配置参数
     */
    public static class Half {
        //命名空间

        public static String CLAZZ_NAME = "com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService";
        //webservice服务定位服务地址

        public static String URL = "http://203.0.113.10:3006/halfpart$half/";
    }
}
