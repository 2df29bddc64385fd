package cn.solvirio.d.offlinesearch.all;

import cn.solvirio.rocketbooster.tools.BaseConfig;

/**
 * The top-level fields start empty and are read by OfflineSearchActivity. The full and half
 * classes hold per-site values, and all three are passed to init together.
 */
public class MyConfig extends BaseConfig {
  public static String URL = "";
  public static String CLAZZ_NAME_getA_Sm_LedgerProxy = "";
  public static String METHOD_NAME_GetBoardByHalfPart = "";

  public static class full {
    public static String URL = "http://192.168.86.5:11001/winceService";
    public static String CLAZZ_NAME_getA_Sm_LedgerProxy = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
    public static String METHOD_NAME_GetBoardByHalfPart = "getSortingTo";

  }

  public static class half {
    public static String URL = "http://203.0.113.10:11001/winceService";
    public static String CLAZZ_NAME_getA_Sm_LedgerProxy = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
    public static String METHOD_NAME_GetBoardByHalfPart = "getSortingTo";


  }
}
