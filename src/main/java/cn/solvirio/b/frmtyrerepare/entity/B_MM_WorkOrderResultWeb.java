package cn.solvirio.b.frmtyrerepare.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Plain holder for one work order result record, carried as JSON data through BaseJsonData. Every
 * field is a String and starts as null. No constructor, default or check fills or validates any of
 * them, so a record built field by field may have any subset set.
 */
public class B_MM_WorkOrderResultWeb extends BaseJsonData {
    /**
     * Flags are kept as raw text rather than booleans, so a reader must compare exact strings.
     * Nothing here trims, so "1" and " 1" count as different values.
     */
    private String add_Flag;
    private String agenc_No;
    /**
     * barch_Id and batch_Id are two separate fields with their own accessors. Writing one never
     * changes the other, so code reading either must know which one its source filled.
     */
    private String barch_Id;
    private String batch_Id;
    /**
     * Building date, time and weight are stored as text, not parsed values. A weight such as
     * "12.5" stays "12.5", so any arithmetic or date comparison needs parsing by the caller. That
     * caller must also handle null and non-numeric text.
     */
    private String building_Date;
    private String building_Group;
    private String building_Shift;
    private String building_Time;
    private String building_Weight;
    /**
     * The audit fields below are not stamped automatically. They hold whatever the last setter
     * call or deserialization supplied, and stay null if neither did.
     */
    private String changed_By;
    private String changed_Time;
    private String created_By;
    private String created_Time;
    private String dot;
    private String equip_Code;
    private String equip_Name;
    private String first;
    private String formula_Index;
    private String is_Flag;
    private String material_Code;
    private String material_Name;
    private String material_Spec;
    private String plan_No;
    /**
     * production_Ver and product_Version are independent fields. This class neither copies one
     * into the other nor falls back between them.
     */
    private String production_Ver;
    private String product_Version;
    private String quality_Status;
    private String quality_Weight_Status;
    private String record_Flag;
    private String serial_Number;
    private String solid_Time;
    private String solid_YFlag;
    /**
     * spare10 is declared ahead of spare1, but declaration order has no effect on the accessors.
     * Each spare field is independent and may stay null.
     */
    private String spare10;
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String spare6;
    private String spare7;
    private String spare8;
    private String spare9;
    private String special_Mark;
    /**
     * standard_Weight is text like building_Weight. Comparing the two needs both parsed first,
     * since "9.0" and "9" are unequal as strings.
     */
    private String standard_Weight;
    private String status;
    private String s_Factory;
    private String tire_Car_Code;
    private String tyre_BarCode;
    private String unit;
    /**
     * Each worker id sits beside a worker name, but nothing here keeps the pair consistent.
     * Setting worker1_Id leaves worker1_Name as it was, and either may be null while the other is
     * set.
     */
    private String worker1_Id;
    private String worker1_Name;
    private String worker2_Id;
    private String worker2_Name;
    private String worker3_Id;
    private String worker3_Name;
    /**
     * work_Order_Id is only a stored value. This class checks neither that it is present nor that
     * it is unique.
     */
    private String work_Order_Id;

    /**
     * 获取
     * @return add_Flag
     */
    public String getAdd_Flag() {
        // Returns the stored value as is, or null when never set. Under JavaBeans naming,
        // getAdd_Flag exposes the property add_Flag, so renaming the accessor renames the
        // property.
        return add_Flag;
    }

    /**
     * 设置
     * @param add_Flag
     */
    public void setAdd_Flag(String add_Flag) {
        // Stores the argument unchanged, including null or empty text, replacing any previous
        // value. All other setters in this class behave the same way.
        this.add_Flag = add_Flag;
    }

    /**
     * 获取
     * @return agenc_No
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    /**
     * 设置
     * @param agenc_No
     */
    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    /**
     * 获取
     * @return barch_Id
     */
    public String getBarch_Id() {
        return barch_Id;
    }

    /**
     * 设置
     * @param barch_Id
     */
    public void setBarch_Id(String barch_Id) {
        this.barch_Id = barch_Id;
    }

    /**
     * 获取
     * @return batch_Id
     */
    public String getBatch_Id() {
        return batch_Id;
    }

    /**
     * 设置
     * @param batch_Id
     */
    public void setBatch_Id(String batch_Id) {
        this.batch_Id = batch_Id;
    }

