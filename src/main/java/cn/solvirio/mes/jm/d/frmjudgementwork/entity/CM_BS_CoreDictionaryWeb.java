/*
 * Holds one dictionary entry as a mutable bean: a code and description, a base name with two name
 * variants, an ERP code, an ordering number, a type id and a parent id, plus audit fields
 * recording who created and changed it and when. Every field starts as null and is read or written
 * only through its paired getter and setter, with no validation or defaults. Lists of these
 * entries are carried by CM_BS_CoredictionaryWebList.
 */
package cn.solvirio.mes.jm.d.frmjudgementwork.entity;

import mes.BaseJsonData;

public class CM_BS_CoreDictionaryWeb extends BaseJsonData{
    /**
     * Audit times are plain strings, so this class enforces no date format and callers must parse
     * them themselves.
     */
    private  String changed_By;
    private String changed_Time;
    private String  created_By;
    private String created_Time;
    /**
     * This is a boxed Long, so an unset value is null and is neither 0 nor 1. Unboxing it without
     * a null check throws NullPointerException.
     */
    private Long  deleted;//是否删除（0代表未删除 1代表删除）
    private String dictCode;
    private String dictDesc;
    /**
     * dictName, dictName_En and dictName_Th are set independently. Filling one does not fill the
     * others, so any of them may be null.
     */
    private String dictName_En;
    private String dictName;
    private String dictName_Th;
    private String erpCode;
    /**
     * Bean tools derive the property name from getPId/setPId, not from the field name pId. The
     * name seen outside therefore depends on the naming rule of the library doing the mapping.
     */
    private Long pId;//代表 上一级对应字段
    /**
     * sortNo has no default, so sorting by it must decide where null entries go.
     */
    private Long sortNo;
    private Long typeId;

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

    public Long getDeleted() {
        return deleted;
    }

    public void setDeleted(Long deleted) {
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

    public Long getPId() {
        return pId;
    }

    public void setPId(Long pId) {
        this.pId = pId;
    }

    public Long getSortNo() {
        return sortNo;
    }

    public void setSortNo(Long sortNo) {
        this.sortNo = sortNo;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }
}
