/*
 * Holds the web service address, the service class names and the method names as static strings.
 * The top-level fields start out null in this class. Full and Half each declare the same eight
 * names with their own values, so the outer fields stay null until something assigns them, for
 * instance from one of these two sets.
 */
package cn.solvirio.b.buildingreleaseform;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    public static String URL;
    public static String checkno;
    public static String getBoardCodeList;
    public static String saveRelease;
    public static String searchReleaseReason;

    public static String CLASS_NAME_finnal;
    public static String CLASS_NAME;

    public static String METHOD_NAME_FindDictionByPid;

    /**
     * Both nested sets give identical values for checkno, getBoardCodeList, saveRelease,
     * searchReleaseReason, CLASS_NAME and METHOD_NAME_FindDictionByPid; only URL and
     * CLASS_NAME_finnal tell them apart.
     */
    public static class Full {//全钢
        public static String URL = "http://192.168.86.5:10800/winceService";
        public static String checkno = "checkno";
        public static String getBoardCodeList = "getBoardCodeList";
        public static String saveRelease = "saveRelease";
        public static String searchReleaseReason = "searchReleaseReason";
        public static String CLASS_NAME = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
        public static String CLASS_NAME_finnal = "com.solvirio.building.FullSteel.BuildingPDAWebService";
        public static String METHOD_NAME_FindDictionByPid = "findDictionByPid";
    }

    public static class Half{//半钢
        public static String URL = "http://203.0.113.1:10800/winceService";
        public static String checkno = "checkno";
        public static String getBoardCodeList = "getBoardCodeList";
        public static String saveRelease = "saveRelease";
        public static String searchReleaseReason = "searchReleaseReason";
        public static String CLASS_NAME = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
        public static String CLASS_NAME_finnal = "com.solvirio.building.HalfSteel.BuildingPDAWebService";
        public static String METHOD_NAME_FindDictionByPid = "findDictionByPid";
    }
}
