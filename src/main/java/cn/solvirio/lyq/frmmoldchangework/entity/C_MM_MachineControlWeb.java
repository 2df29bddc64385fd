/*
 * Holds one press record as a flat set of private fields, mostly String plus several primitive
 * long values and one Boolean, each with its own getter and setter. Every accessor moves the value
 * straight in or out, with no conversion, range check or null check, so a later read returns
 * exactly what a caller stored. toString joins all fields declared here into one line of text. No
 * method depends on another, so calls may come in any order, and a field not yet set keeps its
 * Java default: null for String and Boolean, 0 for long.
 */
package cn.solvirio.lyq.frmmoldchangework.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 硫化机实体类
 */
public class C_MM_MachineControlWeb extends BaseJsonData {

	//  机台号
	private String equip_Code; 
	// 区域表面硫化
	private String allowAreaCvulcanization;
	// 机台组
	private String equip_Group; 
	// 顺序号
	private String class_Id; 
	// 公司代码
	private String agenc_No; 
	// 胎胚点数
	private long embryos_Point; 
	// 上下活络模状态
	private String mold_HeatFlag; 
	// 系统记录方式
	private String record_Flag; 
	// 记录条数
	private long record_Count;
	// 机台IP
	private String equip_Ip; 
	// 所属区域
	private String belong_Section; 
	// 当月班次
	private String shift_Id; 
	// 当前机台产品规格
	private String curr_ProductSpec; 
	// 机台型号
	private String equip_Type; 
	// 修模操作员
	private String changeMold_Operator; 
	// 机台名称
	private String equip_Name; 
	// 班产最大产量
	private long max_Output; 
	// 备注1
	private String spare1; 
	// 备注2
	private String spare2; 
	// 备注3
	private String spare3; 
	// 备注4
	private String spare4; 
	// 当前机台物料编号
	private String curr_MaterialCode; 
	// 备注5
	private String spare5; 
	// 备注6
	private String spare6;
    /**
     * spare7, spare8 and spare9 carry no description in the class; like the other spare slots they
     * are plain text, stored and returned as given and null until set, and toString prints an
     * unset one as spare7='null'.
     */
    private String spare7;
    private String spare8;
    private String spare9;
	// 最大容控
	private long capacity_Control; 
	// 超容量值
	private long capsule_OverLimit; 
	//机械手开合模机停顿时间（0立即停机，1当前胎胚下完后停机，2四个胎胚后停机）
    private String stop_FourHour;
	// 超容量条数
	private long capsule_ReCount; 
	// 创建时间
	private String created_Time; 
	//制作部门（公司）
	private String s_Factory;
	// 创建人
	private String created_By; 
	// 修改人
	private String changed_By; 
	// 修改时间
	private String changed_Time; 
	// 点数后上第一个胎胚是否需要试模确认（0不需要，1需要）
	private String first_Flag; 
	//开机是否延时
	private String delay_Time;
	// 上次物料编码
	private String last_MaterialCode; 
	// 胶囊模型号（系列）
	private String capsule_Id; 
	// 是否可用
	private String isUsed; 
	// 胶囊新旧标准
	private String capsule_Spec; 
	// 10#物料编码
	private String ten_MaterialCode; 
	// 日计划单号
	private String plan_No; 
	// 是否需要打点后第一拖胎胚检测
	private String firstMold_ControlFlag; 
	// 打点完后第一拖胎胚检测点位
	private String first_INOut; 
	//点数(来料卡控点—验证系统)
	private String dot;
	// 创建生产版本
	private String productionver; 
	// 胎胚编码
	private String embryo_Code; 
	// 生产产品
	private String product_Line; 
	// 胎胚规格
	private String embryo_Spec; 
	// 生产类型
	private String product_Type; 
	// 是否离线本地运行
	private String offLineRunFlag;
	//不足1000条是否自动停机(0终停，1不停)
	private String qs_Stop;
	//是否需要确认模机超容量
	private String alarm_ControlFlag;
	//开模时间 
	private String openMold_Time; 
	//生产日期
	private String product_Date; 
	//胶囊点数
	private long capsule_Limmit; 
	// 模具编码
	private String mold_Id; 
	// 内模代码
	private String mold_Spec; 
	//操作员
	private String operator1;
	//换模计划单号
	private String planNo_ChangeMold;
	//工厂
	private String plant;
	//是否需要拖胎相关操作
	private String tyre_Feeding;
	//允许截面使用版本
	private String tyre_Pickver;
	//允许截面规格
	private String tyre_Timever;
	//截面版本卡控开关
	private String tyreBar_ControlFlag;
	//截面规格卡控开关
	private String verification_Mark;
	/**
	 * A Boolean wrapper rather than boolean, so it has three states: null (the default, since
	 * nothing here assigns it), true and false. Code that uses the getter's result directly as a
	 * condition auto-unboxes it and throws NullPointerException while it is still null, so check
	 * for null first.
	 */
	private Boolean ishaveDayplay;
    /**
     * Overrides Object.toString without calling super.toString, so any state held in BaseJsonData
     * is left out and only the fields declared here appear.
     */
    @Override
    public String toString() {
        // Builds the text by plain concatenation, naming each field by hand, so a new field shows
        // up only if a line is added here. String fields are wrapped in single quotes, while long
        // fields, the Boolean and the time strings changed_Time, created_Time and openMold_Time
        // print bare. Concatenating null yields the text null, so with only equip_Code set to A01
        // the output contains equip_Code='A01', agenc_No='null', embryos_Point=0,
        // ishaveDayplay=null and created_Time=null. Fields follow a largely alphabetical order,
        // not declaration order.
        return "C_MM_MachineControlWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", alarm_ControlFlag='" + alarm_ControlFlag + '\'' +
                ", allowAreaCvulcanization='" + allowAreaCvulcanization + '\'' +
                ", belong_Section='" + belong_Section + '\'' +
                ", capacity_Control=" + capacity_Control +
                ", capsule_Id='" + capsule_Id + '\'' +
                ", capsule_Limmit=" + capsule_Limmit +
                ", capsule_OverLimit=" + capsule_OverLimit +
                ", capsule_ReCount=" + capsule_ReCount +
                ", capsule_Spec='" + capsule_Spec + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time=" + changed_Time +
                ", changeMold_Operator='" + changeMold_Operator + '\'' +
                ", class_Id='" + class_Id + '\'' +
                ", created_By='" + created_By + '\'' +
                ", created_Time=" + created_Time +
                ", curr_MaterialCode='" + curr_MaterialCode + '\'' +
                ", curr_ProductSpec='" + curr_ProductSpec + '\'' +
                ", delay_Time='" + delay_Time + '\'' +
                ", dot='" + dot + '\'' +
                ", embryos_Point=" + embryos_Point +
                ", embryo_Code='" + embryo_Code + '\'' +
                ", embryo_Spec='" + embryo_Spec + '\'' +
                ", equip_Code='" + equip_Code + '\'' +
                ", equip_Group='" + equip_Group + '\'' +
                ", equip_Ip='" + equip_Ip + '\'' +
                ", equip_Name='" + equip_Name + '\'' +
                ", equip_Type='" + equip_Type + '\'' +
                ", firstMold_ControlFlag='" + firstMold_ControlFlag + '\'' +
                ", first_Flag='" + first_Flag + '\'' +
                ", first_INOut='" + first_INOut + '\'' +
                ", ishaveDayplay=" + ishaveDayplay +
                ", isUsed='" + isUsed + '\'' +
                ", last_MaterialCode='" + last_MaterialCode + '\'' +
                ", max_Output=" + max_Output +
                ", mold_HeatFlag='" + mold_HeatFlag + '\'' +
                ", mold_Id='" + mold_Id + '\'' +
                ", mold_Spec='" + mold_Spec + '\'' +
                ", offLineRunFlag='" + offLineRunFlag + '\'' +
                ", openMold_Time=" + openMold_Time +
                ", operator1='" + operator1 + '\'' +
                ", planNo_ChangeMold='" + planNo_ChangeMold + '\'' +
                ", plant='" + plant + '\'' +
                ", plan_No='" + plan_No + '\'' +
                ", productionver='" + productionver + '\'' +
                ", product_Date='" + product_Date + '\'' +
                ", product_Line='" + product_Line + '\'' +
                ", product_Type='" + product_Type + '\'' +
                ", qs_Stop='" + qs_Stop + '\'' +
                ", record_Count=" + record_Count +
                ", record_Flag='" + record_Flag + '\'' +
                ", shift_Id='" + shift_Id + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", spare6='" + spare6 + '\'' +
                ", spare7='" + spare7 + '\'' +
                ", spare8='" + spare8 + '\'' +
                ", spare9='" + spare9 + '\'' +
                ", stop_FourHour='" + stop_FourHour + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", ten_MaterialCode='" + ten_MaterialCode + '\'' +
                ", tyreBar_ControlFlag='" + tyreBar_ControlFlag + '\'' +
                ", tyre_Feeding='" + tyre_Feeding + '\'' +
                ", tyre_Pickver='" + tyre_Pickver + '\'' +
                ", tyre_Timever='" + tyre_Timever + '\'' +
                ", verification_Mark='" + verification_Mark + '\'' +
                '}';
    }
    /**
     * Returns the reference last stored by setSpare7, or null if it was never set; no default text
     * is substituted.
     */
    public String getSpare7() {
        return spare7;
    }

