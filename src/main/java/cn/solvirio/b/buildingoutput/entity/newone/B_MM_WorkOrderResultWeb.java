/*
 * Carries one work-order result record as twenty string fields, each with a getter and setter that
 * store and return the value unchanged. It extends BaseJsonData like the module's other payload
 * classes. Every field is text, including ones holding dates, weights and flags. No parsing,
 * defaulting or checking happens here, so any field the sender leaves out stays null and each
 * reader must handle that itself.
 */
package cn.solvirio.b.buildingoutput.entity.newone;

import com.example.common.client.BaseJsonData;

/**
 * 成型工单实绩：按胎胚条码查询，固化且已记SAP时据此写双产出记录
 */
public class B_MM_WorkOrderResultWeb extends BaseJsonData {
    /**
     * The field names keep their mixed case and underscores, and each accessor pair is named after
     * its field; renaming either one changes the property name that any name-based JSON or bean
     * mapping would see.
     */
    private String agenc_No;
    private String s_Factory;
    private String tyre_BarCode;
    /**
     * The flag fields here and below (first, is_Flag, record_Flag) are strings, so tests must
     * compare the exact text with equals; a missing flag is null, not false.
     */
    private String equip_Code;
    private String solid_YFlag;
    /**
     * The date is kept as a raw string; no format is imposed or checked, so sorting or comparing
     * dates means parsing them first.
     */
    private String building_Date;
    private String building_Group;
    private String building_Shift;
    /**
     * The weight is held as text, not a number; a caller doing arithmetic must parse it and cope
     * with null or non-numeric values itself.
     */
    private String building_Weight;
    private String dot;
    private String first;
    private String formula_Index;
    private String is_Flag;
    private String product_Version;
    private String quality_Status;
    private String record_Flag;
    private String spare2;
    private String status;
    private String unit;
    private String worker2_Id;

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

    public String getTyre_BarCode() {
        return tyre_BarCode;
    }

    public void setTyre_BarCode(String tyre_BarCode) {
        this.tyre_BarCode = tyre_BarCode;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getSolid_YFlag() {
        return solid_YFlag;
    }

    public void setSolid_YFlag(String solid_YFlag) {
        this.solid_YFlag = solid_YFlag;
    }

    public String getBuilding_Date() {
        return building_Date;
    }

    public void setBuilding_Date(String building_Date) {
        this.building_Date = building_Date;
    }

    public String getBuilding_Group() {
        return building_Group;
    }

    public void setBuilding_Group(String building_Group) {
        this.building_Group = building_Group;
    }

    public String getBuilding_Shift() {
        return building_Shift;
    }

    public void setBuilding_Shift(String building_Shift) {
        this.building_Shift = building_Shift;
    }

    public String getBuilding_Weight() {
        return building_Weight;
    }

    public void setBuilding_Weight(String building_Weight) {
        this.building_Weight = building_Weight;
    }

    public String getDot() {
        return dot;
    }

    public void setDot(String dot) {
        this.dot = dot;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getFormula_Index() {
        return formula_Index;
    }

    public void setFormula_Index(String formula_Index) {
        this.formula_Index = formula_Index;
    }

    public String getIs_Flag() {
        return is_Flag;
    }

    public void setIs_Flag(String is_Flag) {
        this.is_Flag = is_Flag;
    }

    public String getProduct_Version() {
        return product_Version;
    }

    public void setProduct_Version(String product_Version) {
        this.product_Version = product_Version;
    }

    public String getQuality_Status() {
        return quality_Status;
    }

    public void setQuality_Status(String quality_Status) {
        this.quality_Status = quality_Status;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getWorker2_Id() {
        return worker2_Id;
    }

    public void setWorker2_Id(String worker2_Id) {
        this.worker2_Id = worker2_Id;
    }
}
