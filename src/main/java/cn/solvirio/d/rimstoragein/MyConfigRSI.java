/*
 * Holds the service address and request proxies for rim storage-in in two alternative sets. Full
 * takes its proxies from the fullfinalcheck, fullbuilding and fullbasedata proxy packages, and
 * Half takes them from finalcheck, halfbuilding and basedata. The outer static fields repeat the
 * same names but are not assigned in this class, so they stay null until they are assigned. Each
 * nested class builds its proxies in its own static initializer, which Java runs only when that
 * class is first used, so touching one set does not build the other.
 */
package cn.solvirio.d.rimstoragein;

import cn.solvirio.rocketbooster.tools.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.finalcheck.Rim_Storage_InfoProxy;
import com.example.common.proxy.halfbuilding.CM_BS_CoreDictionaryProxy;

public class MyConfigRSI extends BaseConfig {
    public static String URL;
    public static ProxyEntity getwebin,savein;
    public static ProxyEntity get_CM_BS_CoreDictionaryWeb_Build,getDictionByDictCode_Final,findDictionByPid_Final,findAdressByErpCode_Final;
    public static ProxyEntity getDictionByDictCode_Base,getCapsuleReason_Base,findDictionByPid_Base,findAdressByErpCode_Base;

    /**
     * Field names match the outer class one for one, so a set can be copied field by field onto
     * MyConfigRSI.
     */
    public static class Full{
        public static String URL = "http://192.168.86.5:11001/winceService";

        /**
         * Declares all ten proxies in one statement, and each initializer calls its static factory
         * once when Full is initialized.
         */
        public static ProxyEntity
                getwebin = com.example.common.proxy.fullfinalcheck.Rim_Storage_InfoProxy.getwebin(),
                savein = com.example.common.proxy.fullfinalcheck.Rim_Storage_InfoProxy.savein()

                , get_CM_BS_CoreDictionaryWeb_Build = com.example.common.proxy.fullbuilding.CM_BS_CoreDictionaryProxy.get_CM_BS_CoreDictionaryWeb()
                , getDictionByDictCode_Final = com.example.common.proxy.fullfinalcheck.CM_BS_CoreDictionaryProxy.getDictionByDictCode()
                , findDictionByPid_Final = com.example.common.proxy.fullfinalcheck.CM_BS_CoreDictionaryProxy.findDictionByPid()
                , findAdressByErpCode_Final = com.example.common.proxy.fullfinalcheck.CM_BS_CoreDictionaryProxy.findAdressByErpCode()

                , getDictionByDictCode_Base = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.getDictionByDictCode()
                , getCapsuleReason_Base = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.getCapsuleReason()
                , findDictionByPid_Base = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.findDictionByPid()
                , findAdressByErpCode_Base = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.findAdressByErpCode();
    }
    /**
     * Has the same fields as Full; only the service address and the proxy packages differ. Here
     * getwebin and savein come from the imported finalcheck proxy, and
     * get_CM_BS_CoreDictionaryWeb_Build comes from the imported halfbuilding one.
     */
    public static class Half{
        public static String URL = "http://203.0.113.10:11001/winceService";

        public static ProxyEntity
                getwebin = Rim_Storage_InfoProxy.getwebin(),
                savein = Rim_Storage_InfoProxy.savein()

                , get_CM_BS_CoreDictionaryWeb_Build = CM_BS_CoreDictionaryProxy.get_CM_BS_CoreDictionaryWeb()
                , getDictionByDictCode_Final = com.example.common.proxy.finalcheck.CM_BS_CoreDictionaryProxy.getDictionByDictCode()
                , findDictionByPid_Final = com.example.common.proxy.finalcheck.CM_BS_CoreDictionaryProxy.findDictionByPid()
                , findAdressByErpCode_Final = com.example.common.proxy.finalcheck.CM_BS_CoreDictionaryProxy.findAdressByErpCode()

                , getDictionByDictCode_Base = com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy.getDictionByDictCode()
                , getCapsuleReason_Base = com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy.getCapsuleReason()
                , findDictionByPid_Base = com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy.findDictionByPid()
                , findAdressByErpCode_Base = com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy.findAdressByErpCode();
    }
}
