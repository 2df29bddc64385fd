/*
 * Holds the request URL for the X-ray calibration screen, with one address per steel type in
 * HalfSteel and FullSteel; every request posts to URL.
 */
package com.solvirio.d.finnalxrayadjustwork.view;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class FinnalXRayAdjustWorkConfig extends BaseConfig {

    /**
     * 半钢
     */
    public static class HalfSteel {
        public static String URL = "http://203.0.113.10:11001/winceService";
    }
    /**
     * 全钢
     */
    public static class FullSteel {
        public static String URL = "http://192.168.86.5:11001/winceService";
    }

    public static String URL;
}
