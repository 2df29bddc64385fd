/*
 * Holds a compact tyre grade record: barcode, organisation fields, building and curing machine and
 * spec codes, several grade codes, an operator and a material name. Each field is set and read
 * only through its getter/setter pair, with no checks, so any of them may be null. Unlike
 * C_MM_MainTyreWeb, gradeCode and proess are Longs here, so moving values between the two types
 * needs a conversion in both directions.
 */
package cn.solvirio.d.xraycheck.entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_MainTyre_P2147743  extends BaseJsonData {
    private String barCode;// 条码
    /**
     * Numeric, so the text "05" from C_MM_MainTyreWeb arrives here as 5 after parsing. Going back
     * with toString yields "5", and any leading zero is lost.
     */
    private Long gradeCode; // 品检等级
    private String agenc_No; // 机构代码
    private String s_Factory; // 组织代码
    /**
     * A Long, unlike the String field of the same name in C_MM_MainTyreWeb. A null here stays null
     * and must not be unboxed without a check.
     */
    private Long proess; // 工序
    private String reasCode; // 原因代码
    private String record_Flag; // 是否最新
    private String buildinMachineCode;// 成型机台
    private String buildingSpecCode; // 成型Size
    private String curingGradeCode; // 硫化等级代码
    private String curingMachineCode;// 硫化机台
    private String curingSpecCode;//硫化规格代码
    /**
     * The quality, dynamic-balance and visual grades are Strings kept beside the numeric
     * gradeCode. None is derived from another in this class.
     */
    private String quaGradeCode;//质量等级
    private String dyunGradeCode;//动平衡等级
    private String ggrade_s; // 外观等级
    /**
     * A free String; the class records whatever the caller passes and checks nothing.
     */
    private String operator_s; // 推送人员
    private String dyMaterialName;//物料名称

    /**
     * The accessor names keep the field spellings, including the underscore forms getGgrade_s and
     * getOperator_s, so callers must match them exactly.
     */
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

    /**
     * Returns the boxed value, so an unset proess yields null, and comparing it with a primitive,
     * as in getProess() == 3, throws NullPointerException.
     */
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