    /**
     * Stores the argument as given, null and empty strings included, replacing any earlier value.
     */
    public void setSpare7(String spare7) {
        this.spare7 = spare7;
    }

    public String getSpare8() {
        return spare8;
    }

    public void setSpare8(String spare8) {
        this.spare8 = spare8;
    }

    public String getSpare9() {
        return spare9;
    }

    public void setSpare9(String spare9) {
        this.spare9 = spare9;
    }

    /**
     * Returns whatever setTyre_Feeding last stored; the class gives this text no fixed set of
     * values.
     */
    public String getTyre_Feeding() {
		return tyre_Feeding;
	}

	public void setTyre_Feeding(String tyre_Feeding) {
		this.tyre_Feeding = tyre_Feeding;
	}

	public String getAgenc_No() {
		return agenc_No;
	}

	public void setAgenc_No(String agenc_No) {
		this.agenc_No = agenc_No;
	}

	public String getAlarm_ControlFlag() {
		return alarm_ControlFlag;
	}

	public void setAlarm_ControlFlag(String alarm_ControlFlag) {
		this.alarm_ControlFlag = alarm_ControlFlag;
	}

	public String getAllowAreaCvulcanization() {
		return allowAreaCvulcanization;
	}

	public void setAllowAreaCvulcanization(String allowAreaCvulcanization) {
		this.allowAreaCvulcanization = allowAreaCvulcanization;
	}

