/*
 * Collects the fully qualified class names of server-side web services as string constants, and
 * their endpoint addresses as static URL fields. Nothing in this class pairs a name with an
 * endpoint. Comment banners group the names by production area. CuringProcessWebProxy and
 * CuringCancelProxy hold the identical string. C_MM_MainTyreProxy and C_MM_MainTyreProxy1 name
 * classes in different packages. The static initializer builds the three URLs once, when the class
 * is first initialized.
 */
package cn.solvirio.m.mixwmsexwarehouse.tools;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * The String constants are compile-time constants, so javac copies their values into every class
 * that reads them. After changing one, those readers must be recompiled to see the new value.
 */
public class WebserviceAddress {
    //通用
    public static final String CM_BS_CoreDictionaryProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";  //民用万能类webservice

    //胶囊
    public static final String CuringProcessWebProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";  //硫化过程webservice


    /**
     * Unlike the curing names around it, this one points into the finnal package, alongside the D_
     * services further down.
     */
    public static final String AppearanceJudgementWorkProxy = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";  //外观判定 作业开始结束记录

    //胶囊接口
    public static final String CuringCancelProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";  //胶囊条码取消webservice




    //钻孔机接近传感器强制启动PG
    public static final String BuildingPDAWebServiceProxy = "com.solvirio.building.FullSteel.BuildingPDAWebService";  //钻孔机接近传感器强制启动WebService



    //半部胎迟延报工webservice接口
    public static final String B_MM_TyreDelayProxy = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";  //半部胎延迟报工进程WebService 排产条码接口

    //TBR车辆信息
    public static final String A_EM_VehiclesInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";   //TBR车辆信息WebService

    //TBR车辆条码
    public static final String A_Sm_LedgerProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";   //TBR车辆条码台账信息WebService

    //TBR参数通知单对应测试项目抽检配置信息
    public static final String A_QM_QualityCheckProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";   //TBR产品外观与尺寸对应测试项目WebService

    //TBR质量信息配置
    public static final String A_QM_QualityInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";   //TBR质量信息配置WebService

    /*---------------------------------------------半部胎迟延接口------------------------------------------------------*/
    //迟延报工查询信息输出半部胎条码信息WebService 迟延接口
    public static final String HalfPartRubberDelay = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";

    //定型半部胎重新定位接口 程序：HalfPartRelocationAdapter
    public static final String HalfPartRelocation = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";



    /*--------------------------------------------半部胎成型接口--------------------------------------------------------*/
    //半部胶接口
    public static final String HalfPartRubber = "com.solvirio.mx.allocation.handler.MXAllocationHandler";
    //全钢半部胶接口
    public static final String FullHalfPartRubber = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";  //全钢半部胶WebService


    /**
     * *********************************************硫化接口 ************************************************************
     */

    /**********************************硫化接口**********************************/
    //硫化移胶配送只记录webservice   master
    public static final String C_MM_SchedulingProxy = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";  //硫化配送排产

    //硫化移胶中转回送记录
    public static final String C_WH_LocationSettingsProxy = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService"; //配送库位设定

    //硫化Mes移胶出料记录 master
    public static final String C_MM_Feeding_QueueProxy = "com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";  //硫化移胶出料

    //硫化Mes移胶投入记录 master
    public static final String C_MM_WorkOrderResultProxy = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";  //硫化上传SAP移胶投入

    //胶囊信息修改功能   master
    public static final String C_MM_CapsuleProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";  //胶囊装卸webService

    //新增模具新增的数据
    public static final String C_MM_CuringMoldProxy = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";  //新增模具webService

    //报修配送删除记录webservice
    public static final String C_QM_RepAir_RecordProxy = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";  //硫化报修接口

    //TBR模具报警消息APP拉丁凌晨报警消息上传
    public static final String C_MM_AlertInformationProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";  //凌晨硫化工位为准报警信息

    //机台控制保存
    public static final String C_MM_MachineControlProxy = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";   //机台状态控制  请求    C_MM_MachineControlResponse

