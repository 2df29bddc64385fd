/*
 * Holds the server URL and service class names for the alert query and the capsule reset call.
 * Full and Half keep one set each, while the top-level fields start empty; the activity passes
 * both classes to MyConfig.init, and Model and Presenter read only the top-level fields.
 */
package cn.solvirio.c.frmcapsuleunlock;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

  public static class Full {
    public static String CLAZZ_NAME_1_C_MM_AlertInformationWebService =
        "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
    public static String URL = "http://203.0.113.10:3006/curing$full/";

    public static String CLAZZ_NAME_2_CuringProcessWebService =
        "com.solvirio.curing.fullsteel.CuringProcessWebService";

  }

  public static class Half {
    public static String CLAZZ_NAME_1_C_MM_AlertInformationWebService =
        "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";
    public static String URL = "http://203.0.113.10:3006/curing$half/";

    public static String CLAZZ_NAME_2_CuringProcessWebService =
        "com.solvirio.curing.HalfSteel.CuringProcessWebService";

  }

  /**
   * Between Full and Half only the URL and the CuringProcessWebService class differ; the alert
   * service class is the same in both.
   */
  public static String CLAZZ_NAME_1_C_MM_AlertInformationWebService = "";
  public static String URL = "";

  public static String CLAZZ_NAME_2_CuringProcessWebService = "";

  public static String METHOD_NAME_1_getCapsuleByMachineCode = "getCapsuleByMachineCode";

  public static String METHOD_NAME_2_ResetCapsuleWarning = "ResetCapsuleWarning";
}