	public String getBelong_Section() {
		return belong_Section;
	}

	public void setBelong_Section(String belong_Section) {
		this.belong_Section = belong_Section;
	}

	/**
	 * Returns the primitive long, so an object whose setter was never called reports 0; callers
	 * cannot tell an unset value from a real zero.
	 */
	public long getCapacity_Control() {
		return capacity_Control;
	}

	/**
	 * Takes a primitive long, so null can never be stored; passing a null Long auto-unboxes and
	 * throws NullPointerException before this method runs. Any value, negative included, is kept.
	 */
	public void setCapacity_Control(long capacity_Control) {
		this.capacity_Control = capacity_Control;
	}

	public String getCapsule_Id() {
		return capsule_Id;
	}

	public void setCapsule_Id(String capsule_Id) {
		this.capsule_Id = capsule_Id;
	}

	/**
	 * Bean introspection derives the property name capsule_Limmit from this getter, so any mapping
	 * by name has to use that exact spelling.
	 */
	public long getCapsule_Limmit() {
		return capsule_Limmit;
	}

	public void setCapsule_Limmit(long capsule_Limmit) {
		this.capsule_Limmit = capsule_Limmit;
	}

	public long getCapsule_OverLimit() {
		return capsule_OverLimit;
	}

	public void setCapsule_OverLimit(long capsule_OverLimit) {
		this.capsule_OverLimit = capsule_OverLimit;
	}

