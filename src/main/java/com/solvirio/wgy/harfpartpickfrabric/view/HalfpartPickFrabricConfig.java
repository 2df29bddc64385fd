/*
 * Holds the service URL and the remote class and method names the pick screen passes to
 * GetDataUtil. The fields are static but not final, so reflection such as BaseConfig.init can
 * overwrite them.
 */
package com.solvirio.wgy.harfpartpickfrabric.view;

/**
 * <p>
 * 功能描述：WebService配置类
 */
public class HalfpartPickFrabricConfig {
    
    public static String CLAZZ_NAME = "com.solvirio.halfpart.fullsteel.webservice.A_MM_OutputWebService";
    public static String CLAZZ_NAME_SAVE = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";
    public static String URL = "http://192.168.86.10:10602/winceService";
    public static String METHOD_NAME_GET_BARCODEINFO = "getLedgerByBGCode";//获取帘子布信息
    public static String METHOD_NAME_PICKINFO = "saveSendMaterialInfoByHalfPart";//保存领用信息
       
}
