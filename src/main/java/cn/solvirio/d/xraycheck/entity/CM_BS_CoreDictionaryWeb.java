/*
 * Flat record for one dictionary entry, with a getter and setter per field. It holds audit fields
 * (creator, changer and their times), a code and description, names in three languages, an ERP
 * code, and numeric deleted, parent, sort and type values. Every numeric field is a boxed Long, so
 * an absent value is null rather than zero.
 */
package cn.solvirio.d.xraycheck.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionaryWeb extends BaseJsonData {
    private String changed_By;//最后修改者
    /**
     * Times are stored as text, so no parsing or format check happens here.
     */
    private String changed_Time;//最后修改日期
    private String created_By;//创建人
    private String created_Time;//创建日期
    /**
     * Boxed, so an unset value is null, which matches neither 0 nor any other flag value; compare
     * with a null check first, because unboxing null throws NullPointerException.
     */
    private Long deleted;//0：否
    private String dictCode;//字典code
    private String dictDesc;//描述
    private String dictName_En;//字典名称英文
    private String dictName;//字典名称中文
    private String dictName_Th;//字典名称泰文
    private String erpCode;//ERP字典code
    /**
     * The accessors for this field are named getPId and setPId, with a capital P.
     */
    private Long pId;//父ID
    /**
     * Null when absent, so any sort keyed on this field must handle null before unboxing.
     */
    private Long sortNo;//排序
    /**
     * Like pId and sortNo, this stays null until set, and no range is enforced.
     */
    private Long typeId;//字典类别

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String body) {
        this.changed_By = body;
    }

    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String body) {
        this.changed_Time = body;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String body) {
        this.created_By = body;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String body) {
        this.created_Time = body;
    }

    public Long getDeleted() {
        return deleted;
    }

    public void setDeleted(Long body) {
        this.deleted = body;
    }

    public String getDictCode() {
        return dictCode;
    }

    public void setDictCode(String body) {
        this.dictCode = body;
    }

    public String getDictDesc() {
        return dictDesc;
    }

    public void setDictDesc(String body) {
        this.dictDesc = body;
    }

    public String getDictName_En() {
        return dictName_En;
    }

    public void setDictName_En(String body) {
        this.dictName_En = body;
    }

    public String getDictName() {
        return dictName;
    }

    public void setDictName(String body) {
        this.dictName = body;
    }

    public String getDictName_Th() {
        return dictName_Th;
    }

    public void setDictName_Th(String body) {
        this.dictName_Th = body;
    }

    public String getErpCode() {
        return erpCode;
    }

    public void setErpCode(String body) {
        this.erpCode = body;
    }

    public Long getPId() {
        return pId;
    }

    public void setPId(Long body) {
        this.pId = body;
    }

    public Long getSortNo() {
        return sortNo;
    }

    public void setSortNo(Long body) {
        this.sortNo = body;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setTypeId(Long body) {
        this.typeId = body;
    }


}
