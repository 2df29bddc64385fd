/*
 * Dictionary entry as returned by the core dictionary service. The activity receives a list of
 * these as reason classes, shows dictName in the spinner and passes dictCode to the reason query.
 */
package cn.solvirio.b.buildingreleaseform;

import com.example.common.entity.BaseJsonData;

/**
 * Names come in three language variants (dictName, dictName_En, dictName_Th), but the spinner
 * label uses dictName only.
 */
public class CM_BS_CoreDictionaryWeb extends BaseJsonData {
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
     * Numeric fields use boxed Long, so a missing value stays null, and auto-unboxing that null
     * into a long would throw NullPointerException.
     */
    public Long getDeleted() {
        return deleted;
    }
    public void setDeleted(Long deleted) {
        this.deleted = deleted;
    }
    /**
     * dictCode is the value handed to GetReasData as the reason class when this entry is chosen.
     */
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
    /**
     * dictName is the label that setItem returns for the class spinner.
     */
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
     * pId holds the parent entry's id; the reason classes are the children of the fixed parent id
     * the activity queries by.
     */
    public Long getPId() {
        return pId;
    }
    public void setPId(Long pId) {
        this.pId = pId;
    }
    /**
     * The activity carries sortNo and typeId along but uses neither for ordering or filtering.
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


    //修改时间
    private String  changed_Time;
    /**
     * Audit times and users are kept as raw strings; this class does no date parsing.
     */
    private String created_Time;
    private String created_By;
    private  String changed_By;
    /// <summary>
    /// 删除标识
    /// </summary>
    private Long deleted;
    /// <summary>
    /// 字典编号
    /// </summary>
    private String dictCode;
    /// <summary>
    /// 字典描述
    /// </summary>
    private String dictDesc;
    /// <summary>
    /// 字典英文名称
    /// </summary>
    private String dictName_En;
    /// <summary>
    /// 字典名称
    /// </summary>
    private String dictName;
    /// <summary>
    /// 字典泰文名称
    /// </summary>
    private String dictName_Th;
    /// <summary>
    /// 业务系统编码
    /// </summary>
    private String erpCode;
    /// <summary>
    /// 父级编号
    /// </summary>
    private Long pId;
    /// <summary>
    /// 排序编号
    /// </summary>
    private Long sortNo;
    /// <summary>
    /// 类型主键
    /// </summary>
    private Long typeId;


}
