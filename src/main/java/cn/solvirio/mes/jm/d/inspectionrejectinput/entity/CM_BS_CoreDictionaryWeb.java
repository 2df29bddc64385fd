/*
 * Holds one dictionary record as plain private fields with getter and setter pairs, on a subclass
 * of BaseJsonData. No method validates, converts or links values, so each setter stores exactly
 * what it is given and each getter returns it, or null if it was never set. Audit times are kept
 * as Strings, while deleted, pId, sortNo and typeId are boxed Longs.
 */
package cn.solvirio.mes.jm.d.inspectionrejectinput.entity;

import mes.BaseJsonData;

public class CM_BS_CoreDictionaryWeb extends BaseJsonData {

    private java.lang.String changed_By;
    /**
     * Held as text, so its format is whatever the caller supplies; nothing here parses or compares
     * times.
     */
    private java.lang.String changed_Time ;
    private java.lang.String created_By;
    private java.lang.String created_Time ;
    /**
     * Boxed Long, so an unset value is null rather than 0, and unboxing it into a primitive long
     * throws NullPointerException.
     */
    private java.lang.Long deleted ;
    private java.lang.String dictCode ;
    private java.lang.String dictDesc;  // '字典描述'
    private java.lang.String dictName ;  //字典中文名称
    private java.lang.String dictName_En;   // '字典对应英文名称'
    private java.lang.String dictName_Th;  // '字典对应泰文名称'
    private java.lang.String erpCode;
    /**
     * The value is stored as given; no code here resolves it or checks it against other records.
     */
    private java.lang.Long pId;  //  父类编码
    private java.lang.Long sortNo ;
    private java.lang.Long typeId;

    public java.lang.String getChanged_By() {
        return this.changed_By;
    }

    public void setChanged_By(java.lang.String value) {
        this.changed_By=value;
    }

    public java.lang.String getChanged_Time() {
        return this.changed_Time;
    }

    public void setChanged_Time(java.lang.String value) {
        this.changed_Time=value;
    }

    public java.lang.String getCreated_By() {
        return this.created_By;
    }

    public void setCreated_By(java.lang.String value) {
        this.created_By=value;
    }

    public java.lang.String getCreated_Time() {
        return this.created_Time;
    }

    public void setCreated_Time(java.lang.String value) {
        this.created_Time=value;
    }

    public java.lang.Long getDeleted() {
        return this.deleted;
    }

    public void setDeleted(java.lang.Long value) {
        this.deleted=value;
    }

    public java.lang.String getDictCode() {
        return this.dictCode;
    }

    public void setDictCode(java.lang.String value) {
        this.dictCode=value;
    }

    public java.lang.String getDictDesc() {
        return this.dictDesc;
    }

    public void setDictDesc(java.lang.String value) {
        this.dictDesc=value;
    }

    public java.lang.String getDictName_En() {
        return this.dictName_En;
    }

    public void setDictName_En(java.lang.String value) {
        this.dictName_En=value;
    }

    public java.lang.String getDictName() {
        return this.dictName;
    }

    public void setDictName(java.lang.String value) {
        this.dictName=value;
    }

    public java.lang.String getDictName_Th() {
        return this.dictName_Th;
    }

    public void setDictName_Th(java.lang.String value) {
        this.dictName_Th=value;
    }

    public java.lang.String getErpCode() {
        return this.erpCode;
    }

    public void setErpCode(java.lang.String value) {
        this.erpCode=value;
    }

    /**
     * Under JavaBeans decapitalization getPId names a property PId, because its first two letters
     * are capitals, while the field is pId, so mappers that go by accessors and mappers that go by
     * fields see different names.
     */
    public java.lang.Long getPId() {
        return this.pId;
    }

    public void setPId(java.lang.Long value) {
        this.pId=value;
    }

    public java.lang.Long getSortNo() {
        return this.sortNo;
    }

    public void setSortNo(java.lang.Long value) {
        this.sortNo=value;
    }

    public java.lang.Long getTypeId() {
        return this.typeId;
    }

    public void setTypeId(java.lang.Long value) {
        this.typeId=value;
    }
}
