/*
 * Holds one storage-area batch record in twelve String fields and one int, each behind a plain
 * getter and setter that store the value as given, with no checks or conversion.
 */
package cn.solvirio.cancelmovestock.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * 成型存储区批次信息：按批次条码或载具码查询。
 */
public class B_MM_StorageAreaWeb extends BaseJsonData {
    /** 机构编码 */
    private String agenc_No;
    /** 工厂（车间） */
    private String s_Factory;
    /** 记录标记 */
    private String record_Flag;
    /** 批次条码 */
    private String barCode;
    /** 载具码 */
    private String vehicles_Code;
    /** 物料编码 */
    private String materielCode;
    /** 物料名称 */
    private String materielName;
    /** 物料类型 */
    private String materialGroup;
    /** 物料组 */
    private String m_Group;
    /** 物料大类 */
    private String m_Type;
    /** 剩余数量 */
    private int current_Num;
    /** 所在机台（库位） */
    private String equip_Code;
    /** 质量状态 */
    private String quality_Status;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    /**
     * barCode and vehicles_Code are independent, and nothing here requires either to be set, so a
     * record may carry both, one or neither.
     */
    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getVehicles_Code() {
        return vehicles_Code;
    }

    public void setVehicles_Code(String vehicles_Code) {
        this.vehicles_Code = vehicles_Code;
    }

    /**
     * materielCode and materielName are spelled differently from materialGroup, and each accessor
     * follows its own field's spelling exactly.
     */
    public String getMaterielCode() {
        return materielCode;
    }

    public void setMaterielCode(String materielCode) {
        this.materielCode = materielCode;
    }

    public String getMaterielName() {
        return materielName;
    }

    public void setMaterielName(String materielName) {
        this.materielName = materielName;
    }

    public String getMaterialGroup() {
        return materialGroup;
    }

    public void setMaterialGroup(String materialGroup) {
        this.materialGroup = materialGroup;
    }

    /**
     * m_Group and m_Type are separate from materialGroup and from each other, so setting one
     * leaves the others unchanged.
     */
    public String getM_Group() {
        return m_Group;
    }

    public void setM_Group(String m_Group) {
        this.m_Group = m_Group;
    }

    public String getM_Type() {
        return m_Type;
    }

    public void setM_Type(String m_Type) {
        this.m_Type = m_Type;
    }

    /**
     * current_Num is a primitive int, so an unset quantity reads as 0 and cannot be told apart
     * from a real zero.
     */
    public int getCurrent_Num() {
        return current_Num;
    }

    /**
     * Any int is accepted, including negative values, since no range check is made.
     */
    public void setCurrent_Num(int current_Num) {
        this.current_Num = current_Num;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    /**
     * quality_Status is free text, and its allowed values are not checked here.
     */
    public String getQuality_Status() {
        return quality_Status;
    }

    public void setQuality_Status(String quality_Status) {
        this.quality_Status = quality_Status;
    }
}
