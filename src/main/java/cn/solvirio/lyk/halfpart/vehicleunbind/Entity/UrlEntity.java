/*
 * Holds base service addresses as String constants that all end in the same winceService path and
 * differ only in host and port, and callers pick one as their target endpoint.
 */
package cn.solvirio.lyk.halfpart.vehicleunbind.Entity;

/**
 * Describe:
 * url 地址指向
 */

public class UrlEntity {
    public static final String URL_TEST = "http://172.19.145.63:10602/winceService";
    /**
     * URL_FINAL_HALF holds the same value as URL_TEST, so switching between the two changes
     * nothing.
     */
    public static final String URL_FINAL_HALF = "http://172.19.145.63:10602/winceService";
    public static final String URL_FINAL_FULL = "http://172.19.145.10:10602/winceService";
    public static final String URL_HS_CP ="http://192.168.86.51:10067/winceService";//黑行成品的

    public static final String URL_WGY = "http://192.168.71.42:10010/winceService";
    public static final String URL_GeYingXiang = "http://192.168.71.30:10012/winceService";
    public static final String URL_LA = "http://192.168.71.35:11011/winceService";
    public static final String URL_OurSevers = "http://203.0.113.10:11012/winceService";
    public static final String URL_ShiYongLiang = "http://192.168.71.18:11012/winceService";//使用量


}
