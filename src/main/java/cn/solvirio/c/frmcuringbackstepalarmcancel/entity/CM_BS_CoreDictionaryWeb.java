/*
 * Holds one dictionary record as plain properties: text fields for codes, three name variants,
 * description and audit stamps, and Long fields for deleted, pId, sortNo and typeId. Each getter
 * returns exactly what its setter last stored, with no conversion, validation or defaulting, so
 * every field reads null until it is set. CM_BS_CoreDictionaryWebList carries a list of these
 * records.
 */
package cn.solvirio.c.frmcuringbackstepalarmcancel.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionaryWeb extends BaseJsonData {
    private final static long serialVersionUID=1L;
    private java.lang.String changed_By;
    /**
     * Times are kept as raw strings, and no format is checked or parsed in this class, so callers
     * must order or compare them themselves.
     */
    private java.lang.String changed_Time;
    private java.lang.String created_By;
    private java.lang.String created_Time;
    /**
     * This is a boxed Long rather than a long, so an unset value stays null instead of 0, and a
     * caller that unboxes it must check for null first.
     */
    private java.lang.Long deleted;
    private java.lang.String dictCode;
    private java.lang.String dictDesc;
    private java.lang.String dictName;
    /**
     * The three name variants are independent fields, and setting one never fills the others.
     */
    private java.lang.String dictName_En;
    private java.lang.String dictName_Th;
    private java.lang.String erpCode;
    /**
     * Like deleted, these are boxed and start as null, and sortNo takes any number given, with no
     * range check and no check for duplicates across records.
     */
    private java.lang.Long pId;
    private java.lang.Long sortNo;
    private java.lang.Long typeId;

    public String getChanged_By() {
        return this.changed_By;
    }

    public void setChanged_By(java.lang.String changed_By) {
        this.changed_By=changed_By;
    }

    public String getChanged_Time() {
        return this.changed_Time;
    }

    public void setChanged_Time(java.lang.String changed_Time) {
        this.changed_Time=changed_Time;
    }

    public String getCreated_By() {
        return this.created_By;
    }

    public void setCreated_By(java.lang.String created_By) {
        this.created_By=created_By;
    }

    public String getCreated_Time() {
        return this.created_Time;
    }

    public void setCreated_Time(java.lang.String created_Time) {
        this.created_Time=created_Time;
    }

    public Long getDeleted() {
        return this.deleted;
    }

    public void setDeleted(java.lang.Long deleted) {
        this.deleted=deleted;
    }

    public String getDictCode() {
        return this.dictCode;
    }

    public void setDictCode(java.lang.String dictCode) {
        this.dictCode=dictCode;
    }

    public String getDictDesc() {
        return this.dictDesc;
    }

    public void setDictDesc(java.lang.String dictDesc) {
        this.dictDesc=dictDesc;
    }

    public String getDictName_En() {
        return this.dictName_En;
    }

    public void setDictName_En(java.lang.String dictName_En) {
        this.dictName_En=dictName_En;
    }

    public String getDictName() {
        return this.dictName;
    }

    public void setDictName(java.lang.String dictName) {
        this.dictName=dictName;
    }

    public String getDictName_Th() {
        return this.dictName_Th;
    }

    public void setDictName_Th(java.lang.String dictName_Th) {
        this.dictName_Th=dictName_Th;
    }

    public String getErpCode() {
        return this.erpCode;
    }

    public void setErpCode(java.lang.String erpCode) {
        this.erpCode=erpCode;
    }

    /**
     * By the JavaBeans naming rule, getPId and setPId expose a property named PId, not pId,
     * because the first two letters after get are both capitals.
     */
    public Long getPId() {
        return this.pId;
    }

    public void setPId(java.lang.Long pId) {
        this.pId=pId;
    }

    public Long getSortNo() {
        return this.sortNo;
    }

    public void setSortNo(java.lang.Long sortNo) {
        this.sortNo=sortNo;
    }

    public Long getTypeId() {
        return this.typeId;
    }

    public void setTypeId(java.lang.Long typeId) {
        this.typeId=typeId;
    }
}
