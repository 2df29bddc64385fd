/*
 * Holds the server address, service class names and method names used by the maintenance screen's
 * requests. The top-level URL and proxy fields start null or empty, while the nested Full and Half
 * classes each hold one set of values under the same field names. The method names are fixed
 * strings handed to GetDataUtil.getRequestBodyString for each request.
 */
package cn.solvirio.c.curingmoldmaintain;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    /**
     * Declared without a value, so it stays null until something assigns it; every request in the
     * activity reads it.
     */
    public static String URL;
    public static String CuringPDAWebServiceProxy = "";
    public static String CuringProcessWebServiceProxy = "";
    public static String CuringBasePDAWebServiceProxy = "";


    // 根据编号查询模具信息
    public static String findMoldByCode = "findMoldByCode";
    // 获取模具维护保养报警信息
    public static String getMoldMaintainAlarmInfo = "getMoldMaintainAlarmInfo";
    // 复位模具保养报警
    public static String resetMoldMaintainWarning = "resetMoldMaintainWarning";
    // 获取保养方式
    public static String findDictionByPid = "findDictionByPid";
    // 保存保养记录
    public static String saveMaintainInfo = "saveMaintainInfo";

    /**
     * Full and Half differ only in URL and CuringProcessWebServiceProxy; their other two proxy
     * names are the same.
     */
    public static class Full {
        public static String URL = "http://192.168.86.5:11001/winceService";
        public static String CuringPDAWebServiceProxy = "com.solvirio.curing.webservice.C_MM_MoldMaintain_RecordWebService";
        public static String CuringProcessWebServiceProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";
        public static String CuringBasePDAWebServiceProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
    }

    public static class Half {
        public static String URL = "http://203.0.113.10:11001/winceService";
        public static String CuringPDAWebServiceProxy = "com.solvirio.curing.webservice.C_MM_MoldMaintain_RecordWebService";
        public static String CuringProcessWebServiceProxy = "com.solvirio.curing.HalfSteel.CuringProcessWebService";
        public static String CuringBasePDAWebServiceProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
    }
}