    /**
     * 获取
     * @return building_Date
     */
    public String getBuilding_Date() {
        return building_Date;
    }

    /**
     * 设置
     * @param building_Date
     */
    public void setBuilding_Date(String building_Date) {
        this.building_Date = building_Date;
    }

    /**
     * 获取
     * @return building_Group
     */
    public String getBuilding_Group() {
        return building_Group;
    }

    /**
     * 设置
     * @param building_Group
     */
    public void setBuilding_Group(String building_Group) {
        this.building_Group = building_Group;
    }

    /**
     * 获取
     * @return building_Shift
     */
    public String getBuilding_Shift() {
        return building_Shift;
    }

    /**
     * 设置
     * @param building_Shift
     */
    public void setBuilding_Shift(String building_Shift) {
        this.building_Shift = building_Shift;
    }

    /**
     * 获取
     * @return building_Time
     */
    public String getBuilding_Time() {
        return building_Time;
    }

    /**
     * 设置
     * @param building_Time
     */
    public void setBuilding_Time(String building_Time) {
        this.building_Time = building_Time;
    }

    /**
     * 获取
     * @return building_Weight
     */
    public String getBuilding_Weight() {
        return building_Weight;
    }

    /**
     * 设置
     * @param building_Weight
     */
    public void setBuilding_Weight(String building_Weight) {
        this.building_Weight = building_Weight;
    }

    /**
     * 获取
     * @return changed_By
     */
    public String getChanged_By() {
        return changed_By;
    }

    /**
     * 设置
     * @param changed_By
     */
    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    /**
     * 获取
     * @return changed_Time
     */
    public String getChanged_Time() {
        return changed_Time;
    }

    /**
     * 设置
     * @param changed_Time
     */
    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    /**
     * 获取
     * @return created_By
     */
    public String getCreated_By() {
        return created_By;
    }

    /**
     * 设置
     * @param created_By
     */
    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    /**
     * 获取
     * @return created_Time
     */
    public String getCreated_Time() {
        return created_Time;
    }

    /**
     * 设置
     * @param created_Time
     */
    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    /**
     * 获取
     * @return dot
     */
    public String getDot() {
        return dot;
    }

    /**
     * 设置
     * @param dot
     */
    public void setDot(String dot) {
        this.dot = dot;
    }

    /**
     * 获取
     * @return equip_Code
     */
    public String getEquip_Code() {
        return equip_Code;
    }

    /**
     * 设置
     * @param equip_Code
     */
    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    /**
     * 获取
     * @return equip_Name
     */
    public String getEquip_Name() {
        return equip_Name;
    }

    /**
     * 设置
     * @param equip_Name
     */
    public void setEquip_Name(String equip_Name) {
        this.equip_Name = equip_Name;
    }

    /**
     * 获取
     * @return first
     */
    public String getFirst() {
        return first;
    }

    /**
     * 设置
     * @param first
     */
    public void setFirst(String first) {
        this.first = first;
    }

    /**
     * 获取
     * @return formula_Index
     */
    public String getFormula_Index() {
        return formula_Index;
    }

    /**
     * 设置
     * @param formula_Index
     */
    public void setFormula_Index(String formula_Index) {
        this.formula_Index = formula_Index;
    }

    /**
     * 获取
     * @return is_Flag
     */
    public String getIs_Flag() {
        return is_Flag;
    }

    /**
     * 设置
     * @param is_Flag
     */
    public void setIs_Flag(String is_Flag) {
        this.is_Flag = is_Flag;
    }

    /**
     * 获取
     * @return material_Code
     */
    public String getMaterial_Code() {
        return material_Code;
    }

    /**
     * 设置
     * @param material_Code
     */
    public void setMaterial_Code(String material_Code) {
        this.material_Code = material_Code;
    }

    /**
     * 获取
     * @return material_Name
     */
    public String getMaterial_Name() {
        return material_Name;
    }

    /**
     * 设置
     * @param material_Name
     */
    public void setMaterial_Name(String material_Name) {
        this.material_Name = material_Name;
    }

    /**
     * 获取
     * @return material_Spec
     */
    public String getMaterial_Spec() {
        return material_Spec;
    }

