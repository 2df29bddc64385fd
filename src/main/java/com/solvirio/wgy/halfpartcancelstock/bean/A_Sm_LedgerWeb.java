/*
 * Holds one half-part batch ledger row: batch barcode, carrier, material code and name, material
 * group and type, remaining quantity, location, quality status and machine. Every field but the
 * quantity is a string. All accessors read or write directly with no checks.
 */
package com.solvirio.wgy.halfpartcancelstock.bean;

import com.example.common.entity.BaseJsonData;

/**
 * 半部件台账（批次）
 */
public class A_Sm_LedgerWeb extends BaseJsonData {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;

    private String barCode;         //批次条码
    private String vehicles_Code;   //载具编号
    private String materielCode;    //物料编码
    private String materielName;    //规格型号
    private String m_Type;          //材料组名称
    private String m_Group;         //材料组
    /**
     * The remaining quantity is a boxed Double, so it is null when unset, and code that unboxes it
     * must check for null first. Floating-point sums are also inexact: 0.1 plus 0.2 gives
     * 0.30000000000000004 rather than 0.3.
     */
    private Double l_Num;           //剩余数量
    private String location;        //当前库位
    /**
     * Quality status is free text here; this class enforces no allowed values.
     */
    private String quality_Status;  //质量状态
    private String equip_Code;      //机台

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

    public String getM_Type() {
        return m_Type;
    }

    public void setM_Type(String m_Type) {
        this.m_Type = m_Type;
    }

    public String getM_Group() {
        return m_Group;
    }

    public void setM_Group(String m_Group) {
        this.m_Group = m_Group;
    }

    public Double getL_Num() {
        return l_Num;
    }

    public void setL_Num(Double l_Num) {
        this.l_Num = l_Num;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getQuality_Status() {
        return quality_Status;
    }

    public void setQuality_Status(String quality_Status) {
        this.quality_Status = quality_Status;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }
}
