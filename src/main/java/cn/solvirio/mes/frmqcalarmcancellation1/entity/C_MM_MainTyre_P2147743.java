/*
 * Carries one tyre record as a mutable bean on BaseJsonData, with codes for building and curing
 * specs and machines, several grade codes, a barcode, a reason code and factory fields. Each field
 * has a plain getter and setter with no checks, and every field stays null until set. Most fields
 * are strings, but gradeCode and proess are boxed Longs, so they can be null and need checking
 * before use as numbers.
 */
package cn.solvirio.mes.frmqcalarmcancellation1.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_MainTyre_P2147743 extends BaseJsonData {

    private static final long serialVersionUID = 1L;
    private String agenc_No;
    private String operator_s;
    private String ggrade_s;
    /**
     * The grade codes are stored separately and never compared or reconciled here, so this class
     * does not derive one from another.
     */
    private String dyunGradeCode;//DY实测等级
    private String quaGradeCode;//品质实测等级
    private String dyMaterialName;//DY实测物料code
    /**
     * Kept as plain text, so leading zeros or letters in a barcode are preserved exactly.
     */
    private String barCode;
    private String buildingSpecCode;
    private String buildinMachineCode;
    private String curingGradeCode;
    private String curingMachineCode;
    private String curingSpecCode;
    /**
     * Numeric while dyunGradeCode, quaGradeCode and curingGradeCode are strings, so comparing them
     * needs an explicit conversion: for example Long 2 against the text "2" is not equal under
     * equals.
     */
    private Long gradeCode;
    private Long proess;
    /**
     * Held as text; nothing here checks it against any list of codes.
     */
    private String reasCode;
    private String record_Flag;
    private String s_Factory;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getOperator_s() {
        return operator_s;
    }

    public void setOperator_s(String operator_s) {
        this.operator_s = operator_s;
    }

    public String getGgrade_s() {
        return ggrade_s;
    }

    public void setGgrade_s(String ggrade_s) {
        this.ggrade_s = ggrade_s;
    }

    public String getDyunGradeCode() {
        return dyunGradeCode;
    }

    public void setDyunGradeCode(String dyunGradeCode) {
        this.dyunGradeCode = dyunGradeCode;
    }

    public String getQuaGradeCode() {
        return quaGradeCode;
    }

    public void setQuaGradeCode(String quaGradeCode) {
        this.quaGradeCode = quaGradeCode;
    }

    public String getDyMaterialName() {
        return dyMaterialName;
    }

    public void setDyMaterialName(String dyMaterialName) {
        this.dyMaterialName = dyMaterialName;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBuildingSpecCode() {
        return buildingSpecCode;
    }

    public void setBuildingSpecCode(String buildingSpecCode) {
        this.buildingSpecCode = buildingSpecCode;
    }

    public String getBuildinMachineCode() {
        return buildinMachineCode;
    }

    public void setBuildinMachineCode(String buildinMachineCode) {
        this.buildinMachineCode = buildinMachineCode;
    }

    public String getCuringGradeCode() {
        return curingGradeCode;
    }

    public void setCuringGradeCode(String curingGradeCode) {
        this.curingGradeCode = curingGradeCode;
    }

    public String getCuringMachineCode() {
        return curingMachineCode;
    }

    public void setCuringMachineCode(String curingMachineCode) {
        this.curingMachineCode = curingMachineCode;
    }

    public String getCuringSpecCode() {
        return curingSpecCode;
    }

    public void setCuringSpecCode(String curingSpecCode) {
        this.curingSpecCode = curingSpecCode;
    }

    public Long getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(Long gradeCode) {
        this.gradeCode = gradeCode;
    }

    public Long getProess() {
        return proess;
    }

    /**
     * Stores the Long as given; passing null clears it.
     */
    public void setProess(Long proess) {
        this.proess = proess;
    }

    public String getReasCode() {
        return reasCode;
    }

    public void setReasCode(String reasCode) {
        this.reasCode = reasCode;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    /**
     * Last setter; like the others it simply replaces the previous value.
     */
    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }
}