    //硫化生产日计划MES master
    public static final String C_PP_ProductionDayPlanProxy = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";  //硫化生产日计划MES接口

    //初模检验记录webservice
    public static final String C_MM_FirstMoldCheckRecordProxy = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";  //初模检查记录WebService

    //调点记录
    public static final String C_MM_DotRecordProxy = "com.solvirio.curing.webservice.C_MM_DotRecordWebService";   //提交记录

    //调点机台生产日计划查询
    public static final String C_MM_DotControlProxy = "com.solvirio.curing.webservice.C_MM_DotControlWebService";   //调点机台生产日计划查询

    //硫化SAPMes接口
    public static final String Int_SAP_MaterialsProxy = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";   //硫化SPAMes共享接口

    //硫化保养详情记录  master
    public static final String C_EM_MaintainDetailProxy = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";   //保养详情记录

    //半部胎mes返回结果记录表 master
    public static final String C_MM_SAPreturnResultProxy = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";  //SAP mes 返回信息记录表

    //胚胎的外观取消生成又修
    public static final String EmbryoAppearanceInspectionProxy = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";  //外观详情（外观检验判定）    取消生成又修传入参数

    //清理负责人工序条码编码
    public static final String CleanMoldWorkProxy = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";  //负责人工序条码编码

    //TBR轮胎外观判定结果
    public static final String LHJudgementWorkProxy = "com.solvirio.curing.webservice.CuringJudgeWebService";   //外观判定 作业开始记录

    //硫化半部胎投入金表SAP接口请求
    public static final String C_MM_MainTyreProxy = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";   //硫化半部胎SAP投入请求

    //硫化半部胎投入金表SAP接口请求
    public static final String C_MM_MainTyreProxy1 = "com.solvirio.finnal.webservice.C_MM_MainTyreWebService";   //X光检查结果发送半部胎TBR投入

    //成型半部胎投入金表SAP接口请期
    public static final String XrayAdjustProxy = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";   //x光调整信息传输

    //TBR机台巡检明细（条目）
    public static final String C_MM_MachineCheckListProxy = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";

    //硫化模具换模明细
    public static final String C_PP_MoldChangePlanProxy = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";   //班中模具切换明细或清理

    /**
     * Its trailing note matches the one on D_BS_ProcessGradeProxy, but the two strings name
     * different classes in different packages.
     */
    public static final String D_BS_ReasProxy = "com.solvirio.finnal.webservice.D_BS_ReasWebService";  //外观层号修改

    public static final String D_QM_SortAppearanceLogProxy = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";  //TBR外观检查选别记录

    public static final String CheckGradeStorageProxy = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";  //TBR外观检查结果

    /**
     * The only D_ name here that sits under the curing package rather than finnal.
     */
    public static final String D_BS_ProcessGradeProxy = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";  //层号修改接口

    public static final String D_QM_DynaBalancecheResultProxy = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";  //半部胎均匀性

    /**
     * Has no trailing note and is the only name under the mixwarehousewms package.
     */
    public static final String HalfPartMixWMSExwarehouse = "com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";


    /*******************************实例化的webservice的连接地址************************************************************/
    public static URL url;
    /**
     * The URL fields are public and not final, so any code may reassign them after class
     * initialization, and readers then see the last value written.
     */
    public static URL qg_url; //全钢
    public static URL wms_url;

    static {
        // The three URLs are built in order inside one try. If a constructor threw
        // MalformedURLException, every field after it would stay null.
        try {
            wms_url = new URL("http://192.168.71.42:10010/winceService");
            // url and qg_url share port and path and differ only in host.
            url = new URL("http://203.0.113.10:10067/winceService");   //正式地址
            qg_url  = new URL("http://192.168.86.10:10067/winceService");
        } catch (MalformedURLException e) {
            // printStackTrace only writes to standard error, so class initialization still
            // completes, and a bad address shows up later as a null field.
            e.printStackTrace();
        }
    }
}
