/*
 * Holds one dictionary entry as exchanged in JSON: audit fields for who created or changed it and
 * when, a deleted flag, its codes (including an ERP code), a description, names in several
 * languages, a parent id, a sort order and a category id. It extends BaseJsonData and exposes each
 * field through a getter and setter pair that stores or returns the value as given, with no checks
 * or conversion. All timestamps are kept as plain strings, so any parsing is left to the caller.
 */
package cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity;

import mes.BaseJsonData;

/**字典
 */
public class CM_BS_CoreDictionaryWeb extends BaseJsonData{
	/**
	 * A fixed id keeps Java serialization from deriving one from the class shape; if instances are
	 * serialized, change it only when the stored form becomes incompatible.
	 */
	private static final long serialVersionUID = 1L;
	/**调整人*/
	private String changed_By;
	/**调整时间*/
	private String changed_Time;
	/**创建者*/
	private String created_By;
	/**创建时间*/
	private String created_Time;
	/**删除标志*/
	private Long deleted;
	/**类型编码*/
	private String dictCode;
	/**介绍*/
	private String dictDesc;
	/**英文名*/
	private String dictName_En;
	/**名称*/
	private String dictName;
	/**泰文名*/
	private String dictName_Th;
	/**ERP编码*/
	private String erpCode;
	/**父级类型编号*/
	private Long pId;
	/**顺序*/
	private Long sortNo;
	/**分类id*/
	private Long typeId;
	
	
	public String getChanged_By() {
		return changed_By;
	}


	public void setChanged_By(
			String changed_By) {
		this.changed_By = changed_By;
	}


	public String getChanged_Time() {
		return changed_Time;
	}


	public void setChanged_Time(
			String changed_Time) {
		this.changed_Time = changed_Time;
	}


	public String getCreated_By() {
		return created_By;
	}


	public void setCreated_By(
			String created_By) {
		this.created_By = created_By;
	}


	public String getCreated_Time() {
		return created_Time;
	}


	public void setCreated_Time(
			String created_Time) {
		this.created_Time = created_Time;
	}


	/**
	 * deleted, pId, sortNo and typeId are boxed Long values and stay null when never set, so
	 * callers that unbox them must check for null first.
	 */
	public Long getDeleted() {
		return deleted;
	}


	public void setDeleted(
			Long deleted) {
		this.deleted = deleted;
	}


	public String getDictCode() {
		return dictCode;
	}


	public void setDictCode(
			String dictCode) {
		this.dictCode = dictCode;
	}


	public String getDictDesc() {
		return dictDesc;
	}


	public void setDictDesc(
			String dictDesc) {
		this.dictDesc = dictDesc;
	}


	public String getDictName_En() {
		return dictName_En;
	}


	public void setDictName_En(
			String dictName_En) {
		this.dictName_En = dictName_En;
	}


	public String getDictName() {
		return dictName;
	}


	public void setDictName(
			String dictName) {
		this.dictName = dictName;
	}


	public String getDictName_Th() {
		return dictName_Th;
	}


	public void setDictName_Th(
			String dictName_Th) {
		this.dictName_Th = dictName_Th;
	}


	public String getErpCode() {
		return erpCode;
	}


	public void setErpCode(
			String erpCode) {
		this.erpCode = erpCode;
	}


	public Long getPId() {
		return pId;
	}


	public void setPId(
			Long pId) {
		this.pId = pId;
	}


	public Long getSortNo() {
		return sortNo;
	}


	public void setSortNo(
			Long sortNo) {
		this.sortNo = sortNo;
	}


	public Long getTypeId() {
		return typeId;
	}


	public void setTypeId(
			Long typeId) {
		this.typeId = typeId;
	}
	
	
}
