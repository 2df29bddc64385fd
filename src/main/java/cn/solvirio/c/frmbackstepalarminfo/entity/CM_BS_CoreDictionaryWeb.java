/*
 * Holds one dictionary entry as data: its code, names, description, ERP code, sort order, parent
 * and type ids, deleted marker, and created and changed audit values. Each getter and setter reads
 * or writes one field directly, with no checks, defaults or conversion, so any field may be null.
 */
package cn.solvirio.c.frmbackstepalarminfo.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionaryWeb extends BaseJsonData {
    /**
     * Fixed version id that Java serialization compares when a serialized instance is read back.
     * Changing it makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Numeric fields use boxed Long, so an absent value stays null instead of becoming 0. Unboxing
     * a null one into a long throws NullPointerException.
     */
    private Long typeId;

    /**
     * Id
     */
    private Long pId;

    /**
     * 字典代码
     */
    private String dictCode;

    /**
     * 字典名称
     */
    private String dictName;

    /**
     * 字典描述
     */
    private String dictDesc;

    /**
     * 英文名称
     */
    private String dictName_En;

    /**
     * 泰文名称
     */
    private String dictName_Th;

    /**
     * ERP代码
     */
    private String erpCode;

    /**
     * 排序
     */
    private Long sortNo;

    /**
     * Created_Time
     */
    private String created_Time;

    /**
     * Created_By
     */
    private String created_By;

    /**
     * Changed_Time
     */
    private String changed_Time;

    /**
     * Changed_By
     */
    private String changed_By;

    /**
     * Deleted
     */
    private Long deleted;

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    /**
     * Times are kept as plain strings with no parsing, so their format is whatever string was set.
     */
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

    /**
     * The deleted marker is a Long, not a boolean. Callers decide which values count as deleted,
     * and null is possible.
     */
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

    /**
     * The accessor names use PId for the pId field.
     */
    public Long getPId() {
        return pId;
    }

    public void setPId(Long pId) {
        this.pId = pId;
    }

    /**
     * Sorting by this value needs a null check first, since a null sortNo cannot be unboxed.
     */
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
