/*
 * Holds one dictionary record: its code, name in three variants, description, ERP code, sort
 * order, parent and type ids, a deleted marker and who created or changed it and when. Each getter
 * returns its field unchanged and each setter overwrites it without checks, so every member may be
 * null. CM_BS_CoredictionaryWebList carries an array of these records.
 */
package cn.solvirio.c.curingmoldmaintain.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionaryWeb extends BaseJsonData {
    private String changed_By;
    /**
     * Times are kept as text and never parsed here, so their format is whatever the sender
     * supplied.
     */
    private String changed_Time;
    private String created_By;
    private String created_Time;
    /**
     * A Long object rather than a primitive, so an unset value stays null instead of 0; no
     * particular values are interpreted in this class.
     */
    private Long deleted;
    private String dictCode;
    private String dictDesc;
    private String dictName;
    /**
     * The name variants are independent fields; no fallback from one to another happens here.
     */
    private String dictName_En;
    private String dictName_Th;
    private String erpCode;
    /**
     * Parent id, null when unset; its accessors are spelled getpId and setpId, with a lower-case p
     * after get and set.
     */
    private Long pId;
    /**
     * Sort position as a nullable Long; this class does no ordering with it.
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

    public Long getpId() {
        return pId;
    }

    public void setpId(Long pId) {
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
