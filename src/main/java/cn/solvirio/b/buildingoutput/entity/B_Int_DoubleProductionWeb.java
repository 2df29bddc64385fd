/*
 * Holds one record of tyre-building output as a flat set of text fields, extending BaseJsonData
 * and adding nothing beyond field storage. Every field is a String with a getter and setter that
 * return or assign it with no conversion, trimming or null check, so a later reader gets back
 * exactly what a caller put in. Dates, weight, shift and the various flags therefore travel as raw
 * text, and any parsing or range checking belongs to the code that fills or reads the object. The
 * only override, setSaveStatus, passes its argument straight to the superclass.
 */
package cn.solvirio.b.buildingoutput.entity;

import com.example.common.entity.BaseJsonData;

public class B_Int_DoubleProductionWeb extends BaseJsonData {
    /**
     * Overridden only to forward the value unchanged to the superclass, so the save status is
     * handled entirely by the inherited code.
     */
    @Override
    public void setSaveStatus(int value) {
        super.setSaveStatus(value);
    }

    /**
     * Standard JavaBeans naming builds property names from the accessor names, so getTyre_BarCode
     * and setTyre_BarCode form the property tyre_BarCode; renaming an accessor renames the
     * property even if the field keeps its name.
     */
    private String tyre_BarCode;//胎胚条码
    /**
     * The date is text, so no format is enforced, and two spellings of the same day are both
     * accepted and compare unequal.
     */
    private String buildingDate;//成型日期
    private String machineCode;//成型机台
    private String equip_Code;//机台编码
    private String unit;//机台说明
    private String dot;//DOT号
    private String quality_Status;//质量状态
    private String agenc_No;//集团代码
    private String s_Factory;//工厂代码
    private String add_Flag;//补录标记
    private String spare1;//保留字段1
    private String spare2;//保留字段2
    private String spare3;//保留字段3
    private String spare4;//保留字段4
    private String spare5;//保留字段5
    private String created_Time;//创建时间
    private String created_By;//创建人
    private String changed_Time;//修改时间
    private String changed_By;//修改人
    private String material_Code;//成品号
    private String material_Name;//成品名称
    private String material_Spec;//成品规格
    private String record_Flag;//传输标记
    private String buildingGroup;//成型班组
    /**
     * Because getIsFlag returns a String, JavaBeans treats the pair as the property isFlag; the
     * "is" prefix marks a getter only when it returns boolean.
     */
    private String isFlag;//in_SAP_flag
    /**
     * Like the other flags, this is free text, and no set of allowed values is checked here.
     */
    private String first;//IS_FIRST
    /**
     * Stored as text, so numeric work needs a parse first, and as strings "12.5" and "12.50"
     * compare unequal.
     */
    private String buildingWeight;//重量
    private String formula_Index;//配方类型
    private String special_Mark;//特殊标记
    private String productionver;//生产版本
    /**
     * This String status is separate from the int passed to setSaveStatus, which only the
     * superclass handles.
     */
    private String status;//初次传输实时服务标记
    private String work_Order_Id;//制造令号
    private String worker1_Id;//员工号1
    private String worker2_Id;//员工号2
    private String buildingShift;//班次
    /**
     * Every field starts null on a new instance, so a reader must expect null for anything that
     * was not set.
     */
    private String solid_YFlag;//实胎标识

    /**
     * Accessors follow alphabetical field order, not declaration order; each setter overwrites its
     * field with whatever it is given, null included, and each getter returns that value
     * unchanged.
     */
    public String getAdd_Flag() {
        return add_Flag;
    }

    public void setAdd_Flag(String value) {
        this.add_Flag = value;
    }


    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String value) {
        this.agenc_No = value;
    }


    public String getBuildingDate() {
        return buildingDate;
    }

    public void setBuildingDate(String value) {
        this.buildingDate = value;
    }


    public String getBuildingGroup() {
        return buildingGroup;
    }

    public void setBuildingGroup(String value) {
        this.buildingGroup = value;
    }


    public String getBuildingShift() {
        return buildingShift;
    }

    public void setBuildingShift(String value) {
        this.buildingShift = value;
    }


    public String getBuildingWeight() {
        return buildingWeight;
    }

    public void setBuildingWeight(String value) {
        this.buildingWeight = value;
    }


    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String value) {
        this.changed_By = value;
    }


    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String value) {
        this.changed_Time = value;
    }


    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String value) {
        this.created_By = value;
    }


    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String value) {
        this.created_Time = value;
    }


    public String getDot() {
        return dot;
    }

    public void setDot(String value) {
        this.dot = value;
    }


    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String value) {
        this.equip_Code = value;
    }


    public String getFirst() {
        return first;
    }

    public void setFirst(String value) {
        this.first = value;
    }


    public String getFormula_Index() {
        return formula_Index;
    }

    public void setFormula_Index(String value) {
        this.formula_Index = value;
    }


    public String getIsFlag() {
        return isFlag;
    }

    public void setIsFlag(String value) {
        this.isFlag = value;
    }


    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String value) {
        this.machineCode = value;
    }


    public String getMaterial_Code() {
        return material_Code;
    }

    public void setMaterial_Code(String value) {
        this.material_Code = value;
    }


    public String getMaterial_Name() {
        return material_Name;
    }

    public void setMaterial_Name(String value) {
        this.material_Name = value;
    }


    public String getMaterial_Spec() {
        return material_Spec;
    }

    public void setMaterial_Spec(String value) {
        this.material_Spec = value;
    }


    public String getProductionver() {
        return productionver;
    }

    public void setProductionver(String value) {
        this.productionver = value;
    }


    public String getQuality_Status() {
        return quality_Status;
    }

    public void setQuality_Status(String value) {
        this.quality_Status = value;
    }


    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String value) {
        this.record_Flag = value;
    }


    public String getSolid_YFlag() {
        return solid_YFlag;
    }

    public void setSolid_YFlag(String value) {
        this.solid_YFlag = value;
    }


    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String value) {
        this.spare1 = value;
    }


    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String value) {
        this.spare2 = value;
    }


    public String getSpare3() {
        return spare3;
    }

    public void setSpare3(String value) {
        this.spare3 = value;
    }


    public String getSpare4() {
        return spare4;
    }

    public void setSpare4(String value) {
        this.spare4 = value;
    }


    public String getSpare5() {
        return spare5;
    }

    public void setSpare5(String value) {
        this.spare5 = value;
    }


    public String getSpecial_Mark() {
        return special_Mark;
    }

    public void setSpecial_Mark(String value) {
        this.special_Mark = value;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }


    /**
     * JavaBeans naming gives the property s_Factory here, since the second character of S_Factory
     * is not an upper-case letter.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String value) {
        this.s_Factory = value;
    }


    public String getTyre_BarCode() {
        return tyre_BarCode;
    }

    public void setTyre_BarCode(String value) {
        this.tyre_BarCode = value;
    }


    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }


    public String getWorker1_Id() {
        return worker1_Id;
    }

    public void setWorker1_Id(String value) {
        this.worker1_Id = value;
    }


    public String getWorker2_Id() {
        return worker2_Id;
    }

    public void setWorker2_Id(String value) {
        this.worker2_Id = value;
    }


    public String getWork_Order_Id() {
        return work_Order_Id;
    }

    public void setWork_Order_Id(String value) {
        // Like every other setter here, it stores the work order id with no trimming or
        // validation.
        this.work_Order_Id = value;
    }
}
