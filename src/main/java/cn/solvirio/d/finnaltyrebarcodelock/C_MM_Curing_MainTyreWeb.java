/*
 * Carries one tyre's curing record as a plain bean built on BaseJsonData: private fields, each
 * read and written only through its getter and setter pair. Most values, including times, weights
 * and the 0/1 flags, are kept as String; startTime and overTime are Date and checkNumber is a
 * Long. The accessors pass values through untouched, with no parsing, range check or null
 * handling, so the rules noted beside each field hold only if whoever fills the object keeps them.
 */
package cn.solvirio.d.finnaltyrebarcodelock;

import com.example.common.entity.BaseJsonData;

import java.util.Date;

public class C_MM_Curing_MainTyreWeb extends BaseJsonData {

	/**
	 * Java serialization compares this id on read, so a fixed value lets objects still load after
	 * fields are added or removed; it takes effect only if the class is Serializable through
	 * BaseJsonData.
	 */
	private static final long serialVersionUID = 1L;
	
	//描述：区域
	private  String s_Factory;
	
	//规格代码/规格
	private  String agenc_No;
	
	//描述：机台编码
	private  String machineCode;
	
	//描述：轮胎条码
	private  String tyreBarCode;
	
	//描述：质量等级
	private  String quality_Grade;
	
	//描述：毛重
	private  String   gross_Weight;
	
	// 指定： 0为无工艺失败记录 1为有工艺失败记录
	private String  record_Flag;
	
	// 指定：0为无报警关联  1为有报警关联
	private  String alarm_Flag;

	// 指定：0为无过检   1为有过检
	private  String arch_Flag;
	
	//描述：操作时间
	private  Date startTime;
	
	// 描述：周生产计划号(备用)
	private  String weeklyNumber;
	
	// 描述：月生产计划号(备用)
	private  String  monthlyPlan;
	
	// 描述：工艺代码
	private  String  proess;
	
	// 描述：库存等级代码
	private  String storageLevel;
	
	//最后的确认日期
	private  Date overTime;
	
	// 初次判级人员
	private  String  firstFlag;
	
	// 当前等级代码（待用）
	private  String atpresentGradeCode;

	// 描述：过账 UserID
	private String userId;
	
	// 描述：过账日期_1
	private String reserveDate1;
	// 描述：过账时间_2
	private String reserveDate2;
	
	// 描述：轮胎过账标识_3
	private String reserveDate3;
	// 描述：轮胎传送标志_4
	private String reserveDate4;
	
	// 描述：总硫化时间_5
	private String  curingtotalTime;
	// 描述：硫化延误时间_6
	private String curingTimeDelay;
	//测试轮胎条码
	private  String reserveDate10;
	// 描述：开始硫化时间_7
	private String reserveDate5;
	// 描述：轮胎运行状态
	private String reserveDate6;
	
	/**
	 * Carries no description, unlike its neighbours; like every reserveDate slot it is a free
	 * String, reachable only through getReserveDate7 and setReserveDate7.
	 */
	private String reserveDate7;
	
	/**
	 * Also undescribed; nothing in this class reads or writes it apart from its own accessor pair.
	 */
	private String reserveDate8;
	
	// 0表示  正常  1  表示锁定
	private String reserveDate9;
	
	// 该轮胎的检验预测批号
	private  Long   checkNumber;
	
	// 指示该轮胎的配方号码
	private  String  formulaNumber;
			
	//描述：物料号
	private  String  materialCode;
	
	// 记录原因描述
	private   String  reasCode;
	
	public String getAgenc_No() {
		return agenc_No;
	}

	public void setAgenc_No(String agenc_No) {
		this.agenc_No = agenc_No;
	}

	public String getAlarm_Flag() {
		return alarm_Flag;
	}

	public void setAlarm_Flag(String alarm_Flag) {
		this.alarm_Flag = alarm_Flag;
	}

	public String getArch_Flag() {
		return arch_Flag;
	}

	public void setArch_Flag(String arch_Flag) {
		this.arch_Flag = arch_Flag;
	}

	public String getAtpresentGradeCode() {
		return atpresentGradeCode;
	}

	public void setAtpresentGradeCode(String atpresentGradeCode) {
		this.atpresentGradeCode = atpresentGradeCode;
	}

	public String getCuringTimeDelay() {
		return curingTimeDelay;
	}

	public void setCuringTimeDelay(String curingTimeDelay) {
		this.curingTimeDelay = curingTimeDelay;
	}

	public String getCuringtotalTime() {
		return curingtotalTime;
	}

	public void setCuringtotalTime(String curingtotalTime) {
		this.curingtotalTime = curingtotalTime;
	}

	public String getFirstFlag() {
		return firstFlag;
	}

	public void setFirstFlag(String firstFlag) {
		this.firstFlag = firstFlag;
	}

