/*
 * Carries one equipment maintenance record: the equipment, the fault and call type, the reason,
 * result, status and worker of the repair, its begin and end time, the plant, line and shop, five
 * spare text fields and audit data. Every field is a String filled and read through accessor pairs
 * with no checks. toString prints the whole record in declaration order.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * A BaseJsonData subclass whose only behaviour is its accessors and toString.
 */
public class C_EM_MaintainDetailWeb extends BaseJsonData {//C_EM_MaintainDetailWeb表
  private String agenc_No;
  /**
   * Kept as free text. Nothing here parses it or checks that it comes before end_Time.
   */
  private String begin_Time;//开始时间
  private String changed_By;//修改人
  private String changed_Time;//修改时间
  private String created_By;//创建人

  private String created_Time;//创建时间
  /**
   * May stay null while the other fields are set, and nothing here requires it to be set.
   */
  private String end_Time;//结束时间
  private String equip_Code;//设备编号
  private String equip_Name;//设备名称
  private String equip_Type;//设备类型

  private String fault_Type;//故障类型
  private String record_Flag;//记录标志
  /**
   * Stored exactly as given. Any allowed set of call types is not enforced by this class.
   */
  private String repAircAllType;//维修呼叫类型
  private String repick_Reason;//维修原因
  private String repick_Result;//维修结果


  private String repick_Status;//维修状态
  private String repick_Worker;//维修工人
  /**
   * The five spare fields are independent strings with no fixed meaning in this class, and each
   * stays null until its setter is called.
   */
  private String spare1;//备用字段
  private String spare2;//备用字段
  private String spare3;//备用字段

  private String spare4;//备用字段
  private String spare5;//备用字段
  private String s_Factory;//工厂
  private String workLine;//产线
  private String workShop;//车间

  /**
   * Leaves every field null until a setter runs.
   */
  public C_EM_MaintainDetailWeb() {
  }

  @Override
  public String toString() {
    // Builds the text in declaration order. begin_Time and end_Time are quoted, but changed_Time
    // and created_Time are printed bare, so the time fields look different in logs. For example,
    // created_Time null prints as created_Time=null while end_Time null prints as end_Time='null'.
    return "C_EM_MaintainDetailWeb{" +
        "agenc_No='" + agenc_No + '\'' +
        ", begin_Time='" + begin_Time + '\'' +
        ", changed_By='" + changed_By + '\'' +
        ", changed_Time=" + changed_Time +
        ", created_By='" + created_By + '\'' +
        ", created_Time=" + created_Time +
        ", end_Time='" + end_Time + '\'' +
        ", equip_Code='" + equip_Code + '\'' +
        ", equip_Name='" + equip_Name + '\'' +
        ", equip_Type='" + equip_Type + '\'' +
        ", fault_Type='" + fault_Type + '\'' +
        ", record_Flag='" + record_Flag + '\'' +
        ", repAircAllType='" + repAircAllType + '\'' +
        ", repick_Reason='" + repick_Reason + '\'' +
        ", repick_Result='" + repick_Result + '\'' +
        ", repick_Status='" + repick_Status + '\'' +
        ", repick_Worker='" + repick_Worker + '\'' +
        ", spare1='" + spare1 + '\'' +
        ", spare2='" + spare2 + '\'' +
        ", spare3='" + spare3 + '\'' +
        ", spare4='" + spare4 + '\'' +
        ", spare5='" + spare5 + '\'' +
        ", s_Factory='" + s_Factory + '\'' +
        ", workLine='" + workLine + '\'' +
        ", workShop='" + workShop + '\'' +
        '}';
  }

  public String getAgenc_No() {
    return agenc_No;
  }

  /**
   * Like every setter here, it stores the given reference with no null check, trimming or
   * validation.
   */
  public void setAgenc_No(String agenc_No) {
    this.agenc_No = agenc_No;
  }

  public String getBegin_Time() {
    return begin_Time;
  }

  public void setBegin_Time(String begin_Time) {
    this.begin_Time = begin_Time;
  }

  public String getChanged_By() {
    return changed_By;
  }

  public void setChanged_By(String changed_By) {
    this.changed_By = changed_By;
  }

  public String getCreated_By() {
    return created_By;
  }

  public void setCreated_By(String created_By) {
    this.created_By = created_By;
  }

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

  /**
   * Returns the stored text unchanged. Any duration must be worked out by the caller from
   * begin_Time and end_Time.
   */
  public String getEnd_Time() {
    return end_Time;
  }

  public void setEnd_Time(String end_Time) {
    this.end_Time = end_Time;
  }

  public String getEquip_Code() {
    return equip_Code;
  }

  public void setEquip_Code(String equip_Code) {
    this.equip_Code = equip_Code;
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

  public String getFault_Type() {
    return fault_Type;
  }

  public void setFault_Type(String fault_Type) {
    this.fault_Type = fault_Type;
  }

  public String getRecord_Flag() {
    return record_Flag;
  }

  public void setRecord_Flag(String record_Flag) {
    this.record_Flag = record_Flag;
  }

  public String getRepAircAllType() {
    return repAircAllType;
  }

  /**
   * Returns and accepts the value under this exact spelling; the bean property derived from the
   * accessor pair is repAircAllType.
   */
  public void setRepAircAllType(String repAircAllType) {
    this.repAircAllType = repAircAllType;
  }

  public String getRepick_Reason() {
    return repick_Reason;
  }

  public void setRepick_Reason(String repick_Reason) {
    this.repick_Reason = repick_Reason;
  }

  public String getRepick_Result() {
    return repick_Result;
  }

  public void setRepick_Result(String repick_Result) {
    this.repick_Result = repick_Result;
  }

  public String getRepick_Status() {
    return repick_Status;
  }

  public void setRepick_Status(String repick_Status) {
    this.repick_Status = repick_Status;
  }

  public String getRepick_Worker() {
    return repick_Worker;
  }

  public void setRepick_Worker(String repick_Worker) {
    this.repick_Worker = repick_Worker;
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

  /**
   * JavaBeans decapitalization turns S_Factory into s_Factory, so the property name matches the
   * field.
   */
  public String getS_Factory() {
    return s_Factory;
  }

  public void setS_Factory(String s_Factory) {
    this.s_Factory = s_Factory;
  }

  public String getWorkLine() {
    return workLine;
  }

  public void setWorkLine(String workLine) {
    this.workLine = workLine;
  }

  public String getWorkShop() {
    return workShop;
  }

  public void setWorkShop(String workShop) {
    this.workShop = workShop;
  }
}
