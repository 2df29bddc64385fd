/*
 * Holds one dictionary entry as plain fields with matching getters and setters: audit data, sort
 * number, deleted marker, codes, parent id, remark and three name fields. Nothing is validated or
 * derived; each setter stores its argument as given.
 */
package com.solvirio.wgy.bean;

import com.example.common.entity.BaseJsonData;

import java.util.Date;

public class CM_BS_CoreDictionaryWeb extends BaseJsonData {

 	// 字典Id
    private Long typeId;
    
	// 创建时间
    private Date created_Time;
    
	// 创建人
    private String created_By;
    
	// 修改时间
    private Date changed_Time;
    
	// 修改人
    private String changed_By;
    
    /**
     * Boxed, so it is null until set; code that sorts by it must handle null.
     */
    private Long sortNo;
    
    /**
     * Deleted marker kept as a Long, not a boolean; no range is checked and it is null when unset.
     */
    private Long deleted;
    
    private String dictCode;
    
    private String dictName;
    
	// 父节点Id
    private Long pId;
    
	// 备注
    private String dictDesc;
    
	// ERPCode
    private String erpCode;
 
    /**
     * Read and written apart from dictName; no fallback between the name fields exists here.
     */
    private String dictName_Th;
    
	// English
    private String dictName_En;

	/**
	 * Serialization version id; if the class is serialized, changing it makes earlier serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

    public String getChanged_By() {
		return changed_By;
	}

	public void setChanged_By(String changed_By) {
		this.changed_By = changed_By;
	}

	public Date getChanged_Time() {
		return changed_Time;
	}

	public void setChanged_Time(Date changed_Time) {
		this.changed_Time = changed_Time;
	}

	public String getCreated_By() {
		return created_By;
	}

	public void setCreated_By(String created_By) {
		this.created_By = created_By;
	}

	public Date getCreated_Time() {
		return created_Time;
	}

	public void setCreated_Time(Date created_Time) {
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
	 * Under JavaBeans naming, getPId/setPId give the property name PId, not pId, because its first
	 * two letters are capitals.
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