	public long getCapsule_ReCount() {
		return capsule_ReCount;
	}

	public void setCapsule_ReCount(long capsule_ReCount) {
		this.capsule_ReCount = capsule_ReCount;
	}

	public String getCapsule_Spec() {
		return capsule_Spec;
	}

	public void setCapsule_Spec(String capsule_Spec) {
		this.capsule_Spec = capsule_Spec;
	}

	public String getChanged_By() {
		return changed_By;
	}

	public void setChanged_By(String changed_By) {
		this.changed_By = changed_By;
	}

	/**
	 * The change time is kept as text, not a date type, so its format is whatever the caller
	 * passed to setChanged_Time and nothing is parsed here.
	 */
	public String getChanged_Time() {
		return changed_Time;
	}

	/**
	 * Accepts any string without a format check; if such text is compared as a String the order
	 * goes character by character, so 9:00 sorts after 10:00.
	 */
	public void setChanged_Time(String changed_Time) {
		this.changed_Time = changed_Time;
	}

	public String getChangeMold_Operator() {
		return changeMold_Operator;
	}

	public void setChangeMold_Operator(String changeMold_Operator) {
		this.changeMold_Operator = changeMold_Operator;
	}

	public String getClass_Id() {
		return class_Id;
	}

	public void setClass_Id(String class_Id) {
		this.class_Id = class_Id;
	}

	public String getCreated_By() {
		return created_By;
	}

	public void setCreated_By(String created_By) {
		this.created_By = created_By;
	}

	public String getCreated_Time() {
		return created_Time;
	}

	public void setCreated_Time(String created_Time) {
		this.created_Time = created_Time;
	}

	public String getCurr_MaterialCode() {
		return curr_MaterialCode;
	}

	public void setCurr_MaterialCode(String curr_MaterialCode) {
		this.curr_MaterialCode = curr_MaterialCode;
	}

	public String getCurr_ProductSpec() {
		return curr_ProductSpec;
	}

	public void setCurr_ProductSpec(String curr_ProductSpec) {
		this.curr_ProductSpec = curr_ProductSpec;
	}

	public String getDelay_Time() {
		return delay_Time;
	}

	public void setDelay_Time(String delay_Time) {
		this.delay_Time = delay_Time;
	}

	public String getDot() {
		return dot;
	}

	public void setDot(String dot) {
		this.dot = dot;
	}

	public long getEmbryos_Point() {
		return embryos_Point;
	}

	/**
	 * Primitive long, so the count starts at 0 and cannot be null; nothing bounds it, so a
	 * negative count is kept as given.
	 */
	public void setEmbryos_Point(long embryos_Point) {
		this.embryos_Point = embryos_Point;
	}

	public String getEmbryo_Code() {
		return embryo_Code;
	}

	public void setEmbryo_Code(String embryo_Code) {
		this.embryo_Code = embryo_Code;
	}

	public String getEmbryo_Spec() {
		return embryo_Spec;
	}

	public void setEmbryo_Spec(String embryo_Spec) {
		this.embryo_Spec = embryo_Spec;
	}

	public String getEquip_Code() {
		return equip_Code;
	}

	public void setEquip_Code(String equip_Code) {
		this.equip_Code = equip_Code;
	}

	public String getEquip_Group() {
		return equip_Group;
	}

	public void setEquip_Group(String equip_Group) {
		this.equip_Group = equip_Group;
	}

	public String getEquip_Ip() {
		return equip_Ip;
	}

	/**
	 * Kept as plain text; nothing checks that it is a well-formed address, and an empty string is
	 * stored like any other.
	 */
	public void setEquip_Ip(String equip_Ip) {
		this.equip_Ip = equip_Ip;
	}

