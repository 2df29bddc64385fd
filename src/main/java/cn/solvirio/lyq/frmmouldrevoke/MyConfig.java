/*
 * Holds the route and the web-service class and method names that Model reads for each request.
 * Model uses the outer fields. Full and Half declare the same field names, each with its own route
 * and service class names. The activity calls MyConfig.init with the user's factory id and both
 * classes, and per its comment this picks the full-steel or half-steel routes. The method names
 * are declared only on the outer class, so both variants share them.
 */
package cn.solvirio.lyq.frmmouldrevoke;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {

  //  路由
  public static String URL = "";


  //类名和方法名
  public static String CLAZZ_NAME_CuringProcessWebService = "";
  public static String METHOD_NAME_getCloseMoldStatusByMachineCode = "getCloseMoldStatusByMachineCode";
  /**
   * Model.sendCloseMoldStatusByMachineCode sends this remote method name.
   */
  public static String METHOD_NAME_sendCloseMoldStatusByMachineCode = "sendCleanCloseMoldStatusMachineCode";//清洗
  public static String CLAZZ_NAME_C_PP_MoldChangePlanWebService = "";
  public static String METHOD_NAME_findMoldChangePlanByBarcode = "findMoldChangePlanByBarcode";
  public static String CLAZZ_NAME_C_MM_CuringMoldWebService = "";
  public static String METHOD_NAME_updateMoldState = "updateMoldState";


  public static String METHOD_NAME_RevokeEmptyTheQueue = "RevokeEmptyTheQueue";
  public static String CLAZZ_NAME_RevokeEmptyTheQueue = "";


  public static class Full {
    //路由
    public static String URL = "http://203.0.113.10:3006/curing$full/";

    //类名和方法名
    public static String CLAZZ_NAME_CuringProcessWebService = "com.solvirio.curing.fullsteel.CuringProcessWebService";
    public static String CLAZZ_NAME_C_PP_MoldChangePlanWebService = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";
    public static String CLAZZ_NAME_C_MM_CuringMoldWebService = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
    /**
     * In this variant, RevokeEmptyTheQueue targets the same service class as
     * CLAZZ_NAME_CuringProcessWebService, but it keeps its own field.
     */
    public static String CLAZZ_NAME_RevokeEmptyTheQueue = "com.solvirio.curing.fullsteel.CuringProcessWebService";
  }

  public static class Half {
    //路由
    public static String URL = "http://203.0.113.10:3006/curing$half/";

    //类名和方法名
    public static String CLAZZ_NAME_CuringProcessWebService = "com.solvirio.curing.HalfSteel.CuringProcessWebService";
    public static String CLAZZ_NAME_C_PP_MoldChangePlanWebService = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";
    public static String CLAZZ_NAME_C_MM_CuringMoldWebService = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
    public static String CLAZZ_NAME_RevokeEmptyTheQueue = "com.solvirio.curing.HalfSteel.CuringProcessWebService";
  }


}
