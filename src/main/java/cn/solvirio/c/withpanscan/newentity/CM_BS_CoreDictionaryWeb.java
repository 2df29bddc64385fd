/*
 * Holds one core data-dictionary entry as a data object extending BaseJsonData. An entry has a
 * code, names in three languages, a description, an ERP code, audit fields, and four long values
 * for the deleted marker, parent id, sort number and type id. Every getter returns the stored
 * field and every setter stores its argument unchanged. Because the four long fields are
 * primitives, an entry that never had them set reports 0 rather than null, so an explicit 0 cannot
 * be told apart from an unset value.
 */
package cn.solvirio.c.withpanscan.newentity;

import com.example.common.client.BaseJsonData;

/**
 * @Description :核心层数据字典
 */
public class CM_BS_CoreDictionaryWeb extends BaseJsonData {

	// 修改人
    private String changed_By;
    
    // 修改时间
    private String changed_Time;

    // 创建时间
    private String created_Time;
    
    // 创建人
    private String created_By;

    // 是否删除
    private long deleted;

    // 字典编码
    private String dictCode;

    // 字典描述
    private String dictDesc;

    // 字典英文描述
    private String dictName_En;
    
    // 字典名称
    private String dictName;

    // 字典泰文名称
    private String dictName_Th;

    // ERP编码
    private String erpCode;
    
    // 父ID
    private long pId;

    // 排序顺序号
    private long sortNo;

    // 编码类型ID
    private long typeId;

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

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    public long getDeleted() {
        return deleted;
    }

    public void setDeleted(long deleted) {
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

    /**
     * The parameter is named eRPCode but is stored into erpCode, the field that getErpCode and
     * toString read.
     */
    public void setErpCode(String eRPCode) {
       this.erpCode = eRPCode;
    }
    
	/**
	 * The accessor names keep the field's lowercase p, so callers must use getpId and setpId, not
	 * getPId or setPId.
	 */
	public long getpId() {
        return pId;
    }

    public void setpId(long pId) {
        this.pId = pId;
    }

    public long getSortNo() {
        return sortNo;
    }

    public void setSortNo(long sortNo) {
        this.sortNo = sortNo;
    }

    public long getTypeId() {
        return typeId;
    }

    public void setTypeId(long typeId) {
        this.typeId = typeId;
    }

	@Override
	public String toString() {
		// Builds a one-line summary of every field. String fields other than the two time fields
		// are wrapped in single quotes, so a null shows as 'null' for those but as bare null for
		// changed_Time and created_Time.
		return "CM_BS_CoreDictionaryWeb{" +
				"changed_By='" + changed_By + '\'' +
				", changed_Time=" + changed_Time +
				", created_By='" + created_By + '\'' +
				", created_Time=" + created_Time +
				", deleted=" + deleted +
				", dictCode='" + dictCode + '\'' +
				", dictDesc='" + dictDesc + '\'' +
				", dictName_En='" + dictName_En + '\'' +
				", dictName='" + dictName + '\'' +
				", dictName_Th='" + dictName_Th + '\'' +
				", erpCode='" + erpCode + '\'' +
				", pId=" + pId +
				", sortNo=" + sortNo +
				", typeId=" + typeId +
				'}';
	}
}
