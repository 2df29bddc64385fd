/*
 * Holds the endpoint and service names that Model uses to build its requests. The top-level URL
 * and CLAZZ_NAME fields are what Model reads. Full and Half each carry a complete set of the same
 * names with their own values. The METHOD_NAME fields are shared by both sets.
 */
package cn.solvirio.lyq.frmmoldchangework;

import cn.solvirio.rocketbooster.tools.BaseConfig;

/**
 * Model reads only the static fields declared directly in this class, never the nested Full or
 * Half sets.
 */
public class MyConfig extends BaseConfig {

    /**
     * These start empty and must be assigned before Model sends anything. Only these top-level
     * fields are used when a request is built.
     */
    public static String URL = "";
    public static String CLAZZ_NAME_CuringProcessWebService = "";
    public static String CLAZZ_NAME_C_PP_MoldChangePlanWebService = "";
    public static String CLAZZ_NAME_C_MM_C_MM_DotControlWebService = "";
    public static String CLAZZ_NAME_C_MM_CuringMoldWebService = "";
    public static String CLAZZ_NAME_C_MM_MachineControlWebService = "";

    /**
     * Values for the full-steel curing service, with its own URL and its own
     * CuringProcessWebService package.
     */
    public static class Full{
        public static String URL = "http://203.0.113.10:3006/curing$full/";
        public static String CLAZZ_NAME_CuringProcessWebService = "com.solvirio.curing.fullsteel.CuringProcessWebService";
        public static String CLAZZ_NAME_C_PP_MoldChangePlanWebService = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";
        public static String CLAZZ_NAME_C_MM_C_MM_DotControlWebService = "com.solvirio.curing.webservice.C_MM_DotControlWebService";
        public static String CLAZZ_NAME_C_MM_CuringMoldWebService = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
        public static String CLAZZ_NAME_C_MM_MachineControlWebService = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";
    }
    /**
     * Values for the half-steel curing service. Only the URL and the CuringProcessWebService class
     * differ from Full.
     */
    public static class Half{
        public static String URL = "http://203.0.113.10:3006/curing$half/";
        public static String CLAZZ_NAME_CuringProcessWebService =  "com.solvirio.curing.HalfSteel.CuringProcessWebService";
        public static String CLAZZ_NAME_C_PP_MoldChangePlanWebService = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";
        public static String CLAZZ_NAME_C_MM_C_MM_DotControlWebService = "com.solvirio.curing.webservice.C_MM_DotControlWebService";
        public static String CLAZZ_NAME_C_MM_CuringMoldWebService = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
        public static String CLAZZ_NAME_C_MM_MachineControlWebService = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";
    }
    /**
     * Remote method names sent in each request body, the same for both sets. beginChangeMold and
     * endChangeMold are each used against two different service classes.
     */
    public static String METHOD_NAME_findMoldChangePlanByMoldCode = "findMoldChangePlanByMoldCode";
    public static String METHOD_NAME_findMoldChangePlanListByBoardCode = "findMoldChangePlanListByBoardCode";
    public static String METHOD_NAME_findByCode = "findByCode";
    public static String METHOD_NAME_endChangeMold = "endChangeMold";
    public static String METHOD_NAME_beginChangeMold = "beginChangeMold";
    public static String METHOD_NAME_checkDot = "checkDot";
    public static String METHOD_NAME_getCloseMoldStatusByMachineCode = "getCloseMoldStatusByMachineCode";
    public static String METHOD_NAME_findMachineControlByMachineCode = "findMachineControlByMachineCode";
    public static String METHOD_NAME_ensureWhetherToTend = "ensureWhetherToTend";
    public static String METHOD_NAME_sendWorkOrder = "sendWorkOrder";



}
