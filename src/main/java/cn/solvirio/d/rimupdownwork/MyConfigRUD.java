/*
 * Holds the server address and request descriptors that the rim screen uses. The static block
 * fixes the two dictionary proxies. URL, getwebin, saveupdown and savedown are not assigned by
 * this class's own initializer. Full and Half each carry the same four names, one built from the
 * fullfinalcheck proxies and the other from finalcheck. The activity passes both classes and the
 * factory id to init before any request reads them.
 */
package cn.solvirio.d.rimupdownwork;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.proxy.finalcheck.Rim_Storage_InfoProxy;

public class MyConfigRUD extends BaseConfig {
    public static String URL;
    public static ProxyEntity findDictionByPid,getDictionByDictCode,
            getwebin,saveupdown,savedown;
    static {
        findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();
        getDictionByDictCode = CM_BS_CoreDictionaryProxy.getDictionByDictCode();

    }

    public static class Full {
        public static String URL = "http://192.168.86.5:11001/winceService";
        public static ProxyEntity getwebin = com.example.common.proxy.fullfinalcheck.Rim_Storage_InfoProxy.getwebin();
        public static ProxyEntity saveupdown = com.example.common.proxy.fullfinalcheck.Rim_Storage_InfoProxy.saveupdown();
        public static ProxyEntity savedown = com.example.common.proxy.fullfinalcheck.Rim_Storage_InfoProxy.savedown();
    }
    public static class Half {
        public static String URL = "http://203.0.113.10:11001/winceService";
        public static ProxyEntity getwebin = Rim_Storage_InfoProxy.getwebin();
        public static ProxyEntity saveupdown = Rim_Storage_InfoProxy.saveupdown();
        public static ProxyEntity savedown = Rim_Storage_InfoProxy.savedown();
    }
}
