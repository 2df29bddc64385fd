/*
 * Holds the service address, proxy class names and method names used by the capsule screen, with
 * Full and Half each carrying one preset of address and proxies.
 */
package cn.solvirio.c.capsuleusenumrealeaseform;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

   /**
    * URL and the two top-level proxy names start unset or empty here; the activity reads these
    * top-level fields, not Full or Half directly, after passing both classes to MyConfig.init.
    */
   public static String URL;

   /**
    * The two presets share CuringPDAWebServiceProxy and differ in URL and
    * CuringProcessWebServiceProxy.
    */
   public static class Full {
        //全钢WebService服务
        public static String URL = "http://192.168.86.5:11001/winceService";
        //硫化
        public static String CuringProcessWebServiceProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";
        public static String CuringPDAWebServiceProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";
    }

    public static class Half {
        //半钢WebService服务
        public static String URL = "http://203.0.113.10:11001/winceService";
        //硫化
        public static String CuringProcessWebServiceProxy = "com.solvirio.curing.HalfSteel.CuringProcessWebService";
        public static String CuringPDAWebServiceProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";
    }

    //硫化
    public static String CuringProcessWebServiceProxy = "";
    public static String CuringPDAWebServiceProxy = "";

    /**
     * capsuleDelayUseNumScan names the lookup made on scan; capsuleDelayUseNum names the extension
     * submitted on confirm.
     */
    public static String capsuleDelayUseNumScan="CapsuleDelayUseNumScan";
    public static String capsuleDelayUseNum="capsuleDelayUseNum";



}
