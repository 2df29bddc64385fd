/*
 * Holds one dictionary entry as a plain bean with codes, names in three fields, parent and type
 * ids, sort order, a deletion flag and audit fields. Each getter returns its field unchanged, and
 * each setter stores its argument without any check, so null passes through. Numeric fields are
 * boxed Long, so an unset value reads as null rather than 0. Audit times are kept as plain strings
 * and are never parsed here. A list of these entries is carried by CM_BS_CoreDictionaryWebList.
 */
package cn.solvirio.c.tyrealarmcancellationbyoperator.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionaryWeb extends BaseJsonData {
    /**
     * For Java serialization the stream id is pinned at 1 instead of being computed from the class
     * shape, so adding or removing a field does not by itself change it.
     */
    private static final long serialVersionUID = 1L;


    /**
     *创建者
     *所属字段：created_By
     */
    private String  created_By;
    /**
     *dictDesc
     *所属字段：dictDesc
     */
    private String  dictDesc;
    /**
     *上级类型ID
     *所属字段：pId
     */
    private Long  pId;
    /**
     *创建时间
     *所属字段：created_Time
     */
    private String  created_Time;
    /**
     *changed_By
     *所属字段：changed_By
     */
    private String  changed_By;
    /**
     *sortNo
     *所属字段：sortNo
     */
    private Long  sortNo;
    /**
     *类型ID
     *所属字段：typeId
     */
    private Long  typeId;
    /**
     *dictName_En
     *所属字段：dictName_En
     */
    private String  dictName_En;
    /**
     *changed_Time
     *所属字段：changed_Time
     */
    private String  changed_Time;
    /**
     *erp编码
     *所属字段：erpCode
     */
    private String  erpCode;
    /**
     *dictName
     *所属字段：dictName
     */
    private String  dictName;
    /**
     *删除标记
     *所属字段：deleted
     */
    private Long  deleted;
    /**
     *dictName_Th
     *所属字段：dictName_Th
     */
    private String  dictName_Th;
    /**
     *dictCode
     *所属字段：dictCode
     */
    private String  dictCode;





	/**
	 * Leaves every field null, so all values arrive only through the setters.
	 */
	public  CM_BS_CoreDictionaryWeb(){ ;}
	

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
     * The deletion flag is a raw Long: this class gives no meaning to particular values, and null
     * means it was never set.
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
     * Under JavaBeans naming, getPId and setPId describe a property called PId, not pId, because
     * the first two letters are upper case. Tools that go through accessors and tools that read
     * fields therefore see different names.
     */
    public Long getPId() {
        return pId;
    }

    public void setPId(Long pId) {
        this.pId = pId;
    }

    /**
     * The sort number is stored as given, and nothing in this class orders entries by it.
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
