/*
 * Gathers ProxyEntity handles for the same remote calls as MyConfig, again as a Half and a Full
 * set, but obtains them from proxy factory methods instead of from service addresses. The outer
 * static fields declare the same names and types as the nested ones and start null. Half and Full
 * fill their own fields when first loaded, each from its own family of proxy classes. The
 * delete-from-queue call differs: instead of a proxy, each set stores a remote class name and a
 * method name as two strings.
 */
package cn.solvirio.c.withpanscan;

import cn.solvirio.lyk.mypro.BaseConfig;

import com.example.common.proxy.ProxyEntity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.proxy.curing.B_Bm_Tirecar_RealProxy;
import com.example.common.proxy.curing.C_MM_Feeding_QueueProxy;
import com.example.common.proxy.curing.C_MM_MachineControlProxy;
import com.example.common.proxy.curing.C_MM_MainTyreProxy;
import com.example.common.proxy.curing.C_PP_ProductionDayPlanProxy;
import com.example.common.proxy.curing.CuringProcessWebProxy;

/**
 * Extends a BaseConfig from a different package than the one MyConfig extends.
 */
public class MyConfigCWPS extends BaseConfig {
    public static ProxyEntity findDictionByPid;/*  获取班次  */
    public static ProxyEntity getC_MM_MainTyreListByBarCode;/* 根据条码扫描胎胚信息 */
    public static ProxyEntity getDictionByDictCode;/* 获取硫化工(账号)监控值 */

    public static ProxyEntity findMachineControlByMachineCode;/* 根据物联注册编码获取设备号 */
    public static ProxyEntity findDayPlanByMachineCode;    /* 硫化进入查询生产日计划  */

    public static ProxyEntity getCloseMoldStatusByMachineCode;/* 获取合模标志 */
    public static ProxyEntity scanEquipAutoChangeDayPlan;/* 硫化-扫描条码自动换模（第一次换模） */
    public static ProxyEntity checkDot;/*硫化-点停判断是否允许点停 , 该接口返回MiddleValue ：1 对应不能点停*/
    public static ProxyEntity updateEquDot;/* 设备点停*/

    public static ProxyEntity findCurrentQueueList;        /* 硫化扫回胎胚条码,加载等待条码  */

    /**
     * Like the other outer ProxyEntity fields, this stays null until assigned from outside this
     * class.
     */
    public static ProxyEntity curingMaterialIsTrue;

    public static ProxyEntity untyingTirecar;/* 卡胎机解绑 */

    public static ProxyEntity feedingScanCodeToQueueReturnData;/* 入队-回条码扫描入队列 */
    /**
     * The outer class-name and method-name strings start null; only Half and Full give them
     * values.
     */
    public static String clazzName_DeleteScanCodeFromQueueReturnData;
    public static String MethodName_DeleteScanCodeFromQueueReturnData;/* 扫描条码撤销入队(与回扫共同配合) */
    public static ProxyEntity resetTirecar;/* 拉胎坯车看到初始位置 */

    /**
     * URL and ClassName start null here. Full defines both, while Half declares only URL, so Half
     * has no ClassName of its own.
     */
    public static String URL;
    public static String ClassName;


    /**
     * Half's proxies come from the classes imported at the top. Its URL field is not passed to any
     * factory method, so each proxy's target is decided inside the factory that builds it.
     */
    public static class Half {        //硫化
        /**
         * Nothing in this class reads this URL string.
         */
        public static String URL = "http://192.168.71.57:11001/winceService";

        public static ProxyEntity findDictionByPid = CM_BS_CoreDictionaryProxy.findDictionByPid();/*  获取班次  */
        public static ProxyEntity getC_MM_MainTyreListByBarCode = C_MM_MainTyreProxy.getC_MM_MainTyreListByBarCode();/* 根据条码扫描胎胚信息 */
        public static ProxyEntity getDictionByDictCode = CM_BS_CoreDictionaryProxy.getDictionByDictCode();/* 获取硫化工(账号)监控值 */

        public static ProxyEntity findMachineControlByMachineCode = C_MM_MachineControlProxy.findMachineControlByMachineCode();/* 根据物联注册编码获取设备号 */
        public static ProxyEntity findDayPlanByMachineCode = C_MM_MachineControlProxy.findDayPlanByMachineCode();    /* 硫化进入查询生产日计划  */

        public static ProxyEntity getCloseMoldStatusByMachineCode = CuringProcessWebProxy.getCloseMoldStatusByMachineCode();/* 获取合模标志 */
        public static ProxyEntity scanEquipAutoChangeDayPlan = CuringProcessWebProxy.scanEquipAutoChangeDayPlan();/* 硫化-扫描条码自动换模（第一次换模） */
        public static ProxyEntity checkDot = CuringProcessWebProxy.checkDot();/*硫化-点停判断是否允许点停 , 该接口返回MiddleValue ：1 对应不能点停*/
        public static ProxyEntity updateEquDot = CuringProcessWebProxy.updateEquDot();/* 设备点停*/

        public static ProxyEntity findCurrentQueueList = C_MM_Feeding_QueueProxy.findCurrentQueueList();        /* 硫化扫回胎胚条码,加载等待条码  */

