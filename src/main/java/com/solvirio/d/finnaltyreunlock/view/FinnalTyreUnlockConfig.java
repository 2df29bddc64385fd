/*
 * Holds the lock-log service class name and an unset URL; the nested HalfSteel and FullSteel
 * classes carry per-line URLs, and the activity passes them to BaseConfig.init.
 */
package com.solvirio.d.finnaltyreunlock.view;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class FinnalTyreUnlockConfig extends BaseConfig {
    public static String URL;
    public static String CLAZZ_NAME = "com.solvirio.finnal.webservice.D_QM_Lock_LogWebService";

    public static class HalfSteel {
        public static String URL = "http://203.0.113.10:11001/winceService";

    }

    public static class FullSteel {
        public static String URL = "http://192.168.86.5:11001/winceService";

    }
}
