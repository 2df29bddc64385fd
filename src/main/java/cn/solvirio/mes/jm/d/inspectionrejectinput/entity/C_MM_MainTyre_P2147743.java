/*
 * Collects the production details for one item identified by a bar code, such as machine, spec,
 * team, shift, flow and reason codes, as plain String and Long fields on a BaseJsonData subclass.
 * Setters store values unchanged and getters return them, so no field is checked against any
 * other. toString joins all seventeen fields into one readable line.
 */
package cn.solvirio.mes.jm.d.inspectionrejectinput.entity;

import mes.BaseJsonData;

public class C_MM_MainTyre_P2147743 extends BaseJsonData {
    private java.lang.String agenc_No;// '机构代码'
    /**
     * All values are kept exactly as set, with no trimming or format checks, so an empty string
     * and null stay distinct.
     */
    private java.lang.String barCode;// '条码'
    private java.lang.String buildinMachineCode;// '成型机台编码'
    private java.lang.String buildingSpecCode;// '成型规格代码'
    private java.lang.String curingGradeCode;// '硫化班组编码'
    private java.lang.String curingMachineCode;// '硫化机台编码'
    private java.lang.String curingSpecCode;// '硫化规格编码'
    private java.lang.String dyMaterialName;
    private java.lang.String dyunGradeCode;// '胎面班组编码'
    private java.lang.String ggrade_s;
    /**
     * gradeCode and proess are boxed Longs while the other codes are Strings; both stay null until
     * set and throw NullPointerException if unboxed to long while null.
     */
    private java.lang.Long gradeCode;// '班次编码'
    private java.lang.String operator_s;//上次操作人员
    private java.lang.Long proess;// '流程流转代码'
    private java.lang.String quaGradeCode;// '内衬层班组编码'
    private java.lang.String reasCode;// '原因代码'
    private java.lang.String record_Flag;// '记录标识'
    /**
     * Stored as a String, not a boolean, so the values that mark yes or no come from the data
     * source and are not checked here.
     */
    private java.lang.String s_Factory;// '是否重废'

    /*****************  GET SET *************************/

    public java.lang.String getAgenc_No() {
        return this.agenc_No;
    }

    public void setAgenc_No(java.lang.String value) {
        this.agenc_No=value;
    }

    public String getOperator_s() {
        return operator_s;
    }

    /**
     * The parameter shadows the field of the same name, so this. is required; without it the
     * assignment would write the parameter to itself and leave the field unchanged.
     */
    public void setOperator_s(String operator_s) {
        this.operator_s = operator_s;
    }

    public java.lang.String getGgrade_s() {
        return this.ggrade_s;
    }

    public void setGgrade_s(java.lang.String value) {
        this.ggrade_s=value;
    }

    public java.lang.String getDyunGradeCode() {
        return this.dyunGradeCode;
    }

    public void setDyunGradeCode(java.lang.String value) {
        this.dyunGradeCode=value;
    }

    public java.lang.String getQuaGradeCode() {
        return this.quaGradeCode;
    }

    public void setQuaGradeCode(java.lang.String value) {
        this.quaGradeCode=value;
    }

    public java.lang.String getDyMaterialName() {
        return this.dyMaterialName;
    }

    public void setDyMaterialName(java.lang.String value) {
        this.dyMaterialName=value;
    }

    public java.lang.String getBarCode() {
        return this.barCode;
    }

    public void setBarCode(java.lang.String value) {
        this.barCode=value;
    }

    public java.lang.String getBuildingSpecCode() {
        return this.buildingSpecCode;
    }

    public void setBuildingSpecCode(java.lang.String value) {
        this.buildingSpecCode=value;
    }

    public java.lang.String getBuildinMachineCode() {
        return this.buildinMachineCode;
    }

    public void setBuildinMachineCode(java.lang.String value) {
        this.buildinMachineCode=value;
    }

    public java.lang.String getCuringGradeCode() {
        return this.curingGradeCode;
    }

    public void setCuringGradeCode(java.lang.String value) {
        this.curingGradeCode=value;
    }

    public java.lang.String getCuringMachineCode() {
        return this.curingMachineCode;
    }

    public void setCuringMachineCode(java.lang.String value) {
        this.curingMachineCode=value;
    }

    public java.lang.String getCuringSpecCode() {
        return this.curingSpecCode;
    }

    public void setCuringSpecCode(java.lang.String value) {
        this.curingSpecCode=value;
    }

    public java.lang.Long getGradeCode() {
        return this.gradeCode;
    }

    public void setGradeCode(java.lang.Long value) {
        this.gradeCode=value;
    }

    public java.lang.Long getProess() {
        return this.proess;
    }

    public void setProess(java.lang.Long value) {
        this.proess=value;
    }

    public java.lang.String getReasCode() {
        return this.reasCode;
    }

    public void setReasCode(java.lang.String value) {
        this.reasCode=value;
    }

    public java.lang.String getRecord_Flag() {
        return this.record_Flag;
    }

    public void setRecord_Flag(java.lang.String value) {
        this.record_Flag=value;
    }

    public java.lang.String getS_Factory() {
        return this.s_Factory;
    }

    public void setS_Factory(java.lang.String value) {
        this.s_Factory=value;
    }

    /**
     * Prints fields in accessor order rather than declaration order. Strings appear in single
     * quotes and Longs without them, and string concatenation turns null into the text null, so an
     * unset barCode prints as barCode='null' and an unset gradeCode as gradeCode=null, while
     * barCode A1 with gradeCode 2 prints barCode='A1' and gradeCode=2. A newly added field appears
     * only if it is appended here by hand.
     */
    @Override
    public String toString() {
        return "C_MM_MainTyre_P2147743{" +
                "agenc_No='" + agenc_No + '\'' +
                ", operator_s='" + operator_s + '\'' +
                ", ggrade_s='" + ggrade_s + '\'' +
                ", dyunGradeCode='" + dyunGradeCode + '\'' +
                ", quaGradeCode='" + quaGradeCode + '\'' +
                ", dyMaterialName='" + dyMaterialName + '\'' +
                ", barCode='" + barCode + '\'' +
                ", buildingSpecCode='" + buildingSpecCode + '\'' +
                ", buildinMachineCode='" + buildinMachineCode + '\'' +
                ", curingGradeCode='" + curingGradeCode + '\'' +
                ", curingMachineCode='" + curingMachineCode + '\'' +
                ", curingSpecCode='" + curingSpecCode + '\'' +
                ", gradeCode=" + gradeCode +
                ", proess=" + proess +
                ", reasCode='" + reasCode + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                '}';
    }
}
