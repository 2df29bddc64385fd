/*
 * Holds one dictionary entry: codes, a description, Chinese, English and Thai names, an ERP code,
 * parent, sort and type ids, a deleted marker and audit fields, and prints all of them in
 * toString. The text fields are Strings that may be null. The deleted, pId, sortNo and typeId
 * fields are primitive longs that start at 0 and can never be null, so an id that was never set
 * looks the same as an id of 0.
 */
package cn.solvirio.b.buildingoutput.entity;

import com.example.common.client.BaseJsonData;

public class CM_BS_CoreDictionaryWeb extends BaseJsonData {

    private String changed_By;
    private String changed_Time;
    private String created_By;
    private String created_Time;
    /**
     * A new instance has deleted = 0, the same value as CommonParam.Delete.
     */
    private long deleted;
    private String dictCode;//标准字典编码
    private String dictDesc;//标准字典描述
    private String dictName_En;//英文名称
    private String dictName;//中文名称
    private String dictName_Th;//泰文名称
    private String erpCode;//ERP代码
    private long pId;
    private long sortNo;
    private long typeId;

    @Override
    public String toString() {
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

    public void setErpCode(String erpCode) {
        this.erpCode = erpCode;
    }

    /**
     * With a lower-case letter straight after get, JavaBeans naming reads this pair as the
     * property pId, spelled the same as the field.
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
}
