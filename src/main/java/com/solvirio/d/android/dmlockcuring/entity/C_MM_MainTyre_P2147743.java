/*
 * Holds one tyre record: factory, agenc_No, barcode, building and curing recipe and machine codes,
 * curing grade and grade codes, operator, proess, reasCode and record flag. Each private field has
 * one plain getter and setter with no validation, no defaults beyond null and no cross-field
 * rules, so values are stored exactly as given and can be set in any order.
 */
package com.solvirio.d.android.dmlockcuring.entity;

import com.example.common.client.BaseJsonData;

public class C_MM_MainTyre_P2147743 extends BaseJsonData {

    private String s_Factory;
    private String agenc_No;
    private String barCode;
    private String buildingSpecCode;//成型配方编码
    private String buildinMachineCode;//成型机台编码
    private String curingGradeCode;//硫化等级编码
    private String curingMachineCode;//硫化机台编码
    private String curingSpecCode;//硫化配方编码
    /**
     * gradeCode and proess are boxed Long, so they read null until set; unboxing a null one into a
     * long throws NullPointerException.
     */
    private Long gradeCode;//等级编码
    private String operator_s;
    private Long proess;
    private String reasCode;
    /**
     * record_Flag is a free string; nothing here restricts its values.
     */
    private String record_Flag;

    /**
     * Java serialization reads this constant only when the class is Serializable; keeping it at 1L
     * across field changes lets previously serialized instances still be read.
     */
    private static final long serialVersionUID = 1L;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getBarCode() {
        return barCode;
    }

    /**
     * Strings are immutable, so storing the given reference needs no copy; passing null clears the
     * barcode.
     */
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

    public String getOperator_s() {
        return operator_s;
    }

    public void setOperator_s(String operator_s) {
        this.operator_s = operator_s;
    }

    public Long getProess() {
        return proess;
    }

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

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }
}
