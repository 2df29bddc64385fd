/*
 * Holds two endpoint sets, Half and Full. Each set pairs a service URL with a ProxyEntity naming a
 * remote class and its getBoardList method. The outer URL and GetBoardList fields stay null until
 * assigned.
 */
package com.solvirio.b.halfpartrubberused.tools;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;

public class MyConfig extends BaseConfig {
    public static String URL;
    public static ProxyEntity GetBoardList;


    public static class Half {
        public static String URL = "http://203.0.113.1:11001/winceService";
        public static ProxyEntity GetBoardList = new ProxyEntity("com.solvirio.halfpart.halfsteel.HalfProcessWebService", "getBoardList");
    }

    /**
     * Differs from Half only in host, port and the package segment of the remote class.
     */
    public static class Full {
        public static String URL = "http://192.168.86.10:11051/winceService";
        public static ProxyEntity GetBoardList = new ProxyEntity("com.solvirio.halfpart.fullsteel.HalfProcessWebService", "getBoardList");
    }

}
