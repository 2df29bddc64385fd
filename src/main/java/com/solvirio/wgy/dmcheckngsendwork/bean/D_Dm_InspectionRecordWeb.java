/*
 * Holds an inspection-send record: barcode, material code, building machine, quality status,
 * sender, division and factory codes, plus a record flag. All eight fields are strings with direct
 * accessors. Nothing here validates them or ties the flag to the other fields.
 */
package com.solvirio.wgy.dmcheckngsendwork.bean;

import com.example.common.entity.BaseJsonData;

/**
 * 送检记录
 */
public class D_Dm_InspectionRecordWeb extends BaseJsonData {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;

    private String barCode;         //送检条码
    private String materialCode;    //物料编码
    private String equip_Code;      //成型机台
    private String inSpect_Status;  //质检状态
    private String inSpector;       //送检人
    private String agenc_No;        //细码
    private String s_Factory;       //工厂
    /**
     * The one field without a note; it is written and read like the others, with no default, so it
     * stays null until set.
     */
    private String record_Flag;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    /**
     * Quality status is plain text here; any allowed values are kept outside this class.
     */
    public String getInSpect_Status() {
        return inSpect_Status;
    }

    public void setInSpect_Status(String inSpect_Status) {
        this.inSpect_Status = inSpect_Status;
    }

    public String getInSpector() {
        return inSpector;
    }

    public void setInSpector(String inSpector) {
        this.inSpector = inSpector;
    }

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
}
