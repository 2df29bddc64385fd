/*
 * Holds the main attributes of a tyre: barcode, building and curing specs, grade, process, state
 * and factory, each with a getter and a setter. gradeCode, proess and stateCode are boxed Long
 * values, so unlike primitives they can be null. The other fields are strings. There is no
 * toString, validation or other logic here beyond what BaseJsonData supplies.
 */
package cn.solvirio.c.curingreworkrerepair.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_MainTyre_P3339623 extends BaseJsonData {

    /**
     * This pins the version number that Java serialization would record for this class, provided
     * the class is serializable through its parent.
     */
    private static final long serialVersionUID = 1L;

    private String agenc_No;
    private String barCode;//主胎条码
    private String buildingSpecCode;//成型规格
    private String curingGradeCode;
    private String curingSpecCode;//硫化规格
    private String curingMaterialCode;
    /**
     * gradeCode, proess and stateCode are wrapper Longs, so each stays null until it is set.
     * Assigning a getter result directly to a primitive long throws NullPointerException in that
     * case.
     */
    private Long gradeCode;//等级编码
    private Long proess;//当前工序
    private String operator_s;
    /**
     * operator_s and ggrade_s are free strings with no link to gradeCode or any other field in
     * this class.
     */
    private String ggrade_s;
    private String reasCode;
    private String s_Factory;//工厂代码
    /**
     * stateCode starts as null, not 0, so a caller can tell an unset state from a zero state.
     */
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
     * Returns the stored Long as is, which may be null. Unboxing is left to the caller.
     */
    public Long getGradeCode() {
        return gradeCode;
    }

    public void setGradeCode(Long gradeCode) {
        this.gradeCode = gradeCode;
    }

    /**
     * proess is a Long here but a String in C_MM_Curing_MainTyreWeb, so moving a value between the
     * two classes needs a conversion and a null check.
     */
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
