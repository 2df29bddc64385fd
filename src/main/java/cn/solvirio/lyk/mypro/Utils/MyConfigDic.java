/*
 * Holds, as static fields, the service base URLs and ProxyEntity request descriptors that the
 * dictionary lookups read, pairing a URL such as URL_Base with findDictionByPid_Base. The nested
 * classes Full and Half each supply a complete set of values under the same names, one for the
 * full-steel and one for the semi-steel setup. GetDictNameByCodeActivity passes both classes, with
 * the user's cqid, to the inherited init. The nested values are set by static initialisers when
 * each class loads.
 */
package cn.solvirio.lyk.mypro.Utils;

import cn.solvirio.lyk.mypro.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.halfbuilding.CM_BS_CoreDictionaryProxy;

/**
 * 根据环境切换Url地址
 */
public class MyConfigDic extends BaseConfig {
    /**
     * 总成服务器
     */
    public static String URL_Final;
    /**
     * 成型服务器
     */
    public static String URL_Build;

    /**
     * 半部服务器
     */
    public static String URL_HalfPart;

    /**
     * 基础服务器
     */
    public static String URL_Base;

    /**
     * 混练服务器
     */
    public static String URL_Mix;

    /**
     * 硫化服务器
     */
    public static String URL_Curing;

    /**
     * 根据字典编码获取对应字典数据
     */
    public static ProxyEntity get_CM_BS_CoreDictionaryWeb_Build;

    /**
     * 根据字典编码获取对应字典数据
     */
    public static ProxyEntity getDictionByDictCode_Final;

    /**
     * 根据字典父Code获取字典数据结构
     */
    public static ProxyEntity findDictionByPid_Final;

    /**
     * 根据ERP仓库编码获取对应地址
     */
    public static ProxyEntity findAdressByErpCode_Final;

    /**
     * 根据字典编码获取对应字典数据
     */
    public static ProxyEntity getDictionByDictCode_Base;

    /**
     * 获取胶囊原因字典
     */
    public static ProxyEntity getCapsuleReason_Base;

    /**
     * 根据字典父Code获取字典数据结构
     */
    public static ProxyEntity findDictionByPid_Base;

    /**
     * 根据ERP仓库编码获取对应地址
     */
    public static ProxyEntity findAdressByErpCode_Base;

    /**
     * 全钢配置
     */
    public static class Full {
        /**
         * The fields here mirror the outer class's static fields name for name, and both nested
         * classes go to init together with MyConfigDic itself, so a field renamed in one place
         * should be renamed in all three.
         */
        public static String URL_Final = "http://192.168.86.5:11001/winceService";
        public static String URL_Build = "http://192.168.86.10:11051/winceService";
        public static String URL_HalfPart = "http://192.168.86.10:10602/winceService";
        /**
         * In Full, URL_Base and URL_Curing hold the same address as URL_Final, so all three
         * lookups hit one service.
         */
        public static String URL_Base = "http://192.168.86.5:11001/winceService";
        public static String URL_Curing = "http://192.168.86.5:11001/winceService";
        public static String URL_Mix = "";

        /**
         * Full takes its proxies from the fullbuilding, fullfinalcheck and fullbasedata packages,
         * while Half uses halfbuilding, finalcheck and basedata.
         */
        public static ProxyEntity get_CM_BS_CoreDictionaryWeb_Build = com.example.common.proxy.fullbuilding.CM_BS_CoreDictionaryProxy.get_CM_BS_CoreDictionaryWeb();
        public static ProxyEntity getDictionByDictCode_Final = com.example.common.proxy.fullfinalcheck.CM_BS_CoreDictionaryProxy.getDictionByDictCode();
        public static ProxyEntity findDictionByPid_Final = com.example.common.proxy.fullfinalcheck.CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity findAdressByErpCode_Final = com.example.common.proxy.fullfinalcheck.CM_BS_CoreDictionaryProxy.findAdressByErpCode();
        public static ProxyEntity getDictionByDictCode_Base = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.getDictionByDictCode();
        public static ProxyEntity getCapsuleReason_Base = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.getCapsuleReason();
        public static ProxyEntity findDictionByPid_Base = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity findAdressByErpCode_Base = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.findAdressByErpCode();

    }

    /**
     * 半钢配置
     */
    public static class Half {
        public static String URL_Final = "http://203.0.113.10:11001/winceService";
        public static String URL_Build = "http://203.0.113.10:10800/winceService";
        public static String URL_HalfPart = "http://203.0.113.10:10602/winceService";
        /**
         * Half's URL_Base equals Full's URL_Base, unlike every other URL in Half.
         */
        public static String URL_Base = "http://192.168.86.5:11001/winceService";
        public static String URL_Curing = "http://203.0.113.10:11001/winceService";
        public static String URL_Mix = "http://203.0.113.10:10402/winceService";

        /**
         * The unqualified CM_BS_CoreDictionaryProxy resolves to the imported halfbuilding class.
         * The other proxies need full package paths because each package declares a class with
         * that same simple name.
         */
        public static ProxyEntity get_CM_BS_CoreDictionaryWeb_Build = CM_BS_CoreDictionaryProxy.get_CM_BS_CoreDictionaryWeb();
        public static ProxyEntity getDictionByDictCode_Final = com.example.common.proxy.finalcheck.CM_BS_CoreDictionaryProxy.getDictionByDictCode();
        public static ProxyEntity findDictionByPid_Final = com.example.common.proxy.finalcheck.CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity findAdressByErpCode_Final = com.example.common.proxy.finalcheck.CM_BS_CoreDictionaryProxy.findAdressByErpCode();
        public static ProxyEntity getDictionByDictCode_Base = com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy.getDictionByDictCode();
        public static ProxyEntity getCapsuleReason_Base = com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy.getCapsuleReason();
        public static ProxyEntity findDictionByPid_Base = com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity findAdressByErpCode_Base = com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy.findAdressByErpCode();
    }
}