    /**
     * 设置
     * @param material_Spec
     */
    public void setMaterial_Spec(String material_Spec) {
        this.material_Spec = material_Spec;
    }

    /**
     * 获取
     * @return plan_No
     */
    public String getPlan_No() {
        return plan_No;
    }

    /**
     * 设置
     * @param plan_No
     */
    public void setPlan_No(String plan_No) {
        this.plan_No = plan_No;
    }

    /**
     * 获取
     * @return production_Ver
     */
    public String getProduction_Ver() {
        return production_Ver;
    }

    /**
     * 设置
     * @param production_Ver
     */
    public void setProduction_Ver(String production_Ver) {
        this.production_Ver = production_Ver;
    }

    /**
     * 获取
     * @return product_Version
     */
    public String getProduct_Version() {
        return product_Version;
    }

    /**
     * 设置
     * @param product_Version
     */
    public void setProduct_Version(String product_Version) {
        this.product_Version = product_Version;
    }

    /**
     * 获取
     * @return quality_Status
     */
    public String getQuality_Status() {
        return quality_Status;
    }

    /**
     * 设置
     * @param quality_Status
     */
    public void setQuality_Status(String quality_Status) {
        this.quality_Status = quality_Status;
    }

    /**
     * 获取
     * @return quality_Weight_Status
     */
    public String getQuality_Weight_Status() {
        return quality_Weight_Status;
    }

    /**
     * 设置
     * @param quality_Weight_Status
     */
    public void setQuality_Weight_Status(String quality_Weight_Status) {
        this.quality_Weight_Status = quality_Weight_Status;
    }

    /**
     * 获取
     * @return record_Flag
     */
    public String getRecord_Flag() {
        return record_Flag;
    }

    /**
     * 设置
     * @param record_Flag
     */
    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    /**
     * 获取
     * @return serial_Number
     */
    public String getSerial_Number() {
        return serial_Number;
    }

    /**
     * 设置
     * @param serial_Number
     */
    public void setSerial_Number(String serial_Number) {
        this.serial_Number = serial_Number;
    }

    /**
     * 获取
     * @return solid_Time
     */
    public String getSolid_Time() {
        return solid_Time;
    }

    /**
     * 设置
     * @param solid_Time
     */
    public void setSolid_Time(String solid_Time) {
        this.solid_Time = solid_Time;
    }

    /**
     * 获取
     * @return solid_YFlag
     */
    public String getSolid_YFlag() {
        return solid_YFlag;
    }

    /**
     * 设置
     * @param solid_YFlag
     */
    public void setSolid_YFlag(String solid_YFlag) {
        this.solid_YFlag = solid_YFlag;
    }

    /**
     * 获取
     * @return spare10
     */
    public String getSpare10() {
        return spare10;
    }

    /**
     * 设置
     * @param spare10
     */
    public void setSpare10(String spare10) {
        this.spare10 = spare10;
    }

    /**
     * 获取
     * @return spare1
     */
    public String getSpare1() {
        return spare1;
    }

    /**
     * 设置
     * @param spare1
     */
    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    /**
     * 获取
     * @return spare2
     */
    public String getSpare2() {
        return spare2;
    }

    /**
     * 设置
     * @param spare2
     */
    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    /**
     * 获取
     * @return spare3
     */
    public String getSpare3() {
        return spare3;
    }

    /**
     * 设置
     * @param spare3
     */
    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    /**
     * 获取
     * @return spare4
     */
    public String getSpare4() {
        return spare4;
    }

