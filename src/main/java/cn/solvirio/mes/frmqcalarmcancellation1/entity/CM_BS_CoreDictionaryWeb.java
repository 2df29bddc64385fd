/*
 * Holds one row of the dictionary table as received from the web side, as a mutable bean built on
 * BaseJsonData with a plain getter and setter for each field and no checks or conversion.
 * CM_BS_CoredictionaryWebList carries a list of these objects, so a batch arrives as that wrapper
 * and each element is read through these accessors. Times are kept as strings exactly as supplied,
 * and the numeric fields are boxed Longs, so any of them can be null when a value is absent.
 */
package cn.solvirio.mes.frmqcalarmcancellation1.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 功能、接受字典表数据
 */
public class CM_BS_CoreDictionaryWeb  extends BaseJsonData {

    /**
     * Matters only to Java serialization; keeping it fixed lets earlier serialized instances still
     * load after edits that keep the field layout compatible.
     */
    private static final long serialVersionUID = 1L;
    private String changed_By;//修改人
    private String changed_Time;//修改时间
    /**
     * Boxed rather than long, so an absent flag stays null instead of reading as 0.
     */
    private Long deleted;//是否删除
    private String dictCode;//字典编号
    private String dictDesc;//字典名称描述
    private String dictName;//字典名称
    private String dictName_En;//字典名称英文
    private String dictName_Th;//字典名称泰文
    private String erpCode;//ERP特殊编码
    /**
     * Null when unset, and unboxing a null Long throws a NullPointerException, so callers must
     * check it before using it as a number.
     */
    private Long pId;//上级ID
    private Long sortNo;//排序
    private Long typeId;//字典类型ID
    private String created_By;//创建人
    private String created_Time;//创建时间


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

    /**
     * Bean introspection derives the property name PId from this getter, because its first two
     * letters are capitals, so tools that go by accessors see PId rather than pId.
     */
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
