/*
 * Describes one tyre at a process-judgement step. It holds the barcode and material, building and
 * curing machine and spec codes, grade codes from several stages, the current process step, the
 * defect code, the record flag, factory, group and shift, and the agent and operator who acted.
 * Every field is an independent nullable value set and read through a getter and setter pair, and
 * the class performs no checks that link them. proess and gradeCode are boxed Longs, while all
 * other codes and flags are strings.
 */
package cn.solvirio.mes.jm.d.frmjudgementwork.entity;

import mes.BaseJsonData;

/**
 * 工序判断实体类
 */
public class C_MM_MainTyre_P2147743 extends BaseJsonData {
    private String agenc_No;//代理工号
    private String operator_s;//操作工工号名字
    private String ggrade_s;
    private String dyunGradeCode;
    private String quaGradeCode;//质量等级代码
    private String dyMaterialName;//轮胎编码
    private String barCode;//条形码
    private String buildingSpecCode;//规格代码
    /**
     * The getter and setter keep the spelling buildinMachineCode, so anything that binds by
     * property name must use that spelling.
     */
    private String buildinMachineCode;//成型机台编号
    private String curingGradeCode;//硫化代码
    private String curingMachineCode;//硫化机台编号
    private String curingSpecCode;//硫化规格代码
    /**
     * gradeCode is a Long, while quaGradeCode, curingGradeCode, dyunGradeCode and ggrade_s are
     * strings, so comparing grades across stages needs an explicit conversion.
     */
    private Long gradeCode;//成型等级
    /**
     * A null value means the step was never set. Unboxing it without a check throws
     * NullPointerException.
     */
    private Long proess;//当前工艺段
    /**
     * Because this is a String, the pass value must be compared as text, for example
     * "0".equals(getReasCode()). That test is false for "00", " 0" or null.
     */
    private String reasCode;//当前不良代码，为0表示合格
    /**
     * This is a String flag, so test it with equals against "0" rather than ==, because == on
     * strings compares identity and not content.
     */
    private String record_Flag;//是否正常操作0表示正常操作
    private String s_Factory;//工厂代码
    public String group;//组别
    public String shift;//班次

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

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getShift() {
        return shift;
    }

    public void setShift(String shift) {
        this.shift = shift;
    }
}
