/*
 * Holds one shared dictionary entry as a bean extending BaseJsonData: audit names and times, a
 * deleted flag, a dictCode and dictDesc, the names dictName, dictName_En and dictName_Th, an
 * erpCode, a parent id, a sort number and a type id. CM_BS_CoredictionaryWebList carries arrays of
 * these entries. Times are plain strings, so no date parsing or time zone handling takes place
 * here.
 */
package cn.solvirio.c.cumulativenumberreleasealarm.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 公共字典信息
 * */
public class CM_BS_CoreDictionaryWeb extends BaseJsonData {
    private String changed_By;
    private String changed_Time;
    private String created_By;
    private String created_Time;
    /**
     * Primitive long, like pId, sortNo and typeId, so a field that was never set reads 0 and
     * cannot be told apart from an explicit 0.
     */
    private long deleted;
    private String dictCode;
    private String dictDesc;
    private String dictName_En;
    private String dictName;
    private String dictName_Th;
    private String erpCode;
    /**
     * CommonParam keeps commonly used values for this field, such as Dic_Grade_Pid = 724; it is
     * long here but int in CM_BS_CoreDictionary_P1826194.
     */
    private long pId; //父ID
    private long sortNo;
    private long typeId;

    /**
     * String fields are wrapped in single quotes but changed_Time and created_Time are not, so an
     * empty time prints as nothing after the equals sign.
     */
    @Override
    public String toString() {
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
     * The accessor pair is spelled getpId and setpId; bean-style mapping derives the property name
     * from these, so renaming them may change which key binds.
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


}
