/*
 * Plain data holder for one dictionary entry: a code, a description, a name in three variants
 * (dictName plus the _En and _Th fields), an ERP code, parent and type ids, a sort order, a
 * deleted marker and audit fields. Every field is private, with a matching getter and setter and
 * no checks, so any value, null included, is stored as given.
 */
package cn.solvirio.mes.d.frmrimmaintainout.entity;

import com.example.common.entity.BaseJsonData;

@SuppressWarnings("all")
public class CM_BS_CoreDictionaryWeb  extends BaseJsonData {
    private static final long serialVersionUID = 1L;

	   private java.lang.String  changed_By;
	
	   /**
	    * Audit times are kept as plain strings, so this class does no parsing or formatting; their
	    * format is whatever the sender supplies.
	    */
	   private java.lang.String  changed_Time;
	
	   private java.lang.String  created_By;
	
	   private java.lang.String  created_Time;
	
	   /**
	    * This is a boxed Long, so it stays null when never set, which is not the same as an
	    * explicit 0; pId, sortNo and typeId behave the same way.
	    */
	   private java.lang.Long    deleted;
	
	   private java.lang.String  dictCode;
	
	   private java.lang.String  dictDesc;
	
	   private java.lang.String  dictName;
	
	   /**
	    * These are language variants of dictName, each stored separately; a reader that picks one
	    * by language gets null if that variant was never filled in.
	    */
	   private java.lang.String  dictName_En;
	
	   private java.lang.String  dictName_Th;
	
	   private java.lang.String  erpCode;
	
	   /**
	    * The getter and setter for this field are spelled getPId and setPId, so code that maps
	    * properties by accessor name must use that spelling.
	    */
	   private java.lang.Long    pId;
	
	   private java.lang.Long    sortNo;
	
	   private java.lang.Long    typeId;
	
    public java.lang.String getChanged_By() {
        return changed_By;
    }
    public void setChanged_By(java.lang.String changed_By) {
        this.changed_By = changed_By;
    }
    public java.lang.String getChanged_Time() {
        return changed_Time;
    }
    public void setChanged_Time(java.lang.String changed_Time) {
        this.changed_Time = changed_Time;
    }
    public java.lang.String getCreated_By() {
        return created_By;
    }
    public void setCreated_By(java.lang.String created_By) {
        this.created_By = created_By;
    }
    public java.lang.String getCreated_Time() {
        return created_Time;
    }
    public void setCreated_Time(java.lang.String created_Time) {
        this.created_Time = created_Time;
    }
    public java.lang.Long getDeleted() {
        return deleted;
    }
    public void setDeleted(java.lang.Long deleted) {
        this.deleted = deleted;
    }
    public java.lang.String getDictCode() {
        return dictCode;
    }
    public void setDictCode(java.lang.String dictCode) {
        this.dictCode = dictCode;
    }
    public java.lang.String getDictDesc() {
        return dictDesc;
    }
    public void setDictDesc(java.lang.String dictDesc) {
        this.dictDesc = dictDesc;
    }
    public java.lang.String getDictName_En() {
        return dictName_En;
    }
    public void setDictName_En(java.lang.String dictName_En) {
        this.dictName_En = dictName_En;
    }
    public java.lang.String getDictName() {
        return dictName;
    }
    public void setDictName(java.lang.String dictName) {
        this.dictName = dictName;
    }
    public java.lang.String getDictName_Th() {
        return dictName_Th;
    }
    public void setDictName_Th(java.lang.String dictName_Th) {
        this.dictName_Th = dictName_Th;
    }
    public java.lang.String getErpCode() {
        return erpCode;
    }
    public void setErpCode(java.lang.String erpCode) {
        this.erpCode = erpCode;
    }
    public java.lang.Long getPId() {
        return pId;
    }
    public void setPId(java.lang.Long pId) {
        this.pId = pId;
    }
    public java.lang.Long getSortNo() {
        return sortNo;
    }
    public void setSortNo(java.lang.Long sortNo) {
        this.sortNo = sortNo;
    }
    public java.lang.Long getTypeId() {
        return typeId;
    }
    public void setTypeId(java.lang.Long typeId) {
        this.typeId = typeId;
    }
}
