/*
 * Holds one flat, mutable record about a piece of equipment and its mold, capsule, plan, material
 * and tyre settings. It has no logic beyond storing and printing these values. Each private field
 * is reached only through its own getter and setter pair, and these read or overwrite the field
 * directly with no checks. Because of that, calls can come in any order and the last write wins.
 * toString renders every field on a single line. The class extends BaseJsonData and declares no
 * constructor of its own, so a new instance starts with null references and zero longs.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * No field is volatile and no accessor locks, so threads that share one instance must coordinate
 * among themselves.
 */
public class C_MM_MachineControlWeb extends BaseJsonData {

  /**
   * String fields stay null until their setter runs. Setters accept null and empty text alike, so
   * callers must check a value before relying on it.
   */
  private String agenc_No;
  private String alarm_ControlFlag;
  private String allowAreaCvulcanization;
  private String belong_Section;
  /**
   * capacity_Control and the other long fields (capsule_Limmit, capsule_OverLimit,
   * capsule_ReCount, embryos_Point, max_Output, record_Count) are primitives. An unset value reads
   * as 0, so 0 cannot be told apart from "never set", and negative values are stored unchecked.
   */
  private long capacity_Control;
  private String capsule_Id;
  /**
   * The accessors carry this exact spelling, getCapsule_Limmit and setCapsule_Limmit, so a rename
   * must change the field, both accessors and the toString entry together.
   */
  private long capsule_Limmit;
  private long capsule_OverLimit;
  private long capsule_ReCount;
  private String capsule_Spec;
  private String changed_By;
  private String changeMold_Operator;
  private String class_Id;
  private String created_By;
  private String curr_MaterialCode;
  private String curr_ProductSpec;
  /**
   * Time-like values such as delay_Time, changed_Time, created_Time and openMold_Time are plain
   * Strings. The class neither parses nor checks their format, so any text is kept as given.
   */
  private String delay_Time;
  private String dot;
  private long embryos_Point;
  private String embryo_Code;
  private String embryo_Spec;
  private String equip_Code;
  private String equip_Group;
  private String equip_Ip;
  private String equip_Name;
  private String equip_Type;
  private String firstMold_ControlFlag;
  private String first_Flag;
  private String first_INOut;
  /**
   * ishaveDayplay uses the Boolean wrapper rather than boolean, so it has three states: null until
   * set, then true or false. Unboxing the getter result into a boolean throws NullPointerException
   * while it is still null.
   */
  private Boolean ishaveDayplay;
  /**
   * isUsed holds text, not a truth value, so comparisons on it must be string comparisons. Its
   * accessors are getIsUsed and setIsUsed.
   */
  private String isUsed;
  private String last_MaterialCode;
  private long max_Output;
  private String mold_HeatFlag;
  private String mold_Id;
  private String mold_Spec;
  private String offLineRunFlag;
  /**
   * changed_Time and created_Time are declared after offLineRunFlag, but toString prints them
   * right after changed_By and created_By. The printed order comes only from the string built in
   * toString, not from declaration order.
   */
  private String changed_Time;
  private String created_Time;
  private String openMold_Time;
  private String operator1;
  private String planNo_ChangeMold;
  private String plant;
  private String plan_No;
  private String productionver;
  private String product_Date;
  private String product_Line;
  private String product_Type;
  private String qs_Stop;
  private long record_Count;
  private String record_Flag;
  private String shift_Id;
  /**
   * spare1 through spare9 carry no meaning inside this class. Each is an independent String slot
   * with its own accessor pair, and writing one never touches another.
   */
  private String spare1;
  private String spare2;
  private String spare3;
  private String spare4;
  private String spare5;
  private String spare6;
  private String spare7;
  private String spare8;
  private String spare9;
  private String stop_FourHour;
  private String s_Factory;
  private String ten_MaterialCode;
  private String tyreBar_ControlFlag;
  private String tyre_Feeding;
  private String tyre_Pickver;
  private String tyre_Timever;
  private String verification_Mark;

