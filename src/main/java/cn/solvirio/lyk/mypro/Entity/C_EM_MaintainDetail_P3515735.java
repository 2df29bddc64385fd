/*
 * Carries a reduced maintenance record: equipment code, two separate call type fields, the repair
 * result, status and worker, plant and creation time. All values are Strings set and read through
 * plain accessors. toString prints each field.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class C_EM_MaintainDetail_P3515735 extends BaseJsonData {//C_EM_MaintainDetail_P3515735表
  private String agenc_No;
  private String equip_Code;//设备编码
  /**
   * repAircAllType and repairCallType below are two separate fields. Setting one leaves the other
   * unchanged, so a caller can leave them holding different values.
   */
  private String repAircAllType;//维修呼叫类型
  private String repick_Result;//维修结果
  private String repick_Status;//维修状态

  private String s_Factory;//工厂
  private String created_Time;//创建时间
  /**
   * Has no link to repAircAllType. It is null until its own setter is called.
   */
  private String repairCallType;
  private String repick_Worker;//维修工人

  public C_EM_MaintainDetail_P3515735() {
  }

  @Override
  public String toString() {
    // Prints created_Time bare and every other field in single quotes. For example, created_Time
    // null gives created_Time=null and repick_Worker null gives repick_Worker='null'.
    return "C_EM_MaintainDetail_P3515735{" +
        "agenc_No='" + agenc_No + '\'' +
        ", equip_Code='" + equip_Code + '\'' +
        ", repAircAllType='" + repAircAllType + '\'' +
        ", repick_Result='" + repick_Result + '\'' +
        ", repick_Status='" + repick_Status + '\'' +
        ", s_Factory='" + s_Factory + '\'' +
        ", created_Time=" + created_Time +
        ", repairCallType='" + repairCallType + '\'' +
        ", repick_Worker='" + repick_Worker + '\'' +
        '}';
  }

  public String getAgenc_No() {
    return agenc_No;
  }

  public void setAgenc_No(String agenc_No) {
    this.agenc_No = agenc_No;
  }

  public String getEquip_Code() {
    return equip_Code;
  }

  public void setEquip_Code(String equip_Code) {
    this.equip_Code = equip_Code;
  }

  public String getRepAircAllType() {
    return repAircAllType;
  }

  public void setRepAircAllType(String repAircAllType) {
    this.repAircAllType = repAircAllType;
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

  public String getS_Factory() {
    return s_Factory;
  }

  public void setS_Factory(String s_Factory) {
    this.s_Factory = s_Factory;
  }

  public String getCreated_Time() {
    return created_Time;
  }

  public void setCreated_Time(String created_Time) {
    this.created_Time = created_Time;
  }

  public String getRepairCallType() {
    return repairCallType;
  }

  /**
   * Writes only repairCallType; repAircAllType keeps whatever value it had.
   */
  public void setRepairCallType(String repairCallType) {
    this.repairCallType = repairCallType;
  }

  public String getRepick_Worker() {
    return repick_Worker;
  }

  public void setRepick_Worker(String repick_Worker) {
    this.repick_Worker = repick_Worker;
  }
}
