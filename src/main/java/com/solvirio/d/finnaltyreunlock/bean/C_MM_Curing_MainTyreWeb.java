/*
 * A plain holder for one tyre's record from the curing press, carrying barcode, machine, factory,
 * process, grade, timing, flag, plan and material values, and it extends BaseJsonData. Every field
 * has a matching getter and setter that store and return the value exactly as given, with no
 * validation and no link between fields. Callers may therefore fill it in any order, but must keep
 * related values consistent themselves.
 */
package com.solvirio.d.finnaltyreunlock.bean;

import com.example.common.entity.BaseJsonData;

import java.util.Date;

/**
 * @Description:硫化主机数据传输实体类
 */
public class C_MM_Curing_MainTyreWeb extends BaseJsonData {
    /**
     * This fixed stamp matters for Java serialization only if a supertype implements Serializable.
     */
    private static final long serialVersionUID = 1L;
    private String tyreBarCode;//条码
    private String machineCode;//硫化号
    private String s_Factory;//工厂代码
    private String reasCode;//工序代码
    private String quality_Grade;//质量等级
    private String agenc_No;   //区域代码
    /**
     * The ten reserveDate slots are Strings, so any date kept in them is text in whatever format
     * the caller writes.
     */
    private String reserveDate1;
    private String reserveDate2;
    private String reserveDate3;
    private String reserveDate4;
    private String reserveDate5;
    private String reserveDate6;
    private String reserveDate7;
    private String reserveDate8;
    private String reserveDate9;
    private String reserveDate10;
    private String firstFlag;//首尾胎标记

    private String atpresentGradeCode;// 当前等级代码
    /**
     * startTime and overTime are the only Date fields. curingtotalTime is a String and is not
     * computed from them, so all three are set separately and may disagree.
     */
    private Date startTime;//硫化开始时间
    private java.util.Date overTime;//硫化结束时间
    private String curingtotalTime;//硫化时间
    private String proess;//工序
    private String record_Flag;          // 动作标志
    private String arch_Flag;            // 归档标志
    private String alarm_Flag;           // 报警标志
    private String userId;              // 操作员代码
    private String monthlyPlan;  // 月度计划生产号
    private String curingTimeDelay;  // 硫化时间不合格
    private String weeklyNumber;  // 周计划锁定号
    /**
     * checkNumber is a boxed Long and stays null until set, so unboxing the getter's result into a
     * long then throws NullPointerException.
     */
    private Long checkNumber;  // 检查号
    private String formulaNumber;  // 配方号
    /**
     * The weight is held as text, so any arithmetic needs the caller to parse it and to handle
     * null or non-numeric values.
     */
    private String gross_Weight;  // 毛重
    private String materialCode;// 物料号
    private String storageLevel;  // 储存等级

    /**
     * Accessor names keep each field's underscores, as in getAgenc_No and getS_Factory, so
     * anything that derives property names from accessors sees those spellings. Renaming an
     * accessor changes that property name.
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getAlarm_Flag() {
        return alarm_Flag;
    }

    public void setAlarm_Flag(String alarm_Flag) {
        this.alarm_Flag = alarm_Flag;
    }

    public String getArch_Flag() {
        return arch_Flag;
    }

    public void setArch_Flag(String arch_Flag) {
        this.arch_Flag = arch_Flag;
    }

    public String getAtpresentGradeCode() {
        return atpresentGradeCode;
    }

    public void setAtpresentGradeCode(String atpresentGradeCode) {
        this.atpresentGradeCode = atpresentGradeCode;
    }

    public String getCuringTimeDelay() {
        return curingTimeDelay;
    }

    public void setCuringTimeDelay(String curingTimeDelay) {
        this.curingTimeDelay = curingTimeDelay;
    }

    public String getCuringtotalTime() {
        return curingtotalTime;
    }

    public void setCuringtotalTime(String curingtotalTime) {
        this.curingtotalTime = curingtotalTime;
    }

    public String getFirstFlag() {
        return firstFlag;
    }

    public void setFirstFlag(String firstFlag) {
        this.firstFlag = firstFlag;
    }

    public String getGross_Weight() {
        return gross_Weight;
    }

    public void setGross_Weight(String gross_Weight) {
        this.gross_Weight = gross_Weight;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getMonthlyPlan() {
        return monthlyPlan;
    }

    public void setMonthlyPlan(String monthlyPlan) {
        this.monthlyPlan = monthlyPlan;
    }

    /**
     * This returns the stored Date object itself, not a copy, so changing it through the returned
     * reference also changes this record.
     */
    public Date getOverTime() {
        return overTime;
    }