  /**
   * Builds one line of name=value pairs by concatenation, in an order close to but not equal to
   * the field order. String fields are wrapped in single quotes, except changed_Time, created_Time
   * and openMold_Time, which are printed bare like the long fields and ishaveDayplay. A null
   * String prints as null, inside quotes where quotes apply. For example, a fresh instance prints
   * C_MM_MachineControlWeb{agenc_No='null', alarm_ControlFlag='null', ... with capacity_Control=0
   * and ishaveDayplay=null further on.
   */
  @Override
  public String toString() {
    // Nothing ties this list to the declarations, so a new field must be added here by hand. No
    // super.toString() call is made, so inherited state is not printed.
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
   * The accessors for spare7 to spare9 and tyre_Feeding come ahead of the rest, out of field
   * order. Their position in the file has no effect on behaviour.
   */
  public String getSpare7() {
    return spare7;
  }

  /**
   * Like every setter here, this stores the argument as given, with no trimming, length limit or
   * null check. A later call simply replaces it.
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

  public String getTyre_Feeding() {
    return tyre_Feeding;
  }

  public void setTyre_Feeding(String tyre_Feeding) {
    this.tyre_Feeding = tyre_Feeding;
  }

  /**
   * Getters return the stored reference directly. Since String is immutable, callers cannot change
   * this object through the returned value.
   */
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
   * Returns 0 when the field was never set, the primitive default.
   */
  public long getCapacity_Control() {
    return capacity_Control;
  }

  /**
   * Any long is accepted, including negatives. Nothing compares it with max_Output or with the
   * capsule counts.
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

  public long getCapsule_Limmit() {
    return capsule_Limmit;
  }

  /**
   * The limit is stored with no relation enforced to capsule_OverLimit or capsule_ReCount. Each of
   * the three counts is updated on its own.
   */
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

  /**
   * There is no increment helper. To count up, a caller reads with getCapsule_ReCount, adds, and
   * writes back here, and that sequence is not atomic if two threads do it at once.
   */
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
   * The name uses the get prefix because the type is the Boolean wrapper. It returns null until
   * setIshaveDayplay has been called.
   */
  public Boolean getIshaveDayplay() {
    return ishaveDayplay;
  }

  /**
   * Passing null puts the field back into its unset state.
   */
  public void setIshaveDayplay(Boolean ishaveDayplay) {
    this.ishaveDayplay = ishaveDayplay;
  }

  /**
   * Returns the stored text, or null if it was never set. Callers that need a yes/no answer must
   * interpret the text themselves.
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
   * Returns 0 both when the field is unset and when it was set to 0.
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

  /**
   * Returns the text exactly as stored. Any check of its format is left to the caller.
   */
  public String getChanged_Time() {
    return changed_Time;
  }

  public void setChanged_Time(String changed_Time) {
    this.changed_Time = changed_Time;
  }

  public String getCreated_Time() {
    return created_Time;
  }

  public void setCreated_Time(String created_Time) {
    this.created_Time = created_Time;
  }

  public String getOpenMold_Time() {
    return openMold_Time;
  }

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

  public void setQs_Stop(String qs_Stop) {
    this.qs_Stop = qs_Stop;
  }

  /**
   * Returns 0 until set. No method in this class changes the value except setRecord_Count.
   */
  public long getRecord_Count() {
    return record_Count;
  }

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

  /**
   * Returns whatever the last setSpare1 call stored, or null.
   */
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

  public void setStop_FourHour(String stop_FourHour) {
    this.stop_FourHour = stop_FourHour;
  }

  /**
   * This accessor pair is the only way in or out of the private s_Factory field.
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

  /**
   * This is the last accessor pair. A new field needs its own pair written the same way, plus an
   * entry in toString.
   */
  public String getVerification_Mark() {
    return verification_Mark;
  }

  public void setVerification_Mark(String verification_Mark) {
    this.verification_Mark = verification_Mark;
  }
}
