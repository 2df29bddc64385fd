/*
 * Holds fixed web-service base addresses as public string constants, each with host, port and
 * path; callers pick a server by constant name.
 */
package cn.solvirio.lyk.queryinfo;

public class UrlEntity {
    /**
     * 公司自己的服务器
     */
    public static final String URL_OurSevers = "http://203.0.113.10:11012/winceService";

    /**
     * Holds the same value as URL_TEST, so either constant reaches the same endpoint.
     */
    public static final String URL_GeYingXiang = "http://192.168.71.30:10012/winceService";

    /**
     * Shares its port and path with the first constant; only the host differs.
     */
    public static final String URL_ShiYongLiang = "http://192.168.71.18:11012/winceService";

    /**
     * 宿松 半途返回的服务器
     */
    public static final String URL_HS_CP = "http://203.0.113.10:10067/winceService";
    /**
     * 福山胎 半途返回的服务器
     */
    public static final String URL_FS_CP = "http://192.168.86.10:10067/winceService";
    /**
     * 最终的服务器 全报
     */
    public static final String URL_FINAL_FULL = "http://172.19.145.10:10602/winceService";
    /**
     * 最终的服务器 半报
     */
    public static final String URL_FINAL_HALF = "http://172.19.145.63:10602/winceService";
    /**
     * 简化的服务器 测试
     */
    public static final String URL_TEST = "http://192.168.71.30:10012/winceService";
}
