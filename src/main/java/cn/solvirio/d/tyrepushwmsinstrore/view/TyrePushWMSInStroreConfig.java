/*
 * Holds per-steel-type request URLs and the shared URL the activity reads for every request after
 * calling init with both classes.
 */
package cn.solvirio.d.tyrepushwmsinstrore.view;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class TyrePushWMSInStroreConfig extends BaseConfig {

    public static class HalfSteel {
        //半钢
        public static String URL="http://203.0.113.10:3006/curing$half/";
    }

    public static class FullSteel{
        //全钢
        public static String URL="http://203.0.113.10:3006/curing$full/";
    }
    public static String URL;

}