        public static ProxyEntity curingMaterialIsTrue = C_PP_ProductionDayPlanProxy.curingMaterialIsTrue();

        public static ProxyEntity untyingTirecar = B_Bm_Tirecar_RealProxy.untyingTirecar();/* 卡胎机解绑 */

        public static ProxyEntity feedingScanCodeToQueueReturnData = CuringProcessWebProxy.feedingScanCodeToQueueReturnData();/* 入队-回条码扫描入队列 */

        /**
         * This class name and method name match the HALF_deleteScanCodeFromQueueReturnData entry
         * of MyConfig.ServiceAddress, so keep the two in step if either changes.
         */
        public static String clazzName_DeleteScanCodeFromQueueReturnData = "com.solvirio.curing.HalfSteel.CuringProcessWebService";
        public static String MethodName_DeleteScanCodeFromQueueReturnData = "deleteScanCodeFromQueueReturnData";/* 扫描条码撤销入队(与回扫共同配合) */
        public static ProxyEntity resetTirecar = B_Bm_Tirecar_RealProxy.resetTirecar();/* 拉胎坯车看到初始位置 */

    }

    /**
     * Most of Full's proxies come from fully qualified Full-side classes, which share simple names
     * with Half's imported ones; the qualified names keep the two sets apart.
     */
    public static class Full {
        public static String URL = "http://192.168.86.5:11001/winceService";
        /* 成型扫描胎胚条码入队列/确定成型中  */
        public static String ClassName = "com.solvirio.building.FullSteel.BuildingPDAWebService";

        /**
         * A mistyped package here would silently make Full use the Half-side factory, because the
         * simple class names are the same.
         */
        public static ProxyEntity findDictionByPid = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.findDictionByPid();/*  获取班次  */
        public static ProxyEntity getC_MM_MainTyreListByBarCode = com.example.common.proxy.FullCuring.C_MM_MainTyreProxy.getC_MM_MainTyreListByBarCode();/* 根据条码扫描胎胚信息 */
        public static ProxyEntity getDictionByDictCode = com.example.common.proxy.fullbasedata.CM_BS_CoreDictionaryProxy.getDictionByDictCode();/* 获取硫化工(账号)监控值 */

        public static ProxyEntity findMachineControlByMachineCode = com.example.common.proxy.FullCuring.C_MM_MachineControlProxy.findMachineControlByMachineCode();/* 根据物联注册编码获取设备号 */
        public static ProxyEntity findDayPlanByMachineCode = com.example.common.proxy.FullCuring.C_MM_MachineControlProxy.findDayPlanByMachineCode(); /* 硫化进入查询生产日计划  */

        public static ProxyEntity getCloseMoldStatusByMachineCode = com.example.common.proxy.FullCuring.CuringProcessWebProxy.getCloseMoldStatusByMachineCode();/* 获取合模标志 */
        public static ProxyEntity scanEquipAutoChangeDayPlan = com.example.common.proxy.FullCuring.CuringProcessWebProxy.scanEquipAutoChangeDayPlan();/* 硫化-扫描条码自动换模（第一次换模） */
        public static ProxyEntity checkDot = com.example.common.proxy.FullCuring.CuringProcessWebProxy.checkDot();/*硫化-点停判断是否允许点停 , 该接口返回MiddleValue ：1 对应不能点停*/
        public static ProxyEntity updateEquDot = com.example.common.proxy.FullCuring.CuringProcessWebProxy.updateEquDot();/* 设备点停*/

        public static ProxyEntity findCurrentQueueList = com.example.common.proxy.FullCuring.C_MM_Feeding_QueueProxy.findCurrentQueueList();        /* 硫化扫回胎胚条码,加载等待条码  */

        public static ProxyEntity curingMaterialIsTrue = com.example.common.proxy.FullCuring.C_PP_ProductionDayPlanProxy.curingMaterialIsTrue();

        /**
         * untyingTirecar and resetTirecar use the same imported proxy class as Half, so both sets
         * get these two from identical factory methods.
         */
        public static ProxyEntity untyingTirecar = B_Bm_Tirecar_RealProxy.untyingTirecar();/* 卡胎机解绑 */

        public static ProxyEntity feedingScanCodeToQueueReturnData = com.example.common.proxy.FullCuring.CuringProcessWebProxy.feedingScanCodeToQueueReturnData();/* 入队-回条码扫描入队列 */

        /**
         * These strings match the FULL_deleteScanCodeFromQueueReturnData entry of
         * MyConfig.ServiceAddress, both in class name and in method name.
         */
        public static String clazzName_DeleteScanCodeFromQueueReturnData = "com.solvirio.curing.fullsteel.CuringProcessWebService";
        public static String MethodName_DeleteScanCodeFromQueueReturnData = "deleteScanCodeFromQueueReturnData";/* 扫描条码撤销入队(与回扫共同配合) */
        public static ProxyEntity resetTirecar = B_Bm_Tirecar_RealProxy.resetTirecar();/* 拉胎坯车看到初始位置 */

    }

}
