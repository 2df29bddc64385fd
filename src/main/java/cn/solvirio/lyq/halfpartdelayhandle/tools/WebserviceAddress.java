/*
 * Gathers remote service settings: three shared URL fields are built once from fixed strings when
 * the class is initialized, and a long set of String constants holds fully qualified, dotted
 * service class names. Nothing here opens a connection or loads any of the named classes; callers
 * read these members directly. The URL fields start null and keep that value if their construction
 * fails, so their contents depend on the static block finishing without an exception.
 */
package cn.solvirio.lyq.halfpartdelayhandle.tools;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Only static members exist here. Reading one of the String constants does not run the static
 * block, because constant variables are resolved without initializing the class; reading a URL
 * field does. The URL fields are public and not final, so one reassignment changes the single
 * shared value seen by every caller.
 */
public class WebserviceAddress {

	/**
	 * 结构件仓库地址
	 */
	public static URL wms_url = null;

	/**
	 * 胎胚仓库地址
	 */
	public static URL url = null;
	
	/**
	 * 硫化仓库地址
	 */
	public static URL qg_url = null;
	static {
		// One try covers all three constructors, so an exception in an earlier one skips every
		// later assignment and leaves those fields null.
		try {
			// Constructing a URL only parses the string and opens no connection, so an unreachable
			// host is not detected here; only a malformed string or unknown protocol throws.
			wms_url = new URL("http://192.168.71.42:10010/winceService");
			// Assigned second, so it stays null when the first constructor throws.
			url = new URL("http://203.0.113.10:10067/winceService");
			// Assigned last; it is the only field left null when just its own string is malformed.
			qg_url = new URL("http://192.168.86.10:10067/winceService");
		} catch (MalformedURLException e) {
			// Printing the trace lets class initialization finish normally, so callers get null
			// fields rather than an ExceptionInInitializerError and must check for null before
			// use.
			e.printStackTrace();
		}
	}

	/**
	 * 结构件仓储管理
	 */
	public final static String HalfPartMixWMSExwarehouse = "com.solvirio.mixwarehousewms.callwebservice.ExWarehouseWebService";

	/** 胶囊连接 */
	public final static String C_MM_CapsuleProxy = "com.solvirio.curing.webservice.C_MM_CapsuleWebService";

	/** 二代定型机接链 */
	public final static String CuringProcessWebProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";

	/**
	 * 成型PDA接口
	 */
	public final static String BuildingPDAWebServiceProxy = "com.solvirio.building.FullSteel.BuildingPDAWebService";

	/**
	 * 二代定型工单冲销
	 */
	public final static String CuringCancelProxy = "com.solvirio.curing.fullsteel.CuringProcessWebService";

	/** 定型工艺界面 */
	public final static String Int_SAP_MaterialsProxy = "com.solvirio.curing.webservice.Int_SAP_MaterialsWebService";

	/** 全钢胶料分配 */
	public final static String FullHalfPartRubber = "com.solvirio.fullsteel.mx.allocation.handler.MXAllocationHandler";
	
	/** 胶料分配 */
	public final static String HalfPartRubber = "com.solvirio.mx.allocation.handler.MXAllocationHandler";

	/** 定型基本信息设置 */
	public final static String A_Sm_LedgerProxy = "com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService";

	/** 车辆信息 */
	public final static String A_EM_VehiclesInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_EM_VehiclesInfoWebService";

	/** 完工查询 */
	public final static String A_QM_QualityInfoProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityInfoWebService";

	/** 质量检测 */
	public final static String A_QM_QualityCheckProxy = "com.solvirio.halfpart.fullsteel.webservice.A_QM_QualityCheckWebService";

	/** 塑解车间延缓放置 */
	public final static String HalfPartRubberDelay = "com.solvirio.halfpartrelocation.webservice.HalfPartRubberDelayWebService";
	
	/** 半部车间反向收货*/
	public final static String HalfPartRelocation = "com.solvirio.halfpartrelocation.webservice.HalfPartRelocationWebService";

	/** 外观判定界面 */
	public final static String LHJudgementWorkProxy = "com.solvirio.curing.webservice.CuringJudgeWebService";

	/** 金属检查接链业务 */
	public final static String XrayAdjustProxy = "com.solvirio.finnal.webservice.D_MM_CheckXrayWebService";

	/** 定型工单接链业务 */
	public final static String C_MM_MachineControlProxy = "com.solvirio.curing.webservice.C_MM_MachineControlWebService";

	/** 外观判定接链取得工单号信息和反馈信息 */
	public final static String AppearanceJudgementWorkProxy = "com.solvirio.finnal.webservice.ReVision_Work_ResumeWebService";

