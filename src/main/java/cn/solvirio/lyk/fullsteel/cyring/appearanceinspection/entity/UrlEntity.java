/*
 * Keeps fixed service base addresses as public constants, one per server, for other code to choose
 * from; nothing here picks one, so the address in use depends on which constant a caller names.
 */
package cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.entity;

/**
 * Each value is a compile-time constant, so Java copies it into every class that reads it; editing
 * one here takes effect only once those classes are recompiled.
 */
public class UrlEntity {
    //服务器
    public static final String URL_TEST = "http://172.19.145.63:10602/winceService";

    public static final String URL_FINAL_FULL = "http://172.19.145.10:10602/winceService"; //正式全钢
    public static final String URL_FINAL_HALF = "http://172.19.145.63:10602/winceService"; //正式半钢

    public static final String URL_FS_CP = "http://192.168.86.10:10067/winceService";
    public static final String URL_HS_CP = "http://203.0.113.10:10067/winceService";

    public static final String URL_OurSevers = "http://203.0.113.10:18080/winceService";//自己服务器地址

    public static final String URL_WGY = "http://192.168.71.42:10010/winceService";
    public static final String URL_GeYingXiang = "http://192.168.71.30:10012/winceService";
    public static final String URL_WXH = "http://192.168.71.52:10010/winceService";
    public static final String URL_ShiYongLiang = "http://192.168.71.18:11012/winceService";
}
