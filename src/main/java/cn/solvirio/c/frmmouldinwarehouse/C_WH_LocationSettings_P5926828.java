/*
 * Holds one storage-location record as plain text fields, each with a getter that returns it and a
 * setter that overwrites it with no check, conversion or trimming. Every field starts as null and
 * stays null until its setter is called, so callers must handle null for any value that was never
 * filled in. Capacity, times and flags are kept as String, so any parsing into numbers, dates or
 * booleans happens outside this class. Apart from these fields and accessors, the class only
 * inherits from BaseJsonData.
 */
package cn.solvirio.c.frmmouldinwarehouse;

import com.example.common.entity.BaseJsonData;

/**
 * @description :库位实体类详情接口
 */

public class C_WH_LocationSettings_P5926828 extends BaseJsonData {
  private String agenc_No;//工厂
  private String inventory_BarCode;//条码
  /**
   * Kept as text rather than a number, so no range or sign is enforced here; a value such as
   * "12.5" or an empty string is stored exactly as given.
   */
  private String inventory_Capacity;
  private String inventory_Code;//存货编码
  private String inventory_MaterialCode;//物料编码
  private String inventory_Name_Cn;//存货名称
  private String inventory_Name_En;
  private String inventory_Type;//存货类型
  private String isEnable;//是否启用
  /**
   * Nothing here ties this field to parent_Flag or parent_Stock, so the three can be set to values
   * that disagree.
   */
  private String is_Allow_Child_Stock;//是否有下级
  private String lastinTime;//最后入库时间
  /**
   * lockFlag and lockOutFlag are independent; setting one leaves the other unchanged.
   */
  private String lockFlag;//锁定标志
  private String lockOutFlag;//出库锁定标志
  private String parent_Flag;//父级标志
  private String parent_Stock;
  private String reMarks;//备注
  private String record_Flag;
  private String stockqs;
  private String store_Specifications;
  private String s_Factory;
  private String bOItanland;
  private String erpCode;

  public String getAgenc_No() {
    return agenc_No;
  }

  public void setAgenc_No(String agenc_No) {
    this.agenc_No = agenc_No;
  }

  /**
   * Under JavaBeans naming rules, a getter named getBOItanland yields the property name
   * BOItanland, because a name whose first two letters are capitals is not lower-cased. Tools that
   * read fields see bOItanland instead, so renaming either the field or this method changes the
   * key such a tool uses.
   */
  public String getBOItanland() {
    return bOItanland;
  }

  public void setBOItanland(String bOItanland) {
    this.bOItanland = bOItanland;
  }

  public String getErpCode() {
    return erpCode;
  }

  public void setErpCode(String erpCode) {
    this.erpCode = erpCode;
  }

  public String getInventory_BarCode() {
    return inventory_BarCode;
  }

  public void setInventory_BarCode(String inventory_BarCode) {
    this.inventory_BarCode = inventory_BarCode;
  }

  public String getInventory_Capacity() {
    return inventory_Capacity;
  }

  public void setInventory_Capacity(String inventory_Capacity) {
    this.inventory_Capacity = inventory_Capacity;
  }

  public String getInventory_Code() {
    return inventory_Code;
  }

  public void setInventory_Code(String inventory_Code) {
    this.inventory_Code = inventory_Code;
  }

  public String getInventory_MaterialCode() {
    return inventory_MaterialCode;
  }

  public void setInventory_MaterialCode(String inventory_MaterialCode) {
    this.inventory_MaterialCode = inventory_MaterialCode;
  }

  public String getInventory_Name_Cn() {
    return inventory_Name_Cn;
  }

  public void setInventory_Name_Cn(String inventory_Name_Cn) {
    this.inventory_Name_Cn = inventory_Name_Cn;
  }

  public String getInventory_Name_En() {
    return inventory_Name_En;
  }

  public void setInventory_Name_En(String inventory_Name_En) {
    this.inventory_Name_En = inventory_Name_En;
  }

  public String getInventory_Type() {
    return inventory_Type;
  }

  public void setInventory_Type(String inventory_Type) {
    this.inventory_Type = inventory_Type;
  }

  public String getIsEnable() {
    return isEnable;
  }

  public void setIsEnable(String isEnable) {
    this.isEnable = isEnable;
  }

  public String getIs_Allow_Child_Stock() {
    return is_Allow_Child_Stock;
  }

  public void setIs_Allow_Child_Stock(String is_Allow_Child_Stock) {
    this.is_Allow_Child_Stock = is_Allow_Child_Stock;
  }

  public String getLastinTime() {
    return lastinTime;
  }

  public void setLastinTime(String lastinTime) {
    this.lastinTime = lastinTime;
  }

  public String getLockFlag() {
    return lockFlag;
  }

  public void setLockFlag(String lockFlag) {
    this.lockFlag = lockFlag;
  }

  public String getLockOutFlag() {
    return lockOutFlag;
  }

  public void setLockOutFlag(String lockOutFlag) {
    this.lockOutFlag = lockOutFlag;
  }

  public String getParent_Flag() {
    return parent_Flag;
  }

  public void setParent_Flag(String parent_Flag) {
    this.parent_Flag = parent_Flag;
  }

  public String getParent_Stock() {
    return parent_Stock;
  }

  public void setParent_Stock(String parent_Stock) {
    this.parent_Stock = parent_Stock;
  }

  public String getRecord_Flag() {
    return record_Flag;
  }

  public void setRecord_Flag(String record_Flag) {
    this.record_Flag = record_Flag;
  }

  public String getReMarks() {
    return reMarks;
  }

  public void setReMarks(String reMarks) {
    this.reMarks = reMarks;
  }

  public String getStockqs() {
    return stockqs;
  }

  public void setStockqs(String stockqs) {
    this.stockqs = stockqs;
  }

  public String getStore_Specifications() {
    return store_Specifications;
  }

  public void setStore_Specifications(String store_Specifications) {
    this.store_Specifications = store_Specifications;
  }

  /**
   * By the same rules, getS_Factory yields the property s_Factory, which matches the field name
   * exactly.
   */
  public String getS_Factory() {
    return s_Factory;
  }

  public void setS_Factory(String s_Factory) {
    this.s_Factory = s_Factory;
  }
}
