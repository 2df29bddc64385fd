/*
 * Holds a tyre record with barcode, spec, grade and state data as a bean of private fields whose
 * accessors store and return values unchanged. gradeCode, proess and stateCode are nullable Longs
 * and the rest are Strings, so unboxing any of the three before it is set throws
 * NullPointerException.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

@SuppressWarnings("all")
public class C_MM_MainTyre_P3339623 extends BaseJsonData {
    private String agenc_No;
    public String getAgenc_No() {
        return agenc_No;
    }
    public void setAgenc_No(String value) {
        this.agenc_No = value;
    }
    private String barCode;
    public String getBarCode() {
        return barCode;
    }
    public void setBarCode(String value) {
        this.barCode = value;
    }
    /**
     * buildingSpecCode, curingSpecCode and curingMaterialCode are separate strings; setting one
     * leaves the others untouched.
     */
    private String buildingSpecCode;
    public String getBuildingSpecCode() {
        return buildingSpecCode;
    }
    public void setBuildingSpecCode(String value) {
        this.buildingSpecCode = value;
    }
    /**
     * curingGradeCode is a String while gradeCode below is a Long, so the two cannot be compared
     * directly; one must be converted first, for example Long.parseLong("3") gives 3.
     */
    private String curingGradeCode;
    public String getCuringGradeCode() {
        return curingGradeCode;
    }
    public void setCuringGradeCode(String value) {
        this.curingGradeCode = value;
    }
    private String curingSpecCode;
    public String getCuringSpecCode() {
        return curingSpecCode;
    }
    public void setCuringSpecCode(String value) {
        this.curingSpecCode = value;
    }
    private String curingMaterialCode;
    public String getCuringMaterialCode() {
        return curingMaterialCode;
    }
    public void setCuringMaterialCode(String value) {
        this.curingMaterialCode = value;
    }
    private Long gradeCode;
    public Long getGradeCode() {
        return gradeCode;
    }
    public void setGradeCode(Long value) {
        this.gradeCode = value;
    }
    private Long proess;
    public Long getProess() {
        return proess;
    }
    public void setProess(Long value) {
        this.proess = value;
    }
    /**
     * operator_s and ggrade_s are kept as given; their accessors follow the field names exactly,
     * so the JavaBeans properties are operator_s and ggrade_s.
     */
    private String operator_s;
    public String getOperator_s() {
        return operator_s;
    }
    public void setOperator_s(String value) {
        this.operator_s = value;
    }
    private String ggrade_s;
    public String getGgrade_s() {
        return ggrade_s;
    }
    public void setGgrade_s(String value) {
        this.ggrade_s = value;
    }
    private String reasCode;
    public String getReasCode() {
        return reasCode;
    }
    public void setReasCode(String value) {
        this.reasCode = value;
    }
    private String s_Factory;
    public String getS_Factory() {
        return s_Factory;
    }
    public void setS_Factory(String value) {
        this.s_Factory = value;
    }
    private Long stateCode;
    public Long getStateCode() {
        return stateCode;
    }
    public void setStateCode(Long value) {
        this.stateCode = value;
    }
    /**
     * tyreType is free text; no check limits it to a fixed set of values.
     */
    private String tyreType;
    public String getTyreType() {
        return tyreType;
    }
    public void setTyreType(String value) {
        this.tyreType = value;
    }
    
}
