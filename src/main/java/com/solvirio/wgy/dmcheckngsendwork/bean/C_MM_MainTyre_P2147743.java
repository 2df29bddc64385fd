/*
 * Carries one tyre production record as a plain mutable bean on top of BaseJsonData. It holds only
 * private fields, each read and written through its own getter and setter, with no checks,
 * defaults or derived values. Every field starts as null and stays null until its setter runs, so
 * callers must treat any getter result as possibly null. Building, curing, quality and grading
 * codes sit side by side; most are text, while the process value and one grade code are numeric
 * Long values.
 */
package com.solvirio.wgy.dmcheckngsendwork.bean;

import com.example.common.entity.BaseJsonData;

public class C_MM_MainTyre_P2147743 extends BaseJsonData{


    /**
     * Pins the Java serialization version id so that recompiling after a field change does not by
     * itself alter it; it only matters if the class is serializable through its parent.
     */
    private static final long serialVersionUID = 1L;


    private String record_Flag;
    private String dyMaterialName;
    //成型机
    private String buildinMachineCode;
    //加压加热 模具
    private String curingSpecCode;
    //加压加热 硫化机
    private String curingMachineCode;
    //胎胚条码
    private String barCode;
    /**
     * Boxed Long, so it can be null; unboxing a null, for example into a long local or in
     * arithmetic, throws NullPointerException.
     */
    private Long proess;

    /**
     * Numeric, unlike the text grade codes around it. Compare two values with equals, since == on
     * Long only matches reliably inside the cached range -128 to 127, so two Long values of 200
     * can differ under ==.
     */
    private Long gradeCode;
    private String curingGradeCode;

    private String quaGradeCode;

    private String operator_s;  //  操作者
    private String agenc_No;  //细码
    private String reasCode;  //  故障原因代码
    private String ggrade_s;  //  胎胚等级

    private String dyunGradeCode;


    private String s_Factory; //工厂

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

    /**
     * Declared after its accessors; field position has no effect in Java, so the getter and setter
     * above already refer to this field.
     */
    private String buildingSpecCode;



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
