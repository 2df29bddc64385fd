/*
 * Holds one tyre record as seventeen plain fields with matching get and set pairs over
 * BaseJsonData. Nothing is computed or checked. Setters store their argument as given, getters
 * return it, and an unset field reads as null.
 */
package cn.syravan.d.frmappearancejudgementwork;

import com.example.common.entity.BaseJsonData;

public class C_MM_MainTyre_P2147743 extends BaseJsonData {
    /**
     * Most fields are String, so codes and flags must be compared with equals, not ==. They keep
     * any leading zeros or padding exactly as set.
     */
    private String agenc_No;
    private String operator_s;
    private String ggrade_s;
    private String dyunGradeCode;
    private String quaGradeCode;
    private String dyMaterialName;
    /**
     * Kept as text, so the value is returned character for character, without any numeric
     * conversion.
     */
    private String barCode;
    private String buildingSpecCode;
    private String buildinMachineCode;
    /**
     * The curing grade code is a String while gradeCode below is a Long, so the two cannot be
     * compared without converting one side.
     */
    private String curingGradeCode;
    private String curingMachineCode;
    private String curingSpecCode;
    /**
     * gradeCode and proess are the only Long fields. getGradeCode and getProess return null when
     * unset, and unboxing that null into a long throws NullPointerException.
     */
    private Long gradeCode;
    private Long proess;
    /**
     * Spelled reasCode, unlike reas_Code in the reason classes, so copying between them by
     * property name does not match these two.
     */
    private String reasCode;
    private String record_Flag;
    private String s_Factory;

    public String getAgenc_No(){
        return this.agenc_No;
    }
    public void setAgenc_No(String value){
        this.agenc_No = value;
    }

    public String getOperator_s(){
        return this.operator_s;
    }
    public void setOperator_s(String value){
        this.operator_s = value;
    }

    public String getGgrade_s(){
        return this.ggrade_s;
    }
    public void setGgrade_s(String value){
        this.ggrade_s = value;
    }

    public String getDyunGradeCode(){
        return this.dyunGradeCode;
    }
    public void setDyunGradeCode(String value){
        this.dyunGradeCode = value;
    }

    public String getQuaGradeCode(){
        return this.quaGradeCode;
    }
    public void setQuaGradeCode(String value){
        this.quaGradeCode = value;
    }

    public String getDyMaterialName(){
        return this.dyMaterialName;
    }
    public void setDyMaterialName(String value){
        this.dyMaterialName = value;
    }

    public String getBarCode(){
        return this.barCode;
    }
    public void setBarCode(String value){
        this.barCode = value;
    }

    public String getBuildingSpecCode(){
        return this.buildingSpecCode;
    }
    public void setBuildingSpecCode(String value){
        this.buildingSpecCode = value;
    }

    public String getBuildinMachineCode(){
        return this.buildinMachineCode;
    }
    public void setBuildinMachineCode(String value){
        this.buildinMachineCode = value;
    }

    public String getCuringGradeCode(){
        return this.curingGradeCode;
    }
    public void setCuringGradeCode(String value){
        this.curingGradeCode = value;
    }

    public String getCuringMachineCode(){
        return this.curingMachineCode;
    }
    public void setCuringMachineCode(String value){
        this.curingMachineCode = value;
    }

    public String getCuringSpecCode(){
        return this.curingSpecCode;
    }
    public void setCuringSpecCode(String value){
        this.curingSpecCode = value;
    }

    /**
     * Returns the wrapper itself. Callers comparing two results should use equals, since == on
     * Long compares references outside the small cached range.
     */
    public Long getGradeCode(){
        return this.gradeCode;
    }
    public void setGradeCode(Long value){
        this.gradeCode = value;
    }

    public Long getProess(){
        return this.proess;
    }
    public void setProess(Long value){
        this.proess = value;
    }

    public String getReasCode(){
        return this.reasCode;
    }
    public void setReasCode(String value){
        this.reasCode = value;
    }

    public String getRecord_Flag(){
        return this.record_Flag;
    }
    public void setRecord_Flag(String value){
        this.record_Flag = value;
    }

    public String getS_Factory(){
        return this.s_Factory;
    }
    public void setS_Factory(String value){
        this.s_Factory = value;
    }

}
