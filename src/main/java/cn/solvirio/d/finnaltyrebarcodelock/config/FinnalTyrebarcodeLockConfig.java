/*
 * Holds the web-service endpoint, service class name and method names for the lock screen's
 * requests. The top-level URL and METHOD_ fields have no initial value. FullSteel and HalfSteel
 * hold same-named values, and the activity passes all three classes with the factory id to the
 * inherited init before any request.
 */
package cn.solvirio.d.finnaltyrebarcodelock.config;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class FinnalTyrebarcodeLockConfig extends BaseConfig {

    public static  String URL;


    public static String METHOD_SEARCH;//获取异常轮胎锁定信息
    public static  String METHOD_LOCKSAVE;//异常轮胎锁定
    public static  String METHOD_UNLOCKSAVE;//异常轮胎解锁






    public static String CLAZZ_NAME="com.solvirio.finnal.webservice.D_QM_LockLogWebService";


    public static class FullSteel{
        public static  String URL="http://192.168.86.5:11001/winceService";

        public static String METHOD_SEARCH="searchlock";//获取异常轮胎锁定信息
        public static  String METHOD_LOCKSAVE="locksave";//异常轮胎锁定
        public static  String METHOD_UNLOCKSAVE="unlocksave";//异常轮胎解锁
    }


    public static class HalfSteel{
        public static  String URL="http://203.0.113.10:11001/winceService";
    }


}
