/*
 * Models a tyre record as a BaseJsonData subclass with fourteen private fields, each exposed
 * through a getter and setter pair that store and return the value unchanged. The code and text
 * fields are Strings, and gradeCode, proess and stateCode are boxed Longs, so every field reads as
 * null until set.
 */
package cn.solvirio.c.backstepalarmcancel.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_MainTyre_P3339623 extends BaseJsonData {
    /**
     * Only takes effect if the class is Serializable through its superclass; keeping it fixed at
     * 1L keeps that id stable when fields change.
     */
    private static final long serialVersionUID = 1L;
    private String agenc_No;
    private String barCode;
    private String buildingSpecCode;//成型规格
    private String curingGradeCode;//硫化等级
    private String curingMaterialCode;
    private String curingSpecCode;
    private String ggrade_s;
    /**
     * Boxed, so an unset value is null rather than 0. Assigning getGradeCode() to a primitive long
     * unboxes it and throws NullPointerException when the value is null.
     */
    private Long gradeCode;
    private String operator_s;
    /**
     * Same boxed Long behavior as gradeCode: null until set.
     */
    private Long proess;
    private String reasCode;
    private String s_Factory;
    private Long stateCode;
    private String tyreType;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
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

    public String getCuringGradeCode() {
        return curingGradeCode;
    }

    public void setCuringGradeCode(String curingGradeCode) {
        this.curingGradeCode = curingGradeCode;
    }

    public String getCuringSpecCode() {
        return curingSpecCode;
    }

    public void setCuringSpecCode(String curingSpecCode) {
        this.curingSpecCode = curingSpecCode;
    }

    public String getCuringMaterialCode() {
        return curingMaterialCode;
    }

    public void setCuringMaterialCode(String curingMaterialCode) {
        this.curingMaterialCode = curingMaterialCode;
    }

    /**
     * Returns the stored Long reference, so compare values with equals. == compares references,
     * and two Longs holding 1000 can differ by == because only small values are cached.
     */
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

    public String getReasCode() {
        return reasCode;
    }

    public void setReasCode(String reasCode) {
        this.reasCode = reasCode;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public Long getStateCode() {
        return stateCode;
    }

    /**
     * Accepts null, which puts the field back in its unset state.
     */
    public void setStateCode(Long stateCode) {
        this.stateCode = stateCode;
    }

    public String getTyreType() {
        return tyreType;
    }

    public void setTyreType(String tyreType) {
        this.tyreType = tyreType;
    }
}
