/*
 * Holds the web service settings for the capsule change screen: a base URL, remote service class
 * names and remote method names. Full and Half each hold a filled set, and the top-level fields
 * with the same names start empty. The activity passes this class and both nested classes to
 * BaseConfig.init.
 */
package cn.solvirio.c.capsulechange;

import cn.solvirio.rocketbooster.tools.BaseConfig;

public class MyConfig extends BaseConfig {
    public static String URL = "";

    public static class Full {
        public static String URL = "http://203.0.113.10:3006/curing$full/";
        public static String CLAZZ_NAME_getC_MM_MachineControlProxy = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";
        public static String CLAZZ_NAME_getC_MM_CapsuleProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";
        public static String CLAZZ_NAME_getCM_BS_CoreDictionaryProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
        public static String CLAZZ_NAME_getCuringProcessWebProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";
    }

    /**
     * Half matches Full in every class name except the curing process service, and differs from it
     * only there and in the URL path.
     */
    public static class Half {
        public static String URL = "http://203.0.113.10:3006/curing$half/";
        public static String CLAZZ_NAME_getC_MM_MachineControlProxy = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";
        public static String CLAZZ_NAME_getC_MM_CapsuleProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";
        public static String CLAZZ_NAME_getCM_BS_CoreDictionaryProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
        public static String CLAZZ_NAME_getCuringProcessWebProxy = "com.solvirio.curing.HalfSteel.CuringProcessWebService";
    }


    public static String CLAZZ_NAME_getC_MM_MachineControlProxy = "";
    public static String CLAZZ_NAME_getC_MM_CapsuleProxy = "";
    public static String CLAZZ_NAME_getCM_BS_CoreDictionaryProxy = "";
    public static String CLAZZ_NAME_getCuringProcessWebProxy = "";

    public static String METHOD_NAME_findMachineControlByMachineCode = "findMachineControlByMachineCode";
    public static String METHOD_NAME_CapsuleCodeValidate = "CapsuleCodeValidate";
    public static String METHOD_NAME_getCapsuleReason = "getCapsuleReason";
    public static String METHOD_NAME_getCloseMoldStatusByMachineCode = "getCloseMoldStatusByMachineCode";
    public static String METHOD_NAME_capsuleChangeStart = "capsuleChangeStart";
    public static String METHOD_NAME_capsuleChangeEnd = "capsuleChangeEnd";
    /**
     * The constant is named sendDataToPLC, but the remote method name it holds is changeCapsule.
     */
    public static String METHOD_NAME_sendDataToPLC = "changeCapsule";
    /**
     * These three codes are final, unlike the fields above, so no configuration step can replace
     * them.
     */
    public static final String Production = "214001";
    public static final String ChangeCapsule = "214005";     //换胶囊
    public static final String ChangeMold = "214004";        //换模具

}
