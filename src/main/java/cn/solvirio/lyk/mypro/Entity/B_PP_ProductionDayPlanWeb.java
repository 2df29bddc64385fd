/*
 * Carries a flat record of a daily production plan for one piece of equipment: who created,
 * changed and audited it, the equipment and material, the planned and produced amounts for three
 * shifts, the day totals and a queue position. Callers build it with the no-argument constructor,
 * fill it through setters one field at a time and read it back through the matching getters. There
 * is no validation and no derived value anywhere, so the object holds exactly what was last set.
 * Times and dates are stored as strings and amounts as long. toString renders every field in one
 * line.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * Subclass of BaseJsonData that adds only its own fields, their accessor pairs and toString; all
 * state lives in the private fields of this class.
 */
public class B_PP_ProductionDayPlanWeb extends BaseJsonData {//B_PP_ProductionDayPlanWeb表

  private String agenc_No;
  private String audit_By;//审核人
  /**
   * Stored as free text with no format check. Ordering or comparing audit times therefore depends
   * on the text format the caller chose.
   */
  private String audit_Time;//审核时间
  private String changed_By;//修改人
  private String changed_Time;//修改时间
  private String created_By;//创建人
  private String created_Time;//创建时间

  private String customer_Flag;//客户标志
  private String equip_Code;//设备编号
  private String equip_Name;//设备名称
  private String equip_Type;//设备类型
  private String material_Code;//物料编号
  private String material_Desc;//物料描述
  private String order_Number;//订单号

  /**
   * The long amount fields default to 0. A shift whose output was never set reads the same as one
   * that reported zero.
   */
  private long output_MidClass;//中班产量
  private long output_MorClass;//早班产量
  private long output_NigClass;//晚班产量
  /**
   * The three shift plan amounts are separate from quantity_DayPlan, and nothing here sums them.
   * If the day total must match, for example 100 + 120 + 80 = 300, the caller has to set
   * quantity_DayPlan to 300 itself.
   */
  private long planaMount_Mid;//中班计划量
  private long planaMount_Mor;//早班计划量
  private long planaMount_Nig;//晚班计划量
  private String planNo_Month;//月计划号


  private String plan_No;//计划号

  @Override
  public String toString() {
    // Concatenates every field in a fixed order. Most String fields are wrapped in single quotes,
    // but audit_Time, changed_Time, created_Time and every long are printed bare. For example,
    // created_Time null and planaMount_Mor 100 appear as created_Time=null, planaMount_Mor=100. A
    // null quoted field prints as status='null'.
    return "B_PP_ProductionDayPlanWeb{" +
        "agenc_No='" + agenc_No + '\'' +
        ", audit_By='" + audit_By + '\'' +
        ", audit_Time=" + audit_Time +
        ", changed_By='" + changed_By + '\'' +
        ", changed_Time=" + changed_Time +
        ", created_By='" + created_By + '\'' +
        ", created_Time=" + created_Time +
        ", customer_Flag='" + customer_Flag + '\'' +
        ", equip_Code='" + equip_Code + '\'' +
        ", equip_Name='" + equip_Name + '\'' +
        ", equip_Type='" + equip_Type + '\'' +
        ", material_Code='" + material_Code + '\'' +
        ", material_Desc='" + material_Desc + '\'' +
        ", order_Number='" + order_Number + '\'' +
        ", output_MidClass=" + output_MidClass +
        ", output_MorClass=" + output_MorClass +
        ", output_NigClass=" + output_NigClass +
        ", planaMount_Mid=" + planaMount_Mid +
        ", planaMount_Mor=" + planaMount_Mor +
        ", planaMount_Nig=" + planaMount_Nig +
        ", planNo_Month='" + planNo_Month + '\'' +
        ", plan_No='" + plan_No + '\'' +
        ", plan_Queue=" + plan_Queue +
        ", processBOM_Index='" + processBOM_Index + '\'' +
        ", productionver='" + productionver + '\'' +
        ", production_Date='" + production_Date + '\'' +
        ", production_Step='" + production_Step + '\'' +
        ", quantity_DayPlan=" + quantity_DayPlan +
        ", quantity_DayProduct=" + quantity_DayProduct +
        ", record_Flag='" + record_Flag + '\'' +
        ", sAP_Version='" + sAP_Version + '\'' +
        ", spare1='" + spare1 + '\'' +
        ", spare2='" + spare2 + '\'' +
        ", spare3='" + spare3 + '\'' +
        ", spare4='" + spare4 + '\'' +
        ", spare5='" + spare5 + '\'' +
        ", specification='" + specification + '\'' +
        ", status='" + status + '\'' +
        ", s_Factory='" + s_Factory + '\'' +
        ", version='" + version + '\'' +
        '}';
  }

  /**
   * These fields are declared after toString, which is legal because Java method bodies may refer
   * to fields declared anywhere in the class. Moving these declarations does not change behaviour.
   */
  private long plan_Queue;//计划队列
  private String processBOM_Index;//工艺BOM索引
  private String productionver;//生产版本
  private String production_Date;//生产日期
  private String production_Step;//生产工序

  /**
   * Neither quantity field has a sign or range check, so a negative value is stored and printed as
   * given.
   */
  private long quantity_DayPlan;//日计划产量
  private long quantity_DayProduct;//日产量
  private String record_Flag;//记录标志
  private String sAP_Version;//sap版本
  private String spare1;//备用字段