	public String getEquip_Name() {
		return equip_Name;
	}

	public void setEquip_Name(String equip_Name) {
		this.equip_Name = equip_Name;
	}

	public String getEquip_Type() {
		return equip_Type;
	}

	public void setEquip_Type(String equip_Type) {
		this.equip_Type = equip_Type;
	}

	public String getFirstMold_ControlFlag() {
		return firstMold_ControlFlag;
	}

	public void setFirstMold_ControlFlag(String firstMold_ControlFlag) {
		this.firstMold_ControlFlag = firstMold_ControlFlag;
	}

	public String getFirst_Flag() {
		return first_Flag;
	}

	/**
	 * Accepts any string, not only the two codes named at the field; reading code has to cope with
	 * other values, including null before the first call.
	 */
	public void setFirst_Flag(String first_Flag) {
		this.first_Flag = first_Flag;
	}

	public String getFirst_INOut() {
		return first_INOut;
	}

	public void setFirst_INOut(String first_INOut) {
		this.first_INOut = first_INOut;
	}

	/**
	 * Uses the get prefix rather than is, which bean introspection accepts for a Boolean wrapper,
	 * deriving the property name ishaveDayplay; the result may be null.
	 */
	public Boolean getIshaveDayplay() {
		return ishaveDayplay;
	}

	/**
	 * Passing null returns the flag to its unset state; true and false are stored as given.
	 */
	public void setIshaveDayplay(Boolean ishaveDayplay) {
		this.ishaveDayplay = ishaveDayplay;
	}

	/**
	 * Bean introspection turns getIsUsed into the property name isUsed, matching the field, even
	 * though the value is a String.
	 */
	public String getIsUsed() {
		return isUsed;
	}

	public void setIsUsed(String isUsed) {
		this.isUsed = isUsed;
	}

	public String getLast_MaterialCode() {
		return last_MaterialCode;
	}

	public void setLast_MaterialCode(String last_MaterialCode) {
		this.last_MaterialCode = last_MaterialCode;
	}

	/**
	 * Returns 0 until setMax_Output is called; there is no separate marker for an unset limit.
	 */
	public long getMax_Output() {
		return max_Output;
	}

	public void setMax_Output(long max_Output) {
		this.max_Output = max_Output;
	}

	public String getMold_HeatFlag() {
		return mold_HeatFlag;
	}

	public void setMold_HeatFlag(String mold_HeatFlag) {
		this.mold_HeatFlag = mold_HeatFlag;
	}

	public String getMold_Id() {
		return mold_Id;
	}

	public void setMold_Id(String mold_Id) {
		this.mold_Id = mold_Id;
	}

	public String getMold_Spec() {
		return mold_Spec;
	}

	public void setMold_Spec(String mold_Spec) {
		this.mold_Spec = mold_Spec;
	}

	public String getOffLineRunFlag() {
		return offLineRunFlag;
	}

	public void setOffLineRunFlag(String offLineRunFlag) {
		this.offLineRunFlag = offLineRunFlag;
	}

	public String getOpenMold_Time() {
		return openMold_Time;
	}

	/**
	 * Stored as text like the other time fields, and printed without quotes by toString.
	 */
	public void setOpenMold_Time(String openMold_Time) {
		this.openMold_Time = openMold_Time;
	}

	public String getOperator1() {
		return operator1;
	}

	public void setOperator1(String operator1) {
		this.operator1 = operator1;
	}

	public String getPlanNo_ChangeMold() {
		return planNo_ChangeMold;
	}

	public void setPlanNo_ChangeMold(String planNo_ChangeMold) {
		this.planNo_ChangeMold = planNo_ChangeMold;
	}