	/**
	 * Returns the weight as the raw string last set, with no unit, rounding or numeric conversion
	 * applied here.
	 */
	public String getGross_Weight() {
		return gross_Weight;
	}

	public void setGross_Weight(String gross_Weight) {
		this.gross_Weight = gross_Weight;
	}

	public String getMachineCode() {
		return machineCode;
	}

	public void setMachineCode(String machineCode) {
		this.machineCode = machineCode;
	}

	public String getMonthlyPlan() {
		return monthlyPlan;
	}

	public void setMonthlyPlan(String monthlyPlan) {
		this.monthlyPlan = monthlyPlan;
	}

	public Date getOverTime() {
		return overTime;
	}

	public void setOverTime(Date overTime) {
		this.overTime = overTime;
	}

	public String getProess() {
		return proess;
	}

	public void setProess(String proess) {
		this.proess = proess;
	}

	public String getQuality_Grade() {
		return quality_Grade;
	}

	public void setQuality_Grade(String quality_Grade) {
		this.quality_Grade = quality_Grade;
	}

	/**
	 * Returns whatever string was set; the 0 and 1 meanings noted on the field are not enforced,
	 * so compare with equals against those exact strings and expect null before any set.
	 */
	public String getRecord_Flag() {
		return record_Flag;
	}

	public void setRecord_Flag(String record_Flag) {
		this.record_Flag = record_Flag;
	}

	/**
	 * reserveDate10 is declared between curingTimeDelay and reserveDate5, out of numeric order,
	 * but its accessors work exactly like the others; declaration order has no effect on them.
	 */
	public String getReserveDate10() {
		return reserveDate10;
	}

	public void setReserveDate10(String reserveDate10) {
		this.reserveDate10 = reserveDate10;
	}

	public String getReserveDate1() {
		return reserveDate1;
	}

	public void setReserveDate1(String reserveDate1) {
		this.reserveDate1 = reserveDate1;
	}

	public String getReserveDate2() {
		return reserveDate2;
	}

	public void setReserveDate2(String reserveDate2) {
		this.reserveDate2 = reserveDate2;
	}

	public String getReserveDate3() {
		return reserveDate3;
	}

	public void setReserveDate3(String reserveDate3) {
		this.reserveDate3 = reserveDate3;
	}

	public String getReserveDate4() {
		return reserveDate4;
	}

	public void setReserveDate4(String reserveDate4) {
		this.reserveDate4 = reserveDate4;
	}

	public String getReserveDate5() {
		return reserveDate5;
	}

	public void setReserveDate5(String reserveDate5) {
		this.reserveDate5 = reserveDate5;
	}

	public String getReserveDate6() {
		return reserveDate6;
	}

	public void setReserveDate6(String reserveDate6) {
		this.reserveDate6 = reserveDate6;
	}

	public String getReserveDate7() {
		return reserveDate7;
	}

	public void setReserveDate7(String reserveDate7) {
		this.reserveDate7 = reserveDate7;
	}

	public String getReserveDate8() {
		return reserveDate8;
	}

	public void setReserveDate8(String reserveDate8) {
		this.reserveDate8 = reserveDate8;
	}

	/**
	 * By the field's note 0 is normal and 1 locked, but the setter stores any string unchanged, so
	 * a value such as null or 2 reads as neither state.
	 */
	public String getReserveDate9() {
		return reserveDate9;
	}

	public void setReserveDate9(String reserveDate9) {
		this.reserveDate9 = reserveDate9;
	}

	public String getS_Factory() {
		return s_Factory;
	}

	public void setS_Factory(String s_Factory) {
		this.s_Factory = s_Factory;
	}

	/**
	 * The same Date object that was set is returned, not a copy, so changing it through either
	 * reference alters this record's start time.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public String getStorageLevel() {
		return storageLevel;
	}

	public void setStorageLevel(String storageLevel) {
		this.storageLevel = storageLevel;
	}

	public String getTyreBarCode() {
		return tyreBarCode;
	}

	public void setTyreBarCode(String tyreBarCode) {
		this.tyreBarCode = tyreBarCode;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getWeeklyNumber() {
		return weeklyNumber;
	}

	public void setWeeklyNumber(String weeklyNumber) {
		this.weeklyNumber = weeklyNumber;
	}

	/**
	 * Returns the boxed Long as stored; it is null until set, and unboxing that null into a long
	 * at the call site throws NullPointerException.
	 */
	public Long getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(Long checkNumber) {
		this.checkNumber = checkNumber;
	}

	public String getFormulaNumber() {
		return formulaNumber;
	}

	public void setFormulaNumber(String formulaNumber) {
		this.formulaNumber = formulaNumber;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	public String getReasCode() {
		return reasCode;
	}

	public void setReasCode(String reasCode) {
		this.reasCode = reasCode;
	}
}
