/*
 * Holds one tyre record as a mutable bean extending BaseJsonData, with seventeen private fields
 * covering machine, specification, grade and defect codes, each reached only through its own
 * getter and setter. Nothing here computes, validates or links values, so a grade or defect code
 * is stored exactly as the caller passes it.
 */
package cn.solvirio.mes.c.frmqcalarmcancellation2.entity;

import com.example.common.entity.BaseJsonData;

/**
 * C_MM_MainTyre_P2147743对象
 *
 */
public class C_MM_MainTyre_P2147743 extends BaseJsonData {
    /**
     * Serialization id kept at 1. Altering it makes previously serialized instances fail to load
     * if Java serialization is used.
     */
    private static final long serialVersionUID = 1L;

    private String agenc_No;                    //事业部代码
    /**
     * Field names ending in _s, such as operator_s and ggrade_s, keep that suffix in their
     * accessors, so mappers that key on accessors see getOperator_s and getGgrade_s.
     */
    private String operator_s;                  //操作者
    private String ggrade_s;                    //工序等级(总的)
    private String dyunGradeCode;               //动平衡等级
    private String quaGradeCode;                //品质等级  (外观,X光，均匀性)
    private String dyMaterialName;              //动不平衡物料
    private String barCode;                     //条形码(飞库)
    private String buildingSpecCode;            //成型机用规格
    private String buildinMachineCode;          //成型机
    private String curingGradeCode;             //硫化等级
    private String curingMachineCode;           //硫化机
    private String curingSpecCode;              //硫化规格
    /**
     * Unlike the other grade fields, which are strings, this one is a boxed Long. It stays null
     * until set, and this class never derives it from the string grades.
     */
    private Long gradeCode;                  //等级代码(后台计算的)
    /**
     * This is a boxed Long, so a missing step reads as null. Comparing two such values with ==
     * compares references once they fall outside the small Long cache of -128 to 127, so use
     * equals.
     */
    private Long proess;                     //工序代码
    private String reasCode;                    //不良代码
    /**
     * record_Flag and s_Factory are free strings with no allowed-value check, so any text or null
     * is kept.
     */
    private String record_Flag;                 //历史标识
    private String s_Factory;                   //工厂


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
