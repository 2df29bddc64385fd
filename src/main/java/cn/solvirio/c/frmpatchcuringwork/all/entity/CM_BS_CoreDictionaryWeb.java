/*
 * Holds one dictionary record as a bean of private fields with matching getters and setters that
 * store and return values unchanged. Audit times are kept as strings exactly as supplied, and
 * every numeric field is a Long wrapper, so any of them may be null. CM_BS_CoredictionaryWebList
 * groups these records into a list.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

@SuppressWarnings("all")
public class CM_BS_CoreDictionaryWeb extends BaseJsonData {
    private String changed_By;
    /**
     * changed_Time and created_Time are plain strings; nothing here parses or checks their format,
     * so sorting them by value gives time order just when callers store a fixed-width pattern.
     */
    private String changed_Time;
    private String created_By;
    private String created_Time;
    public String getChanged_By() {
        return changed_By;
    }
    public void setChanged_By(String value) {
        this.changed_By = value;
    }
    public String getChanged_Time() {
        return changed_Time;
    }
    public void setChanged_Time(String value) {
        this.changed_Time = value;
    }
    public String getCreated_By() {
        return created_By;
    }
    public void setCreated_By(String value) {
        this.created_By = value;
    }
    public String getCreated_Time() {
        return created_Time;
    }
    public void setCreated_Time(String value) {
        this.created_Time = value;
    }
    /**
     * deleted is a Long, not a boolean, so it can be null; unboxing it in a comparison such as
     * deleted == 0 throws NullPointerException when it was never set.
     */
    private Long deleted;
    public Long getDeleted() {
        return deleted;
    }
    public void setDeleted(Long value) {
        this.deleted = value;
    }
    private String dictCode;
    public String getDictCode() {
        return dictCode;
    }
    public void setDictCode(String value) {
        this.dictCode = value;
    }
    private String dictDesc;
    public String getDictDesc() {
        return dictDesc;
    }
    public void setDictDesc(String value) {
        this.dictDesc = value;
    }
    private String dictName_En;
    public String getDictName_En() {
        return dictName_En;
    }
    public void setDictName_En(String value) {
        this.dictName_En = value;
    }
    /**
     * dictName, dictName_En and dictName_Th are independent fields; setting one never fills the
     * others.
     */
    private String dictName;
    public String getDictName() {
        return dictName;
    }
    public void setDictName(String value) {
        this.dictName = value;
    }
    private String dictName_Th;
    public String getDictName_Th() {
        return dictName_Th;
    }
    public void setDictName_Th(String value) {
        this.dictName_Th = value;
    }
    private String erpCode;
    public String getErpCode() {
        return erpCode;
    }
    public void setErpCode(String value) {
        this.erpCode = value;
    }
    /**
     * Under java.beans.Introspector rules getPId and setPId describe a property named PId, not
     * pId, because the first two letters after get are both uppercase.
     */
    private Long pId;
    public Long getPId() {
        return pId;
    }
    public void setPId(Long value) {
        this.pId = value;
    }
    private Long sortNo;
    public Long getSortNo() {
        return sortNo;
    }
    public void setSortNo(Long value) {
        this.sortNo = value;
    }
    private Long typeId;
    public Long getTypeId() {
        return typeId;
    }
    public void setTypeId(Long value) {
        this.typeId = value;
    }
    
}
