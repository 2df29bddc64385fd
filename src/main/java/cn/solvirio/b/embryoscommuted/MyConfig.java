/*
 * Holds the service URL and the two remote operations this module calls. Full supplies values for
 * all three, and Half is empty. The top-level fields are the ones Model reads, and nothing in this
 * class assigns them.
 */
package cn.solvirio.b.embryoscommuted;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;

public class MyConfig extends BaseConfig {
    public static String URL;
    public static class Full {
        public static String URL = "http://192.168.86.10:11051/winceService";
        public static ProxyEntity CommutedGetEmbryodate = new ProxyEntity("com.solvirio.building.FullSteel.BuildingPDAWebService", "commutedGetEmbryodate");
        public static ProxyEntity EmbryosCommute = new ProxyEntity("com.solvirio.building.FullSteel.BuildingPDAWebService", "embryosCommute");
    }
    public static class Half {

    }
    public static ProxyEntity CommutedGetEmbryodate,EmbryosCommute;
}
