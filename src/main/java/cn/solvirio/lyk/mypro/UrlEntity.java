/*
 * Keeps service endpoint addresses as string constants, grouped by host and by area. Nothing here
 * chooses between them, so each caller picks a constant directly. Because they are static final
 * String literals, callers inline them, and changing one needs every user rebuilt.
 */
package cn.solvirio.lyk.mypro;

/**
 *    功能: 根据具体地址信息修改为对应URL
 */
public class UrlEntity{
    public static final String URL_OurSevers = "http://203.0.113.10:11012/winceService";
    public static final String URL_GeYingXiang = "http://192.168.71.30:10012/winceService";
    public static final String URL_LuanHeYuan = "http://192.168.71.19:10010/winceService";
    public static final String URL_WGY = "http://192.168.71.42:10010/winceService";
    public static final String URL_ShiYongLiang = "http://192.168.71.18:11012/winceService";

    /**
     * Holds the same value as URL_FINAL_HALF and as WebserviceAddress.URL_TEST; each copy stands
     * alone, so a host change means editing all of them.
     */
    public static final String URL_TEST = "http://172.19.145.63:10602/winceService";
    public static final String URL_HS_HalfPart_DEV = "http://203.0.113.10:10602/winceService";
    public static final String URL_FS_HalfPart_DEV = "http://192.168.86.10:10602/winceService";
    /**
     * Equal in value to URL_FS_Finnal_DEV and URL_FS_Base.
     */
    public static final String URL_FS_Curing_DEV = "http://192.168.86.5:11001/winceService";
    /**
     * Equal in value to MyConfig.Full.URL, which is a separate copy.
     */
    public static final String URL_FS_CP = "http://192.168.86.10:10067/winceService";
    /**
     * Equal in value to URL_HS_HalfPart_DEV and to MyConfig.Half.URL.
     */
    public static final String URL_HS_CP = "http://203.0.113.10:10602/winceService";

    public static final String URL_FINAL_HALF = "http://172.19.145.63:10602/winceService";
    public static final String URL_FINAL_FULL = "http://172.19.145.10:10602/winceService";

    /**
     * Equal in value to URL_HS_Curing_DEV.
     */
    public static final String URL_HS_Finnal_DEV = "http://203.0.113.10:11001/winceService";
    public static final String URL_FS_Finnal_DEV = "http://192.168.86.5:11001/winceService";
    public static final String URL_HS_Curing_DEV = "http://203.0.113.10:11001/winceService";

    public static final String URL_FS_Mix_DEV = "";
    public static final String URL_HS_Mix_DEV = "http://203.0.113.10:10402/winceService";

    public static final String URL_HS_Build_DEV = "http://203.0.113.10:10800/winceService";
    public static final String URL_FS_Build_DEV = "http://192.168.86.10:11051/winceService";

    public static final String URL_FS_Base = "http://192.168.86.5:11001/winceService";
    public static final String URL_Material = "http://203.0.113.10:11602/winceService";

}
