/*
 * Plain data record for one dictionary entry, extending BaseJsonData, with audit fields, a deleted
 * value, a code and description, three name variants, an erpCode, and the numeric ids pId, sortNo
 * and typeId. Each field is private and read or written only through its own getter and setter,
 * with no checks or conversion. toString joins all fourteen fields into one line, so it must be
 * edited whenever a field is added or renamed.
 */
package cn.solvirio.yikang.liu.fullsteel.halfpart.update.entity;

import com.example.common.client.BaseJsonData;

public class CM_BS_CoreDictionaryWeb extends BaseJsonData {

    /**
     * The four audit fields are plain Strings, so a time is kept and returned exactly as the text
     * that was set; nothing here parses or checks its format.
     */
    private String changed_By;
    private String changed_Time;
    private String created_By;
    private String created_Time;
    /**
     * deleted, pId, sortNo and typeId are primitive longs, so an object whose setters were never
     * called reports 0 for them rather than null.
     */
    private long deleted;
    private String dictCode;
    private String dictDesc;
    /**
     * dictName, dictName_En and dictName_Th are separate Strings; setting one leaves the other two
     * unchanged.
     */
    private String dictName_En;
    private String dictName;
    private String dictName_Th;
    private String erpCode;
    private long pId;
    private long sortNo;
    private long typeId;

    @Override
    public String toString() {
        // Every String field is wrapped in single quotes except changed_Time and created_Time. For
        // example, a dictCode of A1 prints as dictCode='A1', and an unset dictCode prints as
        // dictCode='null', while an unset time prints as created_Time=null.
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
     * The accessor names keep the field's lowercase p directly after get and set, as getpId and
     * setpId.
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