	public String getPlant() {
		return plant;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public String getPlan_No() {
		return plan_No;
	}

	public void setPlan_No(String plan_No) {
		this.plan_No = plan_No;
	}

	public String getProductionver() {
		return productionver;
	}

	public void setProductionver(String productionver) {
		this.productionver = productionver;
	}

	public String getProduct_Date() {
		return product_Date;
	}

	public void setProduct_Date(String product_Date) {
		this.product_Date = product_Date;
	}

	public String getProduct_Line() {
		return product_Line;
	}

	public void setProduct_Line(String product_Line) {
		this.product_Line = product_Line;
	}

	public String getProduct_Type() {
		return product_Type;
	}

	public void setProduct_Type(String product_Type) {
		this.product_Type = product_Type;
	}

	public String getQs_Stop() {
		return qs_Stop;
	}

	/**
	 * Takes any string; the field comment names codes 0 and 1, but nothing here limits the value
	 * to them.
	 */
	public void setQs_Stop(String qs_Stop) {
		this.qs_Stop = qs_Stop;
	}

	public long getRecord_Count() {
		return record_Count;
	}

	/**
	 * Overwrites the count outright; the class has no increment method, so a caller adding to it
	 * must read getRecord_Count, add, and set the sum, e.g. 999 plus 1 stored as 1000.
	 */
	public void setRecord_Count(long record_Count) {
		this.record_Count = record_Count;
	}

	public String getRecord_Flag() {
		return record_Flag;
	}

	public void setRecord_Flag(String record_Flag) {
		this.record_Flag = record_Flag;
	}

	public String getShift_Id() {
		return shift_Id;
	}

	public void setShift_Id(String shift_Id) {
		this.shift_Id = shift_Id;
	}

	public String getSpare1() {
		return spare1;
	}

	public void setSpare1(String spare1) {
		this.spare1 = spare1;
	}

	public String getSpare2() {
		return spare2;
	}

	public void setSpare2(String spare2) {
		this.spare2 = spare2;
	}

	public String getSpare3() {
		return spare3;
	}

	public void setSpare3(String spare3) {
		this.spare3 = spare3;
	}

	public String getSpare4() {
		return spare4;
	}

	public void setSpare4(String spare4) {
		this.spare4 = spare4;
	}

	public String getSpare5() {
		return spare5;
	}

	public void setSpare5(String spare5) {
		this.spare5 = spare5;
	}

	public String getSpare6() {
		return spare6;
	}

	public void setSpare6(String spare6) {
		this.spare6 = spare6;
	}

	public String getStop_FourHour() {
		return stop_FourHour;
	}

	/**
	 * Stored as text, not a number or enum; the three codes listed at the field are not enforced,
	 * so a value such as 3 or an empty string is kept.
	 */
	public void setStop_FourHour(String stop_FourHour) {
		this.stop_FourHour = stop_FourHour;
	}

	/**
	 * Bean introspection lowercases the leading S because the next character is an underscore,
	 * giving the property name s_Factory, which matches the field.
	 */
	public String getS_Factory() {
		return s_Factory;
	}

	public void setS_Factory(String s_Factory) {
		this.s_Factory = s_Factory;
	}

	public String getTen_MaterialCode() {
		return ten_MaterialCode;
	}

	public void setTen_MaterialCode(String ten_MaterialCode) {
		this.ten_MaterialCode = ten_MaterialCode;
	}

	public String getTyreBar_ControlFlag() {
		return tyreBar_ControlFlag;
	}

	public void setTyreBar_ControlFlag(String tyreBar_ControlFlag) {
		this.tyreBar_ControlFlag = tyreBar_ControlFlag;
	}

	public String getTyre_Pickver() {
		return tyre_Pickver;
	}

	public void setTyre_Pickver(String tyre_Pickver) {
		this.tyre_Pickver = tyre_Pickver;
	}

	public String getTyre_Timever() {
		return tyre_Timever;
	}

	public void setTyre_Timever(String tyre_Timever) {
		this.tyre_Timever = tyre_Timever;
	}

	public String getVerification_Mark() {
		return verification_Mark;
	}

	/**
	 * Like the other flags, stores the argument unchanged; passing null returns it to its initial
	 * state.
	 */
	public void setVerification_Mark(String verification_Mark) {
		this.verification_Mark = verification_Mark;
	}

}