  private String spare2;//备用字段
  private String spare3;//备用字段
  private String spare4;//备用字段
  private String spare5;//备用字段
  private String specification;//规格
  private String status;//状态
  private String s_Factory;//工厂
  private String version;//版本

  /**
   * Leaves every String null and every long 0 until a setter runs.
   */
  public B_PP_ProductionDayPlanWeb() {
  }

  public String getAgenc_No() {
    return agenc_No;
  }

  /**
   * Like every setter in this class, it stores the given reference directly, with no null check,
   * trimming or validation.
   */
  public void setAgenc_No(String agenc_No) {
    this.agenc_No = agenc_No;
  }

  public String getAudit_By() {
    return audit_By;
  }

  public void setAudit_By(String audit_By) {
    this.audit_By = audit_By;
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

  /**
   * The time getters return the stored string unchanged and do no parsing, so a malformed time
   * only shows up where it is used.
   */
  public String getAudit_Time() {
    return audit_Time;
  }

  public void setAudit_Time(String audit_Time) {
    this.audit_Time = audit_Time;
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

  public String getCustomer_Flag() {
    return customer_Flag;
  }

  public void setCustomer_Flag(String customer_Flag) {
    this.customer_Flag = customer_Flag;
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

  public String getMaterial_Code() {
    return material_Code;
  }

  public void setMaterial_Code(String material_Code) {
    this.material_Code = material_Code;
  }

  public String getMaterial_Desc() {
    return material_Desc;
  }

  public void setMaterial_Desc(String material_Desc) {
    this.material_Desc = material_Desc;
  }

  public String getOrder_Number() {
    return order_Number;
  }

  public void setOrder_Number(String order_Number) {
    this.order_Number = order_Number;
  }

  public long getOutput_MidClass() {
    return output_MidClass;
  }

  public void setOutput_MidClass(long output_MidClass) {
    this.output_MidClass = output_MidClass;
  }

  public long getOutput_MorClass() {
    return output_MorClass;
  }

  public void setOutput_MorClass(long output_MorClass) {
    this.output_MorClass = output_MorClass;
  }

  public long getOutput_NigClass() {
    return output_NigClass;
  }

  public void setOutput_NigClass(long output_NigClass) {
    this.output_NigClass = output_NigClass;
  }

  public long getPlanaMount_Mid() {
    return planaMount_Mid;
  }

  public void setPlanaMount_Mid(long planaMount_Mid) {
    this.planaMount_Mid = planaMount_Mid;
  }

  public long getPlanaMount_Mor() {
    return planaMount_Mor;
  }

  public void setPlanaMount_Mor(long planaMount_Mor) {
    this.planaMount_Mor = planaMount_Mor;
  }

  public long getPlanaMount_Nig() {
    return planaMount_Nig;
  }

  public void setPlanaMount_Nig(long planaMount_Nig) {
    this.planaMount_Nig = planaMount_Nig;
  }

  public String getPlanNo_Month() {
    return planNo_Month;
  }

  public void setPlanNo_Month(String planNo_Month) {
    this.planNo_Month = planNo_Month;
  }

  public String getPlan_No() {
    return plan_No;
  }

  public void setPlan_No(String plan_No) {
    this.plan_No = plan_No;
  }

  /**
   * A plain long with nothing here keeping it unique or ordered across records. It is 0 when never
   * set.
   */
  public long getPlan_Queue() {
    return plan_Queue;
  }

  public void setPlan_Queue(long plan_Queue) {
    this.plan_Queue = plan_Queue;
  }

  public String getProcessBOM_Index() {
    return processBOM_Index;
  }

  public void setProcessBOM_Index(String processBOM_Index) {
    this.processBOM_Index = processBOM_Index;
  }

  public String getProductionver() {
    return productionver;
  }

  public void setProductionver(String productionver) {
    this.productionver = productionver;
  }

  public String getProduction_Date() {
    return production_Date;
  }

  public void setProduction_Date(String production_Date) {
    this.production_Date = production_Date;
  }

  public String getProduction_Step() {
    return production_Step;
  }

  public void setProduction_Step(String production_Step) {
    this.production_Step = production_Step;
  }

  public long getQuantity_DayPlan() {
    return quantity_DayPlan;
  }

  public void setQuantity_DayPlan(long quantity_DayPlan) {
    this.quantity_DayPlan = quantity_DayPlan;
  }

  public long getQuantity_DayProduct() {
    return quantity_DayProduct;
  }

  public void setQuantity_DayProduct(long quantity_DayProduct) {
    this.quantity_DayProduct = quantity_DayProduct;
  }

  public String getRecord_Flag() {
    return record_Flag;
  }

  public void setRecord_Flag(String record_Flag) {
    this.record_Flag = record_Flag;
  }

  /**
   * The lowercase s after get makes the JavaBeans property name derived from this accessor pair
   * sAP_Version, the same as the field. A getter named getSAP_Version would yield SAP_Version
   * instead.
   */
  public String getsAP_Version() {
    return sAP_Version;
  }

  public void setsAP_Version(String sAP_Version) {
    this.sAP_Version = sAP_Version;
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

  public String getSpecification() {
    return specification;
  }

  public void setSpecification(String specification) {
    this.specification = specification;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * JavaBeans decapitalization turns S_Factory into s_Factory, because the second character is not
   * an uppercase letter. The property name therefore still matches the field.
   */
  public String getS_Factory() {
    return s_Factory;
  }

  public void setS_Factory(String s_Factory) {
    this.s_Factory = s_Factory;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }
}
