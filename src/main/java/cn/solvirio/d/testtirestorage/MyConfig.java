/*
 * Keeps web service settings as mutable static strings: an address, two service class names and
 * three remote method names. Half and Full each hold an address and the same two service names,
 * differing only in the address. The top-level URL starts null and the service names start empty,
 * so they carry no usable value until assigned.
 */
package cn.solvirio.d.testtirestorage;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    public static String URL;

    public static String BuildingPDAWebServiceProxy = "";

    public static String CM_BS_CoreDictionaryWebService = "";

    public static String findDictionByPid = "findDictionByPid";
    public static String scanBarcode = "scanBarcode";
    /**
     * The remote method name differs from the field name, so save calls go to barcodePush.
     */
    public static String saveBarcode = "barcodePush";

    public static class Half{
        /*WS地址*/
        public static String URL = "http://203.0.113.10:11001/winceService";
        /*配置服务*/
        public static String BuildingPDAWebServiceProxy = "com.solvirio.finnal.webservice.D_QM_TesttireStorageWebService";
        public static String CM_BS_CoreDictionaryWebService = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
    }

    public static class Full{
        /*WS地址*/
        public static String URL = "http://192.168.86.5:11001/winceService";
        /*配置服务*/
        public static String BuildingPDAWebServiceProxy = "com.solvirio.finnal.webservice.D_QM_TesttireStorageWebService";
        public static String CM_BS_CoreDictionaryWebService = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
    }

}
