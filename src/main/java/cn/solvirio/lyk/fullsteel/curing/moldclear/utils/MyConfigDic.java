/*
 * Keeps endpoint addresses and dictionary-lookup proxy handles, grouped by the area that calls
 * them: building, final check and base data. The nested classes are initialized separately from
 * MyConfigDic under Java's rules, so their proxy factory calls run only on first access to Full or
 * Half. Full draws its proxies from the fullbuilding, fullfinalcheck and fullbasedata packages.
 * Half draws from the imported halfbuilding package and from finalcheck and basedata.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.utils;

import cn.solvirio.lyk.mypro.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.halfbuilding.CM_BS_CoreDictionaryProxy;

/**
 * Extends cn.solvirio.lyk.mypro.BaseConfig, a different class from the BaseConfig that MyConfigCMC
 * extends. Every top-level field starts null. Full and Half carry the values for each factory.
 */
public class MyConfigDic extends BaseConfig {


    //  生产代码固定的字段
        public static String URL_Base;
        /**
         * These endpoint fields are declared but get no value in the shown code. Reading one
         * before assignment yields null.
         */
        public static String URL_Build;
        public static String URL_Mix;
        public static String URL_HalfPart;
        public static String URL_Final;
        public static String URL_Curing;

        //   成型使用  成型机台
        public static ProxyEntity get_CM_BS_CoreDictionaryWeb_Build;

        //   终检使用  终检接口
        public static ProxyEntity getDictionByDictCode_Final;
        /**
         * The _Final proxies serve dictionary-code, pid and ERP-code lookups for final check. They
         * mirror the three _Base lookups further down, which come from a different proxy package.
         */
        public static ProxyEntity findDictionByPid_Final;
        public static ProxyEntity findAdressByErpCode_Final;

        //  根据字典表编码去得到字典相关信息
    public static ProxyEntity  getDictionByDictCode_Base;

    /**
     * Each ProxyEntity field here has a counterpart of the same name in Full and Half, but the
     * top-level one stays null until it is copied or set.
     */
    public static ProxyEntity getCapsuleReason_Base;

        //根据pid去查询字典表中的信息
    public static ProxyEntity findDictionByPid_Base;

    //根据erpCode去查询字典表中的信息
    public static ProxyEntity findAdressByErpCode_Base;





    /**
     * Every proxy field in Full is built by a static factory call while Full is initialized. If
     * one of those calls throws, the class fails to initialize and later access to Full throws as
     * well.
     */
    public static class Full {

        /**
         * URL_Base, URL_Final and URL_Curing hold the same address in Full. Changing one leaves
         * the other two as they were.
         */
        public static String URL_Base = "http://192.168.86.5:11001/winceService";
        public static String URL_Build = "http://192.168.86.10:11051/winceService";
        public static String URL_HalfPart = "http://192.168.86.10:10602/winceService";
        public static String URL_Mix = "";
        public static String URL_Final = "http://192.168.86.5:11001/winceService";
        public static String URL_Curing = "http://192.168.86.5:11001/winceService";

        //   成型使用  成型机台编码
        public static ProxyEntity  get_CM_BS_CoreDictionaryWeb_Build= com.example.common.proxy.fullbuilding.CM_BS_CoreDictionaryProxy.get_CM_BS_CoreDictionaryWeb();

        //   终检使用  根据字典表配置记查询数据
        public static ProxyEntity  getDictionByDictCode_Final= com.example.common.proxy.fullfinalcheck.CM_BS_CoreDictionaryProxy.getDictionByDictCode();
        public static ProxyEntity  findDictionByPid_Final =com.example.common.proxy.fullfinalcheck.CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity  findAdressByErpCode_Final= com.example.common.proxy.fullfinalcheck.CM_BS_CoreDictionaryProxy.findAdressByErpCode();


        //  根据字典表编码去得到字典相关信息
        public static ProxyEntity getDictionByDictCode_Base = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.getDictionByDictCode();

        public static ProxyEntity getCapsuleReason_Base = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.getCapsuleReason();

        //根据pid去查询字典表中的信息
        public static ProxyEntity findDictionByPid_Base = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.findDictionByPid();

        //根据erpCode去查询字典表中的信息
        public static ProxyEntity findAdressByErpCode_Base = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.findAdressByErpCode();

    }
    /**
     * Half resolves the unqualified CM_BS_CoreDictionaryProxy through the import, which points at
     * the halfbuilding package. Every other proxy in Half is written with its full package name.
     */
    public static class Half {

        /**
         * Half.URL_Base holds the same address as Full.URL_Base, while every other endpoint in
         * Half differs from Full.
         */
        public static String URL_Base = "http://192.168.86.5:11001/winceService";
        public static String URL_Build = "http://203.0.113.10:10800/winceService";
        public static String URL_HalfPart = "http://203.0.113.10:10602/winceService";
        public static String URL_Mix = "http://203.0.113.10:10402/winceService";
        public static String URL_Final = "http://203.0.113.10:11001/winceService";
        public static String URL_Curing = "http://203.0.113.10:11001/winceService";

        //   成型使用  成型机台
        public static ProxyEntity get_CM_BS_CoreDictionaryWeb_Build = CM_BS_CoreDictionaryProxy.get_CM_BS_CoreDictionaryWeb();

        //   终检使用  根据字典表配置记查询数据
        public static ProxyEntity  getDictionByDictCode_Final= com.example.common.proxy.finalcheck.CM_BS_CoreDictionaryProxy.getDictionByDictCode();
        public static ProxyEntity  findDictionByPid_Final =com.example.common.proxy.finalcheck.CM_BS_CoreDictionaryProxy.findDictionByPid();
        public static ProxyEntity  findAdressByErpCode_Final= com.example.common.proxy.finalcheck.CM_BS_CoreDictionaryProxy.findAdressByErpCode();


        //  根据字典表编码去得到字典相关信息
        public static ProxyEntity getDictionByDictCode_Base = com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy.getDictionByDictCode();

        public static ProxyEntity getCapsuleReason_Base = com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy.getCapsuleReason();

        //根据pid去查询字典表中的信息
        public static ProxyEntity findDictionByPid_Base = com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy.findDictionByPid();

        //根据erpCode去查询字典表中的信息
        public static ProxyEntity findAdressByErpCode_Base = com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy.findAdressByErpCode();



    }
}
