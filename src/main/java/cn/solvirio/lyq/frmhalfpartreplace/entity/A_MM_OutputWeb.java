/*
 * A mutable record whose every field, counts and times included, is a String set and read through
 * plain accessors. Nothing is parsed, checked or defaulted here. Every field stays null until its
 * setter runs, and a setter accepts null or empty text as given. Accessor names keep the fields'
 * spelling, underscores included (getVehicles_Code, getRecord_Flag), so any code that reads or
 * writes these properties by name must use exactly that spelling.
 */
package cn.solvirio.lyq.frmhalfpartreplace.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Output record of a half-part batch or vehicle as getLedgerByCode answers it; the record after a\nspec change also goes to findRecordSapFlag.
 */
public class A_MM_OutputWeb extends BaseJsonData {

    /**
     * The barcode and the vehicle code are independent fields. Setting one never fills or clears
     * the other, so a reader must check the one it relies on for null.
     */
    private String barCode;
    private String vehicles_Code;
    private String machineCode;
    private String machineName;
    private String materialCode;
    private String materialName;
    private String materSpec;
    /**
     * The time is kept as unparsed text. Sorting these values as strings matches time order only
     * if every value uses the same fixed-width format.
     */
    private String outputTime;
    /**
     * The quantity is text, so arithmetic needs parsing first. Integer.parseInt on a null or
     * non-numeric value throws NumberFormatException.
     */
    private String outNum;
    /**
     * The quality state is a free string with no allowed set enforced here. Compare it with
     * equals, not ==.
     */
    private String qualityState;
    private String outGroup;
    private String outClass;
    private String operator1;
    private String planNo;
    private String productionVersion;
    /**
     * outFlag, isStore, record_Flag and solidifyFlag are strings, not booleans. A test for a flag
     * value must use equals, and a null flag matches no value.
     */
    private String outFlag;
    private String isStore;
    private String record_Flag;
    private String solidifyFlag;
    /**
     * spare1 to spare10 are ten general-purpose string slots with no meaning assigned in this
     * class. Any use of them is decided by whoever fills them.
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

    public String getBarCode() {
        return barCode;
    }

    /**
     * The setters store the given reference unchanged. A later call replaces the value, and
     * passing null clears it.
     */
    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getVehicles_Code() {
        return vehicles_Code;
    }

    public void setVehicles_Code(String vehicles_Code) {
        this.vehicles_Code = vehicles_Code;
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

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterSpec() {
        return materSpec;
    }

    public void setMaterSpec(String materSpec) {
        this.materSpec = materSpec;
    }

    public String getOutputTime() {
        return outputTime;
    }

    public void setOutputTime(String outputTime) {
        this.outputTime = outputTime;
    }

    public String getOutNum() {
        return outNum;
    }

    public void setOutNum(String outNum) {
        this.outNum = outNum;
    }

    public String getQualityState() {
        return qualityState;
    }

    public void setQualityState(String qualityState) {
        this.qualityState = qualityState;
    }

    public String getOutGroup() {
        return outGroup;
    }

    public void setOutGroup(String outGroup) {
        this.outGroup = outGroup;
    }

    public String getOutClass() {
        return outClass;
    }

    public void setOutClass(String outClass) {
        this.outClass = outClass;
    }

    public String getOperator1() {
        return operator1;
    }

    public void setOperator1(String operator1) {
        this.operator1 = operator1;
    }

    public String getPlanNo() {
        return planNo;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public String getProductionVersion() {
        return productionVersion;
    }

    public void setProductionVersion(String productionVersion) {
        this.productionVersion = productionVersion;
    }

    public String getOutFlag() {
        return outFlag;
    }

    public void setOutFlag(String outFlag) {
        this.outFlag = outFlag;
    }

    public String getIsStore() {
        return isStore;
    }

    public void setIsStore(String isStore) {
        this.isStore = isStore;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getSolidifyFlag() {
        return solidifyFlag;
    }

    public void setSolidifyFlag(String solidifyFlag) {
        this.solidifyFlag = solidifyFlag;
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

    public void setSpare10(String spare10) {
        this.spare10 = spare10;
    }
}