    /**
     * 设置
     * @param spare4
     */
    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }

    /**
     * 获取
     * @return spare5
     */
    public String getSpare5() {
        return spare5;
    }

    /**
     * 设置
     * @param spare5
     */
    public void setSpare5(String spare5) {
        this.spare5 = spare5;
    }

    /**
     * 获取
     * @return spare6
     */
    public String getSpare6() {
        return spare6;
    }

    /**
     * 设置
     * @param spare6
     */
    public void setSpare6(String spare6) {
        this.spare6 = spare6;
    }

    /**
     * 获取
     * @return spare7
     */
    public String getSpare7() {
        return spare7;
    }

    /**
     * 设置
     * @param spare7
     */
    public void setSpare7(String spare7) {
        this.spare7 = spare7;
    }

    /**
     * 获取
     * @return spare8
     */
    public String getSpare8() {
        return spare8;
    }

    /**
     * 设置
     * @param spare8
     */
    public void setSpare8(String spare8) {
        this.spare8 = spare8;
    }

    /**
     * 获取
     * @return spare9
     */
    public String getSpare9() {
        return spare9;
    }

    /**
     * 设置
     * @param spare9
     */
    public void setSpare9(String spare9) {
        this.spare9 = spare9;
    }

    /**
     * 获取
     * @return special_Mark
     */
    public String getSpecial_Mark() {
        return special_Mark;
    }

    /**
     * 设置
     * @param special_Mark
     */
    public void setSpecial_Mark(String special_Mark) {
        this.special_Mark = special_Mark;
    }

    /**
     * 获取
     * @return standard_Weight
     */
    public String getStandard_Weight() {
        return standard_Weight;
    }

    /**
     * 设置
     * @param standard_Weight
     */
    public void setStandard_Weight(String standard_Weight) {
        this.standard_Weight = standard_Weight;
    }

    /**
     * 获取
     * @return status
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 获取
     * @return s_Factory
     */
    public String getS_Factory() {
        // JavaBeans naming turns getS_Factory into the property s_Factory, because the second
        // character is not upper case. A name like getSFactory would instead give SFactory, with
        // both leading capitals kept.
        return s_Factory;
    }

    /**
     * 设置
     * @param s_Factory
     */
    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    /**
     * 获取
     * @return tire_Car_Code
     */
    public String getTire_Car_Code() {
        return tire_Car_Code;
    }

    /**
     * 设置
     * @param tire_Car_Code
     */
    public void setTire_Car_Code(String tire_Car_Code) {
        this.tire_Car_Code = tire_Car_Code;
    }

    /**
     * 获取
     * @return tyre_BarCode
     */
    public String getTyre_BarCode() {
        return tyre_BarCode;
    }

    /**
     * 设置
     * @param tyre_BarCode
     */
    public void setTyre_BarCode(String tyre_BarCode) {
        this.tyre_BarCode = tyre_BarCode;
    }

    /**
     * 获取
     * @return unit
     */
    public String getUnit() {
        return unit;
    }

    /**
     * 设置
     * @param unit
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * 获取
     * @return worker1_Id
     */
    public String getWorker1_Id() {
        return worker1_Id;
    }

    /**
     * 设置
     * @param worker1_Id
     */
    public void setWorker1_Id(String worker1_Id) {
        this.worker1_Id = worker1_Id;
    }

    /**
     * 获取
     * @return worker1_Name
     */
    public String getWorker1_Name() {
        return worker1_Name;
    }

    /**
     * 设置
     * @param worker1_Name
     */
    public void setWorker1_Name(String worker1_Name) {
        this.worker1_Name = worker1_Name;
    }

    /**
     * 获取
     * @return worker2_Id
     */
    public String getWorker2_Id() {
        return worker2_Id;
    }

    /**
     * 设置
     * @param worker2_Id
     */
    public void setWorker2_Id(String worker2_Id) {
        this.worker2_Id = worker2_Id;
    }

    /**
     * 获取
     * @return worker2_Name
     */
    public String getWorker2_Name() {
        return worker2_Name;
    }

    /**
     * 设置
     * @param worker2_Name
     */
    public void setWorker2_Name(String worker2_Name) {
        this.worker2_Name = worker2_Name;
    }

    /**
     * 获取
     * @return worker3_Id
     */
    public String getWorker3_Id() {
        return worker3_Id;
    }

    /**
     * 设置
     * @param worker3_Id
     */
    public void setWorker3_Id(String worker3_Id) {
        this.worker3_Id = worker3_Id;
    }

    /**
     * 获取
     * @return worker3_Name
     */
    public String getWorker3_Name() {
        return worker3_Name;
    }

    /**
     * 设置
     * @param worker3_Name
     */
    public void setWorker3_Name(String worker3_Name) {
        this.worker3_Name = worker3_Name;
    }

    /**
     * 获取
     * @return work_Order_Id
     */
    public String getWork_Order_Id() {
        return work_Order_Id;
    }

    /**
     * 设置
     * @param work_Order_Id
     */
    public void setWork_Order_Id(String work_Order_Id) {
        this.work_Order_Id = work_Order_Id;
    }

}
