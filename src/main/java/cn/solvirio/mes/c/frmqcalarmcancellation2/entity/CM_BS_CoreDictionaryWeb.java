/*
 * Holds one dictionary entry as a plain mutable bean extending BaseJsonData. It has fourteen
 * private fields, and each is read and written only through its own getter and setter, with no
 * validation, defaults or derived values. Entries can point to a parent entry through pId, and
 * CM_BS_CoredictionaryWebList carries several of them together.
 */
package cn.solvirio.mes.c.frmqcalarmcancellation2.entity;

import com.example.common.entity.BaseJsonData;

/**
 * CM_BS_CoreDictionary对象
 *
 */
public class CM_BS_CoreDictionaryWeb extends BaseJsonData {
    /**
     * Fixed at 1. If instances are ever written with Java serialization, changing this value makes
     * data written before the change unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String changed_By;                  //修改人
    /**
     * Both audit times, this one and created_Time, are raw strings, so no format is checked and
     * any text, empty string or null is stored unchanged.
     */
    private String changed_Time;                //修改时间
    private String created_By;                  //添加人
    private String created_Time;                //添加时间
    /**
     * This is a boxed Long, so an unset flag reads as null rather than 0, and code that unboxes it
     * must check for null first.
     */
    private Long deleted;                    //删除标识，1为删除
    private String dictCode;                    //字典代码（描述）
    private String dictDesc;                    //字典描述
    private String dictName;                    //字典名称
    private String dictName_En;                 //字典名称(英文)
    private String dictName_Th;                 //字典名称(泰文)
    private String erpCode;                     //ERP代码
    /**
     * Links an entry to another entry by id, so a set of entries can form a tree; nothing fills a
     * default, so an entry with no parent set keeps null.
     */
    private Long pId;                        //父级id
    private Long sortNo;                     //排序号
    private Long typeId;                     //类别id(查询父类的字典数据时使用)


    public String getChanged_By(){
        return changed_By;
    }

    public void setChanged_By(String changed_By){
        this.changed_By = changed_By;
    }

    public String getChanged_Time(){
        return changed_Time;
    }

    public void setChanged_Time(String changed_Time){
        this.changed_Time = changed_Time;
    }

    public String getCreated_By(){
        return created_By;
    }

    public void setCreated_By(String created_By){
        this.created_By = created_By;
    }

    public String getCreated_Time(){
        return created_Time;
    }

    public void setCreated_Time(String created_Time){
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

    public String getDictName_En(){
        return dictName_En;
    }

    public void setDictName_En(String dictName_En){
        this.dictName_En = dictName_En;
    }

    public String getDictName() {
        return dictName;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    public String getDictName_Th(){
        return dictName_Th;
    }

    public void setDictName_Th(String dictName_Th){
        this.dictName_Th = dictName_Th;
    }

    public String getErpCode() {
        return erpCode;
    }

    public void setErpCode(String erpCode) {
        this.erpCode = erpCode;
    }

    /**
     * The accessors are named getPId/setPId while the field is pId, and property-based mappers
     * derive the key from the accessor name, so renaming either side can change the key that
     * outside code sees.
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
