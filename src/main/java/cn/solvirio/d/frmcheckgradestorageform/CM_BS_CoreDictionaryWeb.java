/*
 * Holds one dictionary entry as parsed from the server's lookup response. GetDictNameByCode in the
 * activity turns the response data into this type with GsonUtil, then reads only the name field
 * that matches the user's language. The shown code carries the audit, code, sort and type fields
 * but never reads them. Every member is a plain getter or setter with no checks.
 */
package cn.solvirio.d.frmcheckgradestorageform;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionaryWeb extends BaseJsonData {

    private String changed_By;
    private String changed_Time;
    private String created_By;
    private String created_Time;
    /**
     * Boxed Long, as are pId, sortNo and typeId, so each can hold null where a primitive would
     * default to 0.
     */
    private Long deleted;
    private String dictCode;
    private String dictDesc;
    /**
     * GetDictNameByCode returns this name for zh_CN, dictName_Th for th_TH and dictName_En for any
     * other language. The chosen value is returned unchecked, so a null name reaches the screen's
     * grade or level field.
     */
    private String dictName;
    private String dictName_En;
    private String dictName_Th;
    private String erpCode;
    private Long pId;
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
