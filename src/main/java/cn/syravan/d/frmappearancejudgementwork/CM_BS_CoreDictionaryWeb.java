/*
 * Holds one dictionary row as plain fields behind matching get and set pairs, on top of what
 * BaseJsonData provides. No method validates, converts or derives anything. Each setter stores its
 * argument as given and each getter returns it, so every field reads as null until set.
 */
package cn.syravan.d.frmappearancejudgementwork;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoreDictionaryWeb extends BaseJsonData {
    /**
     * The audit fields hold times and users as text, and nothing here parses or checks their
     * format.
     */
    private String changed_By;
    private String changed_Time;
    private String created_By;
    private String created_Time;
    /**
     * These are Long wrappers, not long, so a missing value stays null. Unboxing getDeleted,
     * getPId, getSortNo or getTypeId into a primitive throws NullPointerException when unset.
     */
    private Long deleted;
    private String dictCode;
    private String dictDesc;
    /**
     * The three name fields are independent, so setting one leaves the other two as they were.
     */
    private String dictName_En;
    private String dictName;
    private String dictName_Th;
    private String erpCode;
    private Long pId;
    private Long sortNo;
    private Long typeId;

    /**
     * Accessor names keep the field's underscores, as in getChanged_By for changed_By, so code
     * that matches properties by name must use this exact spelling.
     */
    public String getChanged_By(){
        return this.changed_By;
    }
    public void setChanged_By(String value){
        this.changed_By = value;
    }

    public String getChanged_Time(){
        return this.changed_Time;
    }
    public void setChanged_Time(String value){
        this.changed_Time = value;
    }

    public String getCreated_By(){
        return this.created_By;
    }
    public void setCreated_By(String value){
        this.created_By = value;
    }

    public String getCreated_Time(){
        return this.created_Time;
    }
    public void setCreated_Time(String value){
        this.created_Time = value;
    }

    public Long getDeleted(){
        return this.deleted;
    }
    public void setDeleted(Long value){
        this.deleted = value;
    }

    public String getDictCode(){
        return this.dictCode;
    }
    public void setDictCode(String value){
        this.dictCode = value;
    }

    public String getDictDesc(){
        return this.dictDesc;
    }
    public void setDictDesc(String value){
        this.dictDesc = value;
    }

    public String getDictName_En(){
        return this.dictName_En;
    }
    public void setDictName_En(String value){
        this.dictName_En = value;
    }

    public String getDictName(){
        return this.dictName;
    }
    public void setDictName(String value){
        this.dictName = value;
    }

    public String getDictName_Th(){
        return this.dictName_Th;
    }
    public void setDictName_Th(String value){
        this.dictName_Th = value;
    }

    public String getErpCode(){
        return this.erpCode;
    }
    public void setErpCode(String value){
        this.erpCode = value;
    }

    public Long getPId(){
        return this.pId;
    }
    public void setPId(Long value){
        this.pId = value;
    }

    public Long getSortNo(){
        return this.sortNo;
    }
    public void setSortNo(Long value){
        this.sortNo = value;
    }

    public Long getTypeId(){
        return this.typeId;
    }
    public void setTypeId(Long value){
        this.typeId = value;
    }

}
