/*
 * Holds one dictionary entry with its code, description, names in three variants, ERP code, parent
 * id, sort order, type id, deletion marker and audit fields. It is filled and read through plain
 * accessor pairs with no checks or derived values. toString prints every field.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * A BaseJsonData subclass with no behaviour beyond its accessors and toString.
 */
public class CM_BS_CoreDictionaryWeb extends BaseJsonData {//CM_BS_CoreDictionaryWeb表
  private String changed_By;//修改人
  private String changed_Time;//修改时间
  private String created_By;//创建人
  private String created_Time;//创建时间

  public CM_BS_CoreDictionaryWeb() {
  }

  @Override
  public String toString() {
    // Builds the text in a fixed field order. The two time fields and the four long fields are
    // printed without quotes, while other Strings are quoted. For example, sortNo 3 and dictCode
    // null give sortNo=3 and dictCode='null'.
    return "CM_BS_CoreDictionaryWeb{" +
        "changed_By='" + changed_By + '\'' +
        ", changed_Time=" + changed_Time +
        ", created_By='" + created_By + '\'' +
        ", created_Time=" + created_Time +
        ", deleted=" + deleted +
        ", dictCode='" + dictCode + '\'' +
        ", dictDesc='" + dictDesc + '\'' +
        ", dictName_En='" + dictName_En + '\'' +
        ", dictName='" + dictName + '\'' +
        ", dictName_Th='" + dictName_Th + '\'' +
        ", erpCode='" + erpCode + '\'' +
        ", pId=" + pId +
        ", sortNo=" + sortNo +
        ", typeId=" + typeId +
        '}';
  }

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

  public String getCreated_Time() {
    return created_Time;
  }

  public void setCreated_Time(String created_Time) {
    this.created_Time = created_Time;
  }

  public String getCreated_By() {
    return created_By;
  }

  public void setCreated_By(String created_By) {
    this.created_By = created_By;
  }

  /**
   * The deletion marker is a long, not a boolean, so any number can be stored. It is 0 until set.
   */
  public long getDeleted() {
    return deleted;
  }

  public void setDeleted(long deleted) {
    this.deleted = deleted;
  }

  public String getDictCode() {
    return dictCode;
  }

  public void setDictCode(String dictCode) {
    this.dictCode = dictCode;
  }

  public String getDictDesc() {
    return dictDesc;
  }

  public void setDictDesc(String dictDesc) {
    this.dictDesc = dictDesc;
  }

  public String getDictName_En() {
    return dictName_En;
  }

  public void setDictName_En(String dictName_En) {
    this.dictName_En = dictName_En;
  }

  public String getDictName() {
    return dictName;
  }

  public void setDictName(String dictName) {
    this.dictName = dictName;
  }

  public String getDictName_Th() {
    return dictName_Th;
  }

  public void setDictName_Th(String dictName_Th) {
    this.dictName_Th = dictName_Th;
  }

  public String getErpCode() {
    return erpCode;
  }

  public void setErpCode(String erpCode) {
    this.erpCode = erpCode;
  }

  /**
   * The lowercase p after get keeps the JavaBeans property name as pId. getPId would derive PId,
   * which would not match the field.
   */
  public long getpId() {
    return pId;
  }

  public void setpId(long pId) {
    this.pId = pId;
  }

  public long getSortNo() {
    return sortNo;
  }

  public void setSortNo(long sortNo) {
    this.sortNo = sortNo;
  }

  public long getTypeId() {
    return typeId;
  }

  public void setTypeId(long typeId) {
    this.typeId = typeId;
  }

  /**
   * Fields declared after the accessors that use them, which Java permits. All longs here default
   * to 0, so an unset parent id reads as 0.
   */
  private long deleted;//删除标记

  private String dictCode;//字典编码
  private String dictDesc;//字典描述
  private String dictName_En;//英语名字
  private String dictName;//字典名称
  private String dictName_Th;//泰语名字
  private String erpCode;//ERP编码

  private long pId;//父id
  private long sortNo;//排序号
  private long typeId;//类型id
}
