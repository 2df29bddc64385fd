/*
 * Holds one core dictionary entry as plain string and Long fields read and written through getters
 * and setters, with no logic between them. Audit times are kept as strings, so nothing here parses
 * dates or deals with time zones. The parent id and type id are stored as numbers, and nothing in
 * this class resolves them to other rows.
 */
package cn.solvirio.mes.c.frmmaintenancerecord.entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionaryWeb extends BaseJsonData {
	/**
	 * Explicit serialVersionUID, which Java serialization compares with the stored value when it
	 * reads an instance back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 最近修改人
	 */
	private String changed_By;
	/**
	 * 最近修改时间
	 */
	private String changed_Time;
	/**
	 * 创建人
	 */
	private String created_By;
	/**
	 * 创建时间
	 */
	private String created_Time;
	/**
	 * 删除标识：0为未删除，id为删除
	 */
	private Long deleted;
	/**
	 * 字典编码： U/D+四位字母+三位0-9数字(0-9)
	 */
	private String dictCode;
	/**
	 * 字典描述
	 */
	private String dictDesc;
	/**
	 * 字典英文名
	 */
	private String dictName_En;
	/**
	 * 字典名称
	 */
	private String dictName;
	/**
	 * 字典泰语名
	 */
	private String dictName_Th;
	/**
	 * Erp Code
	 */
	private String erpCode;
	/**
	 * 字典编码ID(记录上级字典)
	 */
	private Long pId;
	/**
	 * 排序字段，数字越大优先级越高
	 */
	private Long sortNo;
	/**
	 * 字典类型ID(具体看: CM_BSInit 初始类型)
	 */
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
	 * Returns the boxed Long, so a flag that was never set comes back as null, not 0. Check for
	 * null before unboxing or comparing it with a number.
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

	/**
	 * Stores the code as given. The code pattern described in the field comment is not checked
	 * here.
	 */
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
	 * The accessor is named getPId, so JavaBeans introspection reports the property as PId, which
	 * is not the field name pId.
	 */
	public Long getPId() {
		return pId;
	}

	public void setPId(Long pId) {
		this.pId = pId;
	}

	/**
	 * A boxed Long that can be null. Code that sorts entries by priority must handle unset values
	 * before comparing them.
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

	/**
	 * The type id is stored as a raw number. Nothing here checks it against the initial types it
	 * is supposed to refer to.
	 */
	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

}
