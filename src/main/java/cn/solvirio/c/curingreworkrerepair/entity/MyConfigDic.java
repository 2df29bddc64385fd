/*
 * Declares the dictionary-service configuration for two deployment variants. The outer class holds
 * web-service URL strings with no value and proxy handles set to null. The nested Half and Full
 * classes declare fields with the same names, each given a URL and a proxy handle built from a
 * variant-specific CM_BS_CoreDictionaryProxy class. Half draws its proxies from the halfbuilding,
 * finalcheck and basedata packages, and Full from fullbuilding, fullfinalcheck and fullbasedata.
 * This class never copies either set into the outer fields, so they stay null or unset until other
 * code assigns them.
 */
package cn.solvirio.c.curingreworkrerepair.entity;

import cn.solvirio.lyk.mypro.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.fullbuilding.CM_BS_CoreDictionaryProxy;

public class MyConfigDic extends BaseConfig {
  // 返修代码
  public static String URL_Build;
  /**
   * Null until assigned from outside this class; Half and Full each declare a field of this name.
   */
  public static ProxyEntity get_CM_BS_CoreDictionaryWeb_Build = null;

  /**
   * The mix, curing and half-part URLs have no proxy handle paired with them in any of the three
   * classes.
   */
  public static String URL_Mix;
  // 车间地址
  public static String URL_Base;
  // <!-- 通过 code 获取一级(字符串) -->
  public static ProxyEntity getDictionByDictCode_Base = null;
  // <!-- 获取返吨原因(字符串) -->
  public static ProxyEntity getCapsuleReason_Base = null;
  // <!-- 通过id 获取二级(字段) -->
  public static ProxyEntity findDictionByPid_Base = null;
  // <!-- 根据地址ERP代码获取地址名称 -->
  public static ProxyEntity findAdressByErpCode_Base = null;

  // 车间地址
  public static String URL_Final;
  // <!-- 通过 code 获取一级(字符串) -->
  public static ProxyEntity getDictionByDictCode_Final = null;
  // <!-- 通过id 获取二级(字段) -->
  public static ProxyEntity findDictionByPid_Final = null;
  // <!-- 根据地址ERP代码获取地址名称 -->
  public static ProxyEntity findAdressByErpCode_Final = null;

  public static String URL_Curing;

  public static String URL_HalfPart;

  /**
   * Every field name here matches an outer field, so the two can be paired by name. The static
   * initialisers run when Half is first used, and each proxy factory is called once for this
   * variant.
   */
  public static class Half {
    public static String URL_Base = "http://192.168.86.5:11001/winceService";
    public static String URL_Build = "http://203.0.113.10:10800/winceService";
    public static String URL_Mix = "http://203.0.113.10:10402/winceService";
    public static String URL_Final = "http://203.0.113.10:11001/winceService";
    public static String URL_Curing = "http://203.0.113.10:11001/winceService";
    public static String URL_HalfPart = "http://203.0.113.10:10602/winceService";

    /**
     * Built from the halfbuilding package, unlike Full, which uses the imported fullbuilding
     * class.
     */
    public static ProxyEntity get_CM_BS_CoreDictionaryWeb_Build =
        com.example.common.proxy.halfbuilding.CM_BS_CoreDictionaryProxy
            .get_CM_BS_CoreDictionaryWeb();

    public static ProxyEntity getDictionByDictCode_Final =
        com.example.common.proxy.finalcheck.CM_BS_CoreDictionaryProxy.getDictionByDictCode();
    public static ProxyEntity findDictionByPid_Final =
        com.example.common.proxy.finalcheck.CM_BS_CoreDictionaryProxy.findDictionByPid();
    public static ProxyEntity findAdressByErpCode_Final =
        com.example.common.proxy.finalcheck.CM_BS_CoreDictionaryProxy.findAdressByErpCode();

    public static ProxyEntity getDictionByDictCode_Base =
        com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy.getDictionByDictCode();

    public static ProxyEntity getCapsuleReason_Base =
        com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy.getCapsuleReason();
    public static ProxyEntity findDictionByPid_Base =
        com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy.findDictionByPid();
    public static ProxyEntity findAdressByErpCode_Base =
        com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy.findAdressByErpCode();
  }

  /**
   * Same field names as Half, with proxies taken from the full-prefixed packages; initialised
   * independently of Half on first use.
   */
  public static class Full {
    public static String URL_Base = "http://192.168.86.5:11001/winceService";
    public static String URL_Build = "http://192.168.86.10:11051/winceService";
    public static String URL_Mix = "";
    public static String URL_Final = "http://192.168.86.5:11001/winceService";
    public static String URL_Curing = "http://192.168.86.5:11001/winceService";
    public static String URL_HalfPart = "http://192.168.86.10:10602/winceService";

    /**
     * Unqualified, so this resolves to the imported fullbuilding proxy class.
     */
    public static ProxyEntity get_CM_BS_CoreDictionaryWeb_Build =
        CM_BS_CoreDictionaryProxy.get_CM_BS_CoreDictionaryWeb();

    public static ProxyEntity getDictionByDictCode_Final =
        com.example.common.proxy.fullfinalcheck.CM_BS_CoreDictionaryProxy.getDictionByDictCode();
    public static ProxyEntity findDictionByPid_Final =
        com.example.common.proxy.fullfinalcheck.CM_BS_CoreDictionaryProxy.findDictionByPid();
    public static ProxyEntity findAdressByErpCode_Final =
        com.example.common.proxy.fullfinalcheck.CM_BS_CoreDictionaryProxy.findAdressByErpCode();

    public static ProxyEntity getDictionByDictCode_Base =
        com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.getDictionByDictCode();
    public static ProxyEntity getCapsuleReason_Base =
        com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.getCapsuleReason();
    public static ProxyEntity findDictionByPid_Base =
        com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.findDictionByPid();
    public static ProxyEntity findAdressByErpCode_Base =
        com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.findAdressByErpCode();
  }
}