    /**
     * This keeps the caller's Date object, so later changes the caller makes to it show up here.
     */
    public void setOverTime(Date overTime) {
        this.overTime = overTime;
    }

    public String getProess() {
        return proess;
    }

    public void setProess(String proess) {
        this.proess = proess;
    }

    public String getQuality_Grade() {
        return quality_Grade;
    }

    public void setQuality_Grade(String quality_Grade) {
        this.quality_Grade = quality_Grade;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getReserveDate10() {
        return reserveDate10;
    }

    public void setReserveDate10(String reserveDate10) {
        this.reserveDate10 = reserveDate10;
    }

    public String getReserveDate1() {
        return reserveDate1;
    }

    public void setReserveDate1(String reserveDate1) {
        this.reserveDate1 = reserveDate1;
    }

    public String getReserveDate2() {
        return reserveDate2;
    }

    public void setReserveDate2(String reserveDate2) {
        this.reserveDate2 = reserveDate2;
    }

    public String getReserveDate3() {
        return reserveDate3;
    }

    public void setReserveDate3(String reserveDate3) {
        this.reserveDate3 = reserveDate3;
    }

    public String getReserveDate4() {
        return reserveDate4;
    }

    public void setReserveDate4(String reserveDate4) {
        this.reserveDate4 = reserveDate4;
    }

    public String getReserveDate5() {
        return reserveDate5;
    }

    public void setReserveDate5(String reserveDate5) {
        this.reserveDate5 = reserveDate5;
    }

    public String getReserveDate6() {
        return reserveDate6;
    }

    public void setReserveDate6(String reserveDate6) {
        this.reserveDate6 = reserveDate6;
    }

    public String getReserveDate7() {
        return reserveDate7;
    }

    public void setReserveDate7(String reserveDate7) {
        this.reserveDate7 = reserveDate7;
    }

    public String getReserveDate8() {
        return reserveDate8;
    }

    public void setReserveDate8(String reserveDate8) {
        this.reserveDate8 = reserveDate8;
    }

    public String getReserveDate9() {
        return reserveDate9;
    }

    public void setReserveDate9(String reserveDate9) {
        this.reserveDate9 = reserveDate9;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    /**
     * startTime is shared by reference in the same way as overTime, on both get and set.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getStorageLevel() {
        return storageLevel;
    }

    public void setStorageLevel(String storageLevel) {
        this.storageLevel = storageLevel;
    }

    public String getTyreBarCode() {
        return tyreBarCode;
    }

    public void setTyreBarCode(String tyreBarCode) {
        this.tyreBarCode = tyreBarCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getWeeklyNumber() {
        return weeklyNumber;
    }

    public void setWeeklyNumber(String weeklyNumber) {
        this.weeklyNumber = weeklyNumber;
    }

    public Long getCheckNumber() {
        return checkNumber;
    }

    /**
     * Null is accepted and clears the value; autoboxing lets callers pass a primitive long
     * directly.
     */
    public void setCheckNumber(Long checkNumber) {
        this.checkNumber = checkNumber;
    }

    public String getFormulaNumber() {
        return formulaNumber;
    }

    public void setFormulaNumber(String formulaNumber) {
        this.formulaNumber = formulaNumber;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * reasCode and proess are set and read independently, and nothing here keeps them in step.
     */
    public String getReasCode() {
        return reasCode;
    }

    public void setReasCode(String reasCode) {
        this.reasCode = reasCode;
    }
}
