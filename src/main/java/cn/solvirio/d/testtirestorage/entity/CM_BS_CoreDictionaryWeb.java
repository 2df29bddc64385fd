/*
 * Holds one dictionary record as mutable state. It has fourteen private instance fields, each
 * reached only through its own getter and setter, with no validation, defaults or derived values.
 * Times are kept as String, so format checks and parsing fall to whoever fills or reads the
 * object. The Long fields are null until set, so callers must check them before unboxing.
 */
package cn.solvirio.d.testtirestorage.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionaryWeb extends BaseJsonData {
    /**
     * This only takes effect if the parent type makes this class Serializable; changing it stops
     * copies written under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    /*上次更改人*/
    private String changed_By;
    /*上次更改时间*/
    private String changed_Time;
    /*创建信息*/
    private String created_By;
    /*创建时间*/
    private String created_Time;
    /*删除标记*/
    private Long deleted;
    /*字典编号*/
    private String dictCode;
    /*字典描述*/
    private String dictDesc;
    /*字典名称*/
    private String dictName;
    /*字典英文名称*/
    private String dictName_En;
    private String dictName_Th;
    /*ERP编码*/
    private String erpCode;
    /*父ID*/
    private Long pId;
    /*序号*/
    private Long sortNo;
    /*类型ID*/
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

    /**
     * This may return null. Compare it with equals, since == between Long objects is reliable only
     * within the cached range -128 to 127.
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
     * By JavaBeans naming this getter exposes the property PId, not pId, because a name starting
     * with two capitals keeps its case.
     */
    public Long getPId() {
        return pId;
    }

    public void setPId(Long pId) {
        this.pId = pId;
    }

    /**
     * Sorting by this value needs a null-aware comparator, because an unset value is null and
     * Long.compareTo throws on it.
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
