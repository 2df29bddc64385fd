/*
 * Holds one dictionary entry as a mutable BaseJsonData bean: dictCode, dictDesc, three separate
 * name fields, erpCode, a parent id, sortNo, typeId, a deleted marker and created/changed audit
 * fields. Each accessor reads or writes its own field directly, with no validation, default or
 * cross-field rule, so a field stays null until set and the name fields never fall back on one
 * another.
 */
package cn.solvirio.c.frmmouldoutwarehouse.half.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionaryWeb extends BaseJsonData {
    private String changed_By;

    /**
     * Times are kept as text; nothing here parses them or checks their format.
     */
    private String changed_Time;

    private String created_By;

    private String created_Time;

    /**
     * Boxed Long, so null stays distinct from 0; an unboxing test such as getDeleted() == 1 throws
     * NullPointerException while the field is unset.
     */
    private Long deleted;

    private String dictCode;

    private String dictDesc;

    private String dictName;

    private String dictName_En;

    private String dictName_Th;

    private String erpCode;

    private Long pId;

    /**
     * Compare with equals or compareTo, not ==: == on Long compares references and Long.valueOf
     * caches only -128 to 127, so two sortNo values of 128 can fail == while two of 127 pass.
     */
    private Long sortNo;

    private Long typeId;

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String Changed_By) {
        this.changed_By = Changed_By;
    }

    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String Changed_Time) {
        this.changed_Time = Changed_Time;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String Created_By) {
        this.created_By = Created_By;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String Created_Time) {
        this.created_Time = Created_Time;
    }

    public Long getDeleted() {
        return deleted;
    }

    public void setDeleted(Long Deleted) {
        this.deleted = Deleted;
    }

    public String getDictCode() {
        return dictCode;
    }

    public void setDictCode(String DictCode) {
        this.dictCode = DictCode;
    }

    public String getDictDesc() {
        return dictDesc;
    }

    public void setDictDesc(String DictDesc) {
        this.dictDesc = DictDesc;
    }

    public String getDictName_En() {
        return dictName_En;
    }

    public void setDictName_En(String DictName_En) {
        this.dictName_En = DictName_En;
    }

    public String getDictName() {
        return dictName;
    }

    public void setDictName(String DictName) {
        this.dictName = DictName;
    }

    public String getDictName_Th() {
        return dictName_Th;
    }

    public void setDictName_Th(String DictName_Th) {
        this.dictName_Th = DictName_Th;
    }

    public String getErpCode() {
        return erpCode;
    }

    public void setErpCode(String ErpCode) {
        this.erpCode = ErpCode;
    }

    /**
     * Bean introspection names this property PId, since the first two letters after get are upper
     * case, while the field is pId; mapping by accessor and mapping by field give different keys.
     */
    public Long getPId() {
        return pId;
    }

    public void setPId(Long PId) {
        this.pId = PId;
    }

    public Long getSortNo() {
        return sortNo;
    }

    public void setSortNo(Long SortNo) {
        this.sortNo = SortNo;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setTypeId(Long TypeId) {
        this.typeId = TypeId;
    }
}
