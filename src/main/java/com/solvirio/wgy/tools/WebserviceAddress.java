/*
 * Collects remote endpoints in one place: three URL fields set once in the static initializer, and
 * string constants holding fully qualified server-side service class names grouped by production
 * area. CuringProcessWebProxy and CuringCancelProxy hold the same value, and A_Sm_LedgerProxy
 * holds the same class name as HalfpartPickFrabricConfig.CLAZZ_NAME_SAVE.
 */
package com.solvirio.wgy.tools;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * webservice所有的地址写到此类中
 */
public class WebserviceAddress {

    /**
     * These fields are static, non-final and set only in the static block below. If a URL there is
     * malformed, that field and any assigned after it stay null.
     */
    public static URL wms_url;
    public static URL url;
    public static URL qg_url;
    /**
     * The two constants differ only by the fullsteel package segment.
     */
    public static final String HalfPartRubber ="com.solvirio.mx.allocation.handler.MXAllocationHandler";//半钢调用
    public static final String FullHalfPartRubber ="com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";//全钢调用
    /**
     * As compile-time constants, these values are copied into the classes that use them, so
     * changing one means rebuilding those classes as well.
     */
    public final static String HalfPartRelocation = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";//行车进出库
    public final static String HalfPartRubberDelay = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";//行车胶料延期
    public final static String HalfPartMixWMSExwarehouse="com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";//半钢点亮灯接口

    //成型
    public static final String B_MM_TyreDelayProxy = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";
    public static final String BuildingPDAWebServiceProxy = "com.solvirio.building.FullSteel.BuildingPDAWebService";

    //硫化
    public static final String C_MM_CapsuleProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";//胶囊登录退出保压时间 
    public static final String C_MM_CuringMoldProxy = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";
    public static final String C_MM_DotControlProxy = "com.solvirio.curing.webservice.C_MM_DotControlWebService";
    public static final String C_MM_MachineControlProxy = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";//  停机，重启，密炼翻胶取消WebService 
    public static final String C_QM_RepAir_RecordProxy = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";// 补汽确认下机  查询
    public static final String C_PP_MoldChangePlanProxy = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";// 	移模
    public static final String C_PP_ProductionDayPlanProxy = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";
    public static final String C_MM_AlertInformationProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";// 	设备报警
    public static final String C_MM_MachineCheckListProxy = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";// 	设备点检
    public static final String C_MM_FirstMoldCheckRecordProxy = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";// 	首模开机开机
    public static final String C_MM_SchedulingProxy = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";// 	硫化排产换模下发
    public static final String C_EM_MaintainDetailProxy = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";// 	设备保养
    public static final String C_WH_MoldOutStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";// 	模具条码解绑  
    public static final String C_WH_MoldinStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";// 	模具入库
    public static final String C_WH_LocationSettingsProxy = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";// 	模具地坪点到
    public static final String CleanMoldWorkProxy = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";// 	全工艺洗模
    public static final String D_BS_ProcessGradeProxy = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";// 	工序质量
    /**
     * The constant's name and the class it holds differ, so search by value when tracing where
     * this service is called.
     */
    public static final String LHJudgementWorkProxy = "com.solvirio.curing.webservice.CuringJudgeWebService";// 	LH胎胚判断
    public static final String Int_SAP_MaterialsProxy = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";//推送胶囊物料号
    public static final String EmbryoAppearanceInspectionProxy="com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";//胎胚外观检查
    public static final String C_MM_Feeding_QueueProxy="com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";//半补微供胎胚库位队列
    public static final String C_MM_WorkOrderResultProxy="com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";//工单报工
    public static final String C_MM_SAPreturnResultProxy="com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";//硫化SAP报工/工单生产数据上传
    public static final String C_MM_MainTyreProxy = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";//胶囊防呆检测
    public static final String CM_BS_CoreDictionaryProxy="com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";//组件字典
    public static final String C_MM_DotRecordProxy="com.solvirio.curing.webservice.C_MM_DotRecordWebService";//二次硫化机的点检
    public static final String A_EM_VehiclesInfoProxy="com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";
    /**
     * Holds the same class name as HalfpartPickFrabricConfig.CLAZZ_NAME_SAVE, which the pick
     * screen uses to save picks, so a rename must change both.
     */
    public static final String A_Sm_LedgerProxy="com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";//全钢半部件帘子布领用台账

    //成品
    public static final String AppearanceJudgementWorkProxy = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";//LH装硫化胎判定三包胎的接口
    public static final String CheckGradeStorageProxy = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";//成品胎入库WebService
    public static final String XrayAdjustProxy = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService"; //X光机调模接口
    public static final String D_BS_ReasProxy = "com.solvirio.finnal.webservice.D_BS_ReasWebService";//X光调模原因码
    public static final String D_QM_DynaBalancecheResultProxy = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";//动平衡成品胎扫描接口
    public static final String D_QM_SortAppearanceLogProxy = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";//外观跟踪
    /**
     * Holds a class in the finished-goods package, not the curing class held by
     * C_MM_MainTyreProxy; only the trailing 1 tells the two constants apart.
     */
    public static final String C_MM_MainTyreProxy1= "com.solvirio.finnal.webservice.C_MM_MainTyreWebService";

    //X光判定结果调用硫化的webservice接口
    public static final String CuringProcessWebProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";
    /**
     * Holds the same value as CuringProcessWebProxy, so both names reach the same server class.
     */
    public static final String CuringCancelProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";
    public static final String A_QM_QualityCheckProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";//判定
    public static final String A_QM_QualityInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";//查询判定结果

    static {
        // Runs once when the class is first initialized. A malformed URL is only printed, so
        // initialization still succeeds and the failure shows up later as a null field.
        try {

            wms_url = new URL("http://192.168.71.42:10010/winceService");
            url = new URL("http://203.0.113.10:10067/winceService");
            qg_url = new URL("http://192.168.86.10:10067/winceService"); 
            

        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

}
