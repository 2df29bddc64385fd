/*
 * Holds the endpoint, service class names and remote method names for the mold-clean calls as
 * mutable public statics. Each factory's values sit in a nested Full or Half class, while the
 * top-level URL and CLAZZ fields start null and hold nothing until some code assigns them. The
 * METHOD_ strings are the same for both factories.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.utils;

import cn.solvirio.rocketbooster.tools.BaseConfig;

/**
 * @ClassName MyConfigCMC
 * @Description  清模相关的配置文件类
 */
public class MyConfigCMC extends BaseConfig {
    //整套跟半套会用的
        public static String FACTORY_FULL="1";
        public static String FACTORY_HALF="2";
        public static String MOLD_FULL="整套";
    //CMC会用的
        public static String URL;
        /**
         * Among the top-level endpoint fields, only URL_Base has an initial value, and it equals
         * Full.URL_Base. That means it points at the full-steel service until it is reassigned.
         */
        public static String URL_Base="http://203.0.113.10:3006/curing$full/";
        public static String CLAZZ_CloseMold;
        public static String CLAZZ_CuringProcessWeb;
        public static String CLAZZ_CleanMoldWork;
        public static String CLAZZ_C_MM_MachineControl;
        public static String CLAZZ_CM_BS_CoreDictionary;

    //整套
    public static class Full{
        /**
         * In Full, URL equals URL_Base, and CLAZZ_CloseMold names the same service class as
         * CLAZZ_CuringProcessWeb, so close-mold status and curing-process calls go to one service.
         */
        public static String URL="http://203.0.113.10:3006/curing$full/";
        public static String URL_Base="http://203.0.113.10:3006/curing$full/";
        public static String CLAZZ_CloseMold="com.solvirio.curing.fullsteel.CuringProcessWebService";
        public static String CLAZZ_CuringProcessWeb="com.solvirio.curing.fullsteel.CuringProcessWebService";
        public static String CLAZZ_CleanMoldWork="com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";
        public static String CLAZZ_C_MM_MachineControl="com.solvirio.curing.webservice.C_MM_MachineControlWebService";
        public static String CLAZZ_CM_BS_CoreDictionary="com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
    }
    //半套
    public static class Half{
        /**
         * Half differs from Full only in the endpoint path and in the package of the
         * curing-process service class. The clean-mold, machine-control and dictionary class names
         * are identical in both.
         */
        public static String URL="http://203.0.113.10:3006/curing$half/";
        public static String URL_Base="http://203.0.113.10:3006/curing$half/";
        public static String CLAZZ_CloseMold="com.solvirio.curing.HalfSteel.CuringProcessWebService";
        public static String CLAZZ_CuringProcessWeb="com.solvirio.curing.HalfSteel.CuringProcessWebService";
        public static String CLAZZ_CleanMoldWork="com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";
        public static String CLAZZ_C_MM_MachineControl="com.solvirio.curing.webservice.C_MM_MachineControlWebService";
        public static String CLAZZ_CM_BS_CoreDictionary="com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";
    }

    public static String URLTest = "http://192.168.71.74:11001/winceService";


    //方法名前缀
    // check 校验     do 执行         is 开头的 布尔判断
    // find 通过主键获取数据
    // get 查一条   list 查询多条（list）  page 分页查询
    // add 新增    createOrUpdate 保存或新增     edit  修改

    //硫化模具关模状态
    public static String METHOD_CloseMold="getCleanCloseMoldStatusByMachineCode";

    //根据pid查询字典
    public static String METHOD_findDictionByPid="findDictionByPid";

    //获取机台状态最新的数据
    public static String METHOD_findMachineControlByMachineCode="findMachineControlByMachineCode";
    /**
     * These names go into the remote call as plain strings, so they must match the method names on
     * the target service class exactly, including case.
     */
    public static String METHOD_judgeCleanMoldTime="judgeCleanMoldTime";
    public static String METHOD_resetCleanMoldWarning="resetCleanMoldWarning";

    //清模详情
    public static String METHOD_cleanMoldWorkScan = "cleanMoldWorkScan";
    //清模完工
    public static String METHOD_cleanMoldWorkSave = "cleanMoldWorkSave";
    //内齿判定的结束流程
    public static String METHOD_cleanMoldWorkEndSave = "cleanMoldWorkEndSave";
    //特殊情况下清模完工
    public static String METHOD_cleanMoldWorkScanMachine = "cleanMoldWorkScanMachine";

}
