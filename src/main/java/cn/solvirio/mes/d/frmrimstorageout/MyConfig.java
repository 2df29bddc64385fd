/*
 * Holds the proxies and base URL that Model uses, with two prepared sets, Half and Full, each
 * pairing its own proxy classes with its own URL. The activity passes both sets and the user's
 * cqid to init, which comes from BaseConfig.
 */
package cn.solvirio.mes.d.frmrimstorageout;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.proxy.finalcheck.Rim_Storage_InfoProxy;

public class MyConfig extends BaseConfig {
    /**
     * These top-level fields are the ones Model reads; as static fields they hold no proxy until
     * something assigns them.
     */
    public static ProxyEntity getweb;
    public static ProxyEntity save;
    public static ProxyEntity getDictionByDictCode;
    public static String URL = "";

    public static class Half {
        public static ProxyEntity getweb = Rim_Storage_InfoProxy.getweb();
        public static ProxyEntity save = Rim_Storage_InfoProxy.save();
        public static ProxyEntity getDictionByDictCode = CM_BS_CoreDictionaryProxy.getDictionByDictCode();
        public static String URL = "http://203.0.113.10:3006/finalcheck$half/";
    }

    public static class Full {
        public static ProxyEntity getweb = com.example.common.proxy.fullfinalcheck.Rim_Storage_InfoProxy.getweb();
        public static ProxyEntity save = com.example.common.proxy.fullfinalcheck.Rim_Storage_InfoProxy.save();
        public static ProxyEntity getDictionByDictCode = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.getDictionByDictCode();
        public static String URL = "http://203.0.113.10:3006/finalcheck$full/";
    }
}
