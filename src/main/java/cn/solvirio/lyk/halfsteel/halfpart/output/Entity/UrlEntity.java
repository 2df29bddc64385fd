/*
 * Collects service endpoint strings as public static final constants, so each is fixed at compile
 * time and inlined into the classes that read it, which must be recompiled to see a change.
 */
package cn.solvirio.lyk.halfsteel.halfpart.output.Entity;

public class UrlEntity {

    public static final String URL_GeYingXiang = "http://192.168.71.30:10012/winceService";
    public static final String URL_WGY = "http://192.168.71.42:10010/winceService";
    public static final String URL_ShiYongLiang = "http://192.168.71.18:11012/winceService";
    /**
     * URL_TEST and URL_FINAL_HALF hold the same string, so selecting either reaches the same
     * endpoint.
     */
    public static final String URL_TEST = "http://172.19.145.63:10602/winceService";



    //产出url
    public static final String URL_FINAL_HALF = "http://172.19.145.63:10602/winceService";
    public static final String URL_FINAL_FULL = "http://172.19.145.10:10602/winceService";
    public static final String URL_HS_CP = "http://203.0.113.1:10067/winceService";
    public static final String URL_FS_CP = "http://192.168.86.10:10067/winceService";
    public static final String URL_OurSevers = "http://203.0.113.1:11012/winceService";

}
