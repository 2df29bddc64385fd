/*
 * Holds one batch ledger row as plain strings, with a getter and setter per field. Nothing is
 * parsed or checked, so the times keep whatever text form their source gave them, and the freeze
 * flag is a string rather than a boolean.
 */
package com.valmefen.wgy.halfpartfrozen.bean;

import com.example.common.entity.BaseJsonData;

/**
 * 半部件台账（批次）
 */
public class A_Sm_LedgerWeb extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    private String barCode; //批次条码
    private String equip_Code; //机台
    private String materielCode; //物料编码
    private String materielName; //物料规格
    /**
     * Both times are kept as text and no format is enforced here, so comparing production and
     * expiry needs parsing first.
     */
    private String outputTime; //生产时间
    private String outTime; //过期时间
    /**
     * As a String it is tested with "1".equals(...), which also copes with null; no other value is
     * given a meaning here.
     */
    private String freezeFlag; //冻结标志（1 已冻结）
    private String quality_Status; //质量状态

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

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

    public String getOutputTime() {
        return outputTime;
    }

    public void setOutputTime(String outputTime) {
        this.outputTime = outputTime;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }

    public String getFreezeFlag() {
        return freezeFlag;
    }

    public void setFreezeFlag(String freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public String getQuality_Status() {
        return quality_Status;
    }

    public void setQuality_Status(String quality_Status) {
        this.quality_Status = quality_Status;
    }
}
