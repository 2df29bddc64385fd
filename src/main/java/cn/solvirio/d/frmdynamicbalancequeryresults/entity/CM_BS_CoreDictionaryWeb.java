/*
 * Holds one dictionary entry as a flat mutable bean with fourteen private fields, each with one
 * getter and one setter and no validation, defaults or logic between them. Every field starts as
 * null, and a getter returns whatever reference its setter last stored. Times are kept as text and
 * numeric fields as Long, so parsing and range checks fall to the callers. Entries point to others
 * only through the numeric pId and typeId values, and the class itself follows no such link.
 */
package cn.solvirio.d.frmdynamicbalancequeryresults.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionaryWeb extends BaseJsonData
{
    private String changed_By;// 修改人 String
    /**
     * Kept as a String, so any time text is stored exactly as given; nothing here checks or parses
     * its format.
     */
    private String changed_Time;// 修改时间 Datime
    private String created_By;// 录入人 String
    private String created_Time;// 录入时间 Datime
    /**
     * Long rather than a primitive, so an unset flag reads as null, not 0; the setter accepts any
     * value, so the 0/1 convention is not enforced here.
     */
    private Long deleted;// 是否删除 0-否 1-是 int
    private String dictCode;// 代码 String
    private String dictDesc;// 描述 String
    private String dictName_En;// 名称-英文 String
    private String dictName;// 名称-中文 String
    private String dictName_Th;// 名称-泰文 String
    private String erpCode;// Erp编码 String
    private Long pId;// 父id int
    /**
     * Unboxing a null sortNo for arithmetic or a numeric comparison throws NullPointerException,
     * so callers that sort by it must handle the unset case.
     */
    private Long sortNo;// 排序 int
    private Long typeId;// 类型id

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
     * Under the JavaBeans naming rule, the getter name getPId yields the property name PId, not
     * pId, because its first two letters after get are both capitals.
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
