/*
 * Holds the server address, service class name and method names for the release form as static
 * fields read by the activity. Half carries the half-steel values under the same names; Full is
 * empty. Both class objects are passed to init alongside MyConfig.
 */
package cn.solvirio.b.feedingwrongreleaseform.half;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    public static String URL;
    public static String CLAZZ_NAME;
    public static String METHOD_NAME_GetBoardList;
    public static String METHOD_NAME_ReleaseFeedingWrong;
    public static String METHOD_NAME_ResetFeedingWrong;

    public static class Full {
    }

    /**
     * Values for half-steel; the top-level fields of the same names are what the activity reads.
     */
    public static class Half {
        // 服务器地址-半钢
        public static final String URL = "http://203.0.113.10:3006/building$half/";
        public static String CLAZZ_NAME = "com.solvirio.building.HalfSteel.BuildingPDAWebService";
        public static String METHOD_NAME_GetBoardList = "getBoardList";
        public static String METHOD_NAME_ReleaseFeedingWrong = "releaseFeedingWrong";
        public static String METHOD_NAME_ResetFeedingWrong = "resetFeedingWrong";
    }
}
