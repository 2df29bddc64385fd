/*
 * Holds one double-production record as thirty-eight fields, each with a getter and setter. Most
 * fields are strings; setDataSaveStatus is an int, and the two audit times are java.util.Date. The
 * class only stores values: nothing fills defaults, converts text or checks that related fields
 * agree. The code that builds a record must therefore set every field its receiver needs.
 */
package cn.solvirio.lyq.frmhalfpartreplace.entity;

import com.example.common.entity.BaseJsonData;
import java.util.Date;

/**
 * Double-production record written after a spec change of a solidified batch: the output before\nand after the change for the SAP interface.
 */
public class A_Int_DoubleProductionWeb extends BaseJsonData {

    private String tyre_BarCode;
    private String agenc_No;
    private String s_Factory;
    /**
     * This is a primitive int, so it defaults to 0 and can never be null; a reader cannot tell a
     * deliberate 0 from a value never set. Its accessors are getSetDataSaveStatus and
     * setSetDataSaveStatus.
     */
    private int setDataSaveStatus;
    /**
     * equip_Code and machineCode are separate fields; setting one does not fill the other.
     */
    private String equip_Code;
    /**
     * group and shift are plain text, with no check against any list of valid values.
     */
    private String group;
    private String shift;
    /**
     * The spec and vehicle from before the change are kept alongside the material fields, so both
     * states travel in one object.
     */
    private String changebeforeSpec;
    private String changebeforevehicles;
    private String changed_By;
    /**
     * changed_Time and created_Time are mutable Date objects stored by reference, so edits made
     * through a returned or passed-in Date show up in this record.
     */
    private Date changed_Time;
    private String created_By;
    private Date created_Time;
    private String isStore;
    private String machineCode;
    private String machineName;
    private String material_Code;
    /**
     * material_Code and materialCode are two distinct fields, so code must set the one its
     * receiver reads, or both.
     */
    private String materialCode;
    private String material_Name;
    /**
     * productDate is a String, while the audit times are Date, so it is neither parsed nor
     * validated here.
     */
    private String productDate;
    /**
     * add_Flag, record_Flag and solid_YFlag are plain strings, so any test needs equals on the
     * text.
     */
    private String add_Flag;
    private String productiongVersion;
    private String quality_Status;
    private String record_Flag;
    private String solid_YFlag;
    /**
     * repAirOutQuantity is text, so arithmetic requires parsing first; a non-numeric value makes
     * Integer.parseInt throw NumberFormatException.
     */
    private String repAirOutQuantity;
    /**
     * worker1_Id and work_Order_Id are independent strings, and no link between them is checked
     * here.
     */
    private String worker1_Id;
    private String work_Order_Id;
    /**
     * spare1 to spare10 are generic slots whose meaning comes only from the code that sets them.
     */
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String spare6;
    private String spare7;
    private String spare8;
    private String spare9;
    private String spare10;

    public String getTyre_BarCode() {
        return tyre_BarCode;
    }

    /**
     * Stores the barcode as given, without trimming or checks.
     */
    public void setTyre_BarCode(String tyre_BarCode) {
        this.tyre_BarCode = tyre_BarCode;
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

    /**
     * Returns the int as stored, which is 0 for a record where it was never set.
     */
    public int getSetDataSaveStatus() {
        return setDataSaveStatus;
    }

    public void setSetDataSaveStatus(int setDataSaveStatus) {
        this.setDataSaveStatus = setDataSaveStatus;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getShift() {
        return shift;
    }

    public void setShift(String shift) {
        this.shift = shift;
    }

    public String getChangebeforeSpec() {
        return changebeforeSpec;
    }

    public void setChangebeforeSpec(String changebeforeSpec) {
        this.changebeforeSpec = changebeforeSpec;
    }

    public String getChangebeforevehicles() {
        return changebeforevehicles;
    }

    public void setChangebeforevehicles(String changebeforevehicles) {
        this.changebeforevehicles = changebeforevehicles;
    }

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    /**
     * Returns the same Date instance held in the field, not a copy, so calling setTime on the
     * result changes this record.
     */
    public Date getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(Date changed_Time) {
        this.changed_Time = changed_Time;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    /**
     * Returns the shared reference just as getChanged_Time does; it is null until setCreated_Time
     * is called.
     */
    public Date getCreated_Time() {
        return created_Time;
    }

    /**
     * Keeps the Date object passed in, so any later edits the caller makes to that object show up
     * in this record.
     */
    public void setCreated_Time(Date created_Time) {
        this.created_Time = created_Time;
    }

    public String getIsStore() {
        return isStore;
    }

    public void setIsStore(String isStore) {
        this.isStore = isStore;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getMaterial_Code() {
        return material_Code;
    }

    public void setMaterial_Code(String material_Code) {
        this.material_Code = material_Code;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterial_Name() {
        return material_Name;
    }

    public void setMaterial_Name(String material_Name) {
        this.material_Name = material_Name;
    }

    public String getProductDate() {
        return productDate;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getAdd_Flag() {
        return add_Flag;
    }

    public void setAdd_Flag(String add_Flag) {
        this.add_Flag = add_Flag;
    }

    public String getProductiongVersion() {
        return productiongVersion;
    }

    public void setProductiongVersion(String productiongVersion) {
        this.productiongVersion = productiongVersion;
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

    public String getSolid_YFlag() {
        return solid_YFlag;
    }

    public void setSolid_YFlag(String solid_YFlag) {
        this.solid_YFlag = solid_YFlag;
    }

    public String getRepAirOutQuantity() {
        return repAirOutQuantity;
    }

    public void setRepAirOutQuantity(String repAirOutQuantity) {
        this.repAirOutQuantity = repAirOutQuantity;
    }

    public String getWorker1_Id() {
        return worker1_Id;
    }

    public void setWorker1_Id(String worker1_Id) {
        this.worker1_Id = worker1_Id;
    }

    public String getWork_Order_Id() {
        return work_Order_Id;
    }

    public void setWork_Order_Id(String work_Order_Id) {
        this.work_Order_Id = work_Order_Id;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public String getSpare3() {
        return spare3;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    public String getSpare4() {
        return spare4;
    }

    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }

    public String getSpare5() {
        return spare5;
    }

    public void setSpare5(String spare5) {
        this.spare5 = spare5;
    }

    public String getSpare6() {
        return spare6;
    }

    public void setSpare6(String spare6) {
        this.spare6 = spare6;
    }

    public String getSpare7() {
        return spare7;
    }

    public void setSpare7(String spare7) {
        this.spare7 = spare7;
    }

    public String getSpare8() {
        return spare8;
    }

    public void setSpare8(String spare8) {
        this.spare8 = spare8;
    }

    public String getSpare9() {
        return spare9;
    }

    public void setSpare9(String spare9) {
        this.spare9 = spare9;
    }

    public String getSpare10() {
        return spare10;
    }

    /**
     * Stores the reference as given; passing null clears the slot.
     */
    public void setSpare10(String spare10) {
        this.spare10 = spare10;
    }
}