	/**
	 * C端方法对照表
	 */
	public final static String C_QM_RepAir_RecordProxy = "com.solvirio.curing.webservice.C_QM_RepAir_RecordWebService";

	/** D端方法对照表 */
	public final static String D_QM_SortAppearanceLogProxy = "com.solvirio.finnal.webservice.D_QM_SortAppearanceLogWebService";
	/** 校准记录 */
	public final static String C_MM_CuringMoldProxy = "com.solvirio.curing.webservice.C_MM_CuringMoldWebService";

	/** 定型硫化工单记录接口 */
	public final static String C_MM_MachineCheckListProxy = "com.solvirio.curing.webservice.C_MM_MachineCheckListWebService";

	/** 定型现场清场接链业务 */
	public final static String C_MM_DotControlProxy = "com.solvirio.curing.webservice.C_MM_DotControlWebService";

	/** 维护明细管理 */
	public final static String C_EM_MaintainDetailProxy = "com.solvirio.curing.webservice.C_EM_MaintainDetailWebService";

	/** 禁用原因 */
	public final static String D_BS_ReasProxy = "com.solvirio.finnal.webservice.D_BS_ReasWebService";

	/** 选请选择反馈信息 */
	public final static String CM_BS_CoreDictionaryProxy = "com.solvirio.base.webservice.CM_BS_CoreDictionaryWebService";

	/** 外观检验接链 */
	public final static String EmbryoAppearanceInspectionProxy = "com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService";
	/**
	 * 清场记录
	 */
	public final static String CleanMoldWorkProxy = "com.solvirio.curing.webservice.C_MM_CleanMoldWorkWebService";

	// 查询半制品库位在仓数据
	public final static String B_MM_TyreDelayProxy = "com.solvirio.building.fullsteel.webservice.B_MM_TyreDelayWebService";

	// 等级储存基础信息
	public final static String D_BS_ProcessGradeProxy = "com.solvirio.curing.webservice.D_BS_ProcessGradeWebService";

	// SAP返回结果接口
	public final static String C_MM_SAPreturnResultProxy = "com.solvirio.curing.webservice.C_MM_SAPreturnResultWebService";

	// 接受硫化工单接口
	public final static String C_MM_SchedulingProxy = "com.solvirio.curing.webservice.C_MM_SchedulingWebService";

	// 工单结果反馈
	public final static String C_MM_WorkOrderResultProxy = "com.solvirio.curing.webservice.C_MM_WorkOrderResultWebService";

	// 获取胎胚异常等级
	public final static String CheckGradeStorageProxy = "com.solvirio.finnal.webservice.D_QM_CheckGradeStorageWebService";

	// 成品大小检接口传参
	public final static String D_QM_DynaBalancecheResultProxy = "com.solvirio.finnal.webservice.D_QM_DynaBalancecheResultWebService";

	// 硫化界面 预热工单
	public final static String C_PP_MoldChangePlanProxy = "com.solvirio.curing.webservice.C_PP_MoldChangePlanWebService";

	// 硫化胎胚管理接口反向交货单等相关信息
	public final static String C_PP_ProductionDayPlanProxy = "com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService";

	// 定型库房基础信息设置接口
	public final static String C_WH_LocationSettingsProxy = "com.solvirio.curing.webservice.C_WH_LocationSettingsWebService";

	// 硫化层信息管理接口
	public final static String C_MM_Feeding_QueueProxy = "com.solvirio.curing.webservice.C_MM_Feeding_QueueWebService";

	// 装配激活得到待返流数据
	public final static String C_MM_AlertInformationProxy = "com.solvirio.curing.webservice.C_MM_AlertInformationWebService";

	// 成品检查 装配激活 下线数据
	public final static String C_MM_MainTyreProxy = "com.solvirio.curing.webservice.C_MM_Curing_MainTyreWebService";
	/**
	 * Has the same simple class name as C_MM_MainTyreProxy but a different package, so the two
	 * strings name different classes. Like every constant here, its value is copied into each
	 * class that reads it, so a changed value reaches callers only after they are rebuilt.
	 */
	public final static String C_MM_MainTyreProxy1 = "com.solvirio.finnal.webservice.C_MM_MainTyreWebService";

	// 首检数据查询
	public final static String C_MM_FirstMoldCheckRecordProxy = "com.solvirio.curing.webservice.C_MM_FirstMoldCheckRecordWebService";

	// 硫化日记录数据交互
	public final static String C_MM_DotRecordProxy = "com.solvirio.curing.webservice.C_MM_DotRecordWebService";

	// 下线成品入库过账
	public final static String C_WH_MoldinStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldinStoreWebService";

	// 叉车下线过账
	public final static String C_WH_MoldOutStoreProxy = "com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService";
}
