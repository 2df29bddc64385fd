/*
 * Carries one mould inbound-storage record as a flat set of String fields, each exposed through a
 * getter and a setter that overwrites the value without validation. Fields start as null, so a
 * record built by setting only some values leaves the rest null. Dates and times such as
 * inStore_Time, product_Date, created_Time and changed_Time are plain text with no format enforced
 * here. The creator and changer fields are filled only by whatever code calls their setters.
 */
package cn.solvirio.c.frmmouldinwarehouse;

import com.example.common.entity.BaseJsonData;

/**
 * @description : 模具入库信息上传
 */

public class C_WH_MoldinStoreWeb extends BaseJsonData {
  private String tray_Code;
  private String memo;//备注
  private String block;
  private String inStore_Time;//入库时间
  /**
   * Kept as text; no fixed set of values is checked here, so any string, including an empty one,
   * is accepted.
   */
  private String record_Flag;  //记录标记
  private String inStore_Worker;//入库操作人
  private String ply;//层级
  private String product_Date;//生产日期
  /**
   * created_Time and changed_Time are independent text fields; nothing here keeps the change time
   * at or after the creation time.
   */
  private String created_Time;//创建时间
  private String class_Id;
  private String cable;
  private String mold_Code;//模具编码
  private String changed_By;//修改人
  /**
   * spare1 to spare5 are untyped extra slots with no meaning assigned in this class; they are
   * stored and returned exactly as set.
   */
  private String spare4;
  private String inStore_Record;
  private String created_By;//创建人
  private String inStore_Reason;//入库原因
  private String mold_Status;//模具状态
  /**
   * A plain string; nothing here checks that it names an existing storage location.
   */
  private String storePlace;//存放库位
  private String spare5;
  private String agenc_No;//工厂
  private String wind_Type;
  private String spare2;
  private String flower_Pattern;//花纹
  private String trade_Mark;
  private String spare1;
  private String shift_Id;//班次
  private String spare3;
  private String mold_Bar;
  private String s_Factory;
  private String board;//层板
  private String mold_Spec;//规格
  private String changed_Time;//操作时间
  private String mold_Name;//模具名称

  public String getAgenc_No() {
    return agenc_No;
  }

  public void setAgenc_No(String agenc_No) {
    this.agenc_No = agenc_No;
  }

  public String getBlock() {
    return block;
  }

  public void setBlock(String block) {
    this.block = block;
  }

  public String getBoard() {
    return board;
  }

  public void setBoard(String board) {
    this.board = board;
  }

  public String getCable() {
    return cable;
  }

  public void setCable(String cable) {
    this.cable = cable;
  }

  /**
   * changed_By and created_By are separate fields; setting one never fills the other, so an edit
   * must set changed_By itself.
   */
  public String getChanged_By() {
    return changed_By;
  }

  public void setChanged_By(String changed_By) {
    this.changed_By = changed_By;
  }

  public String getChanged_Time() {
    return changed_Time;
  }

  public void setChanged_Time(String changed_Time) {
    this.changed_Time = changed_Time;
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

  public String getFlower_Pattern() {
    return flower_Pattern;
  }

  public void setFlower_Pattern(String flower_Pattern) {
    this.flower_Pattern = flower_Pattern;
  }

  public String getInStore_Reason() {
    return inStore_Reason;
  }

  public void setInStore_Reason(String inStore_Reason) {
    this.inStore_Reason = inStore_Reason;
  }

  public String getInStore_Record() {
    return inStore_Record;
  }

  public void setInStore_Record(String inStore_Record) {
    this.inStore_Record = inStore_Record;
  }

  /**
   * Returns the stored text unparsed, so a caller that sorts or compares by this value compares
   * strings, not times, unless it parses them first.
   */
  public String getInStore_Time() {
    return inStore_Time;
  }

  public void setInStore_Time(String inStore_Time) {
    this.inStore_Time = inStore_Time;
  }

  public String getInStore_Worker() {
    return inStore_Worker;
  }

  public void setInStore_Worker(String inStore_Worker) {
    this.inStore_Worker = inStore_Worker;
  }

  public String getMemo() {
    return memo;
  }

  public void setMemo(String memo) {
    this.memo = memo;
  }

  public String getMold_Bar() {
    return mold_Bar;
  }

  public void setMold_Bar(String mold_Bar) {
    this.mold_Bar = mold_Bar;
  }

  public String getMold_Code() {
    return mold_Code;
  }

  public void setMold_Code(String mold_Code) {
    this.mold_Code = mold_Code;
  }

  public String getMold_Name() {
    return mold_Name;
  }

  public void setMold_Name(String mold_Name) {
    this.mold_Name = mold_Name;
  }

  public String getMold_Spec() {
    return mold_Spec;
  }

  public void setMold_Spec(String mold_Spec) {
    this.mold_Spec = mold_Spec;
  }

  /**
   * Status is free text; no transition between states is checked, so any value can replace any
   * other.
   */
  public String getMold_Status() {
    return mold_Status;
  }

  public void setMold_Status(String mold_Status) {
    this.mold_Status = mold_Status;
  }

  public String getPly() {
    return ply;
  }

  public void setPly(String ply) {
    this.ply = ply;
  }

  public String getProduct_Date() {
    return product_Date;
  }

  public void setProduct_Date(String product_Date) {
    this.product_Date = product_Date;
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
   * Each spare accessor pair reads and writes only its own slot; the five slots do not share
   * storage.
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

  public String getStorePlace() {
    return storePlace;
  }

  public void setStorePlace(String storePlace) {
    this.storePlace = storePlace;
  }

  /**
   * s_Factory and agenc_No are stored separately; setting one does not change the other.
   */
  public String getS_Factory() {
    return s_Factory;
  }

  public void setS_Factory(String s_Factory) {
    this.s_Factory = s_Factory;
  }

  public String getTrade_Mark() {
    return trade_Mark;
  }

  public void setTrade_Mark(String trade_Mark) {
    this.trade_Mark = trade_Mark;
  }

  public String getTray_Code() {
    return tray_Code;
  }

  public void setTray_Code(String tray_Code) {
    this.tray_Code = tray_Code;
  }

  /**
   * Like every other getter here, returns null until setWind_Type has been called.
   */
  public String getWind_Type() {
    return wind_Type;
  }

  public void setWind_Type(String wind_Type) {
    this.wind_Type = wind_Type;
  }
}
