/*
 * Holds one curing record for a tyre as a flat bean, read and written through paired getters and
 * setters that store values unchanged. Except checkNumber, a nullable Long, every field is a
 * String, so times, weights, flags and plans arrive as text and any arithmetic or date handling
 * must parse them first. Several fields share name and type with C_MM_MainTyre_P3339623 (agenc_No,
 * reasCode, s_Factory), but proess is a String here and a Long there, so copying between the two
 * needs an explicit conversion.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

@SuppressWarnings("all")
public class C_MM_Curing_MainTyreWeb extends BaseJsonData {
    private String agenc_No;
    public String getAgenc_No() {
        return agenc_No;
    }
    public void setAgenc_No(String value) {
        this.agenc_No = value;
    }
    /**
     * alarm_Flag, arch_Flag, firstFlag and record_Flag are strings rather than booleans, so a
     * check must compare text; an unset flag is null, not false, and calling equals on it throws
     * NullPointerException.
     */
    private String alarm_Flag;
    public String getAlarm_Flag() {
        return alarm_Flag;
    }
    public void setAlarm_Flag(String value) {
        this.alarm_Flag = value;
    }
    private String arch_Flag;
    public String getArch_Flag() {
        return arch_Flag;
    }
    public void setArch_Flag(String value) {
        this.arch_Flag = value;
    }
    private String atpresentGradeCode;
    public String getAtpresentGradeCode() {
        return atpresentGradeCode;
    }
    public void setAtpresentGradeCode(String value) {
        this.atpresentGradeCode = value;
    }
    /**
     * checkNumber is the one Long in this class; like any wrapper it may be null, so unboxing it,
     * for example checkNumber + 1, fails with NullPointerException until a value is set.
     */
    private Long checkNumber;
    public Long getCheckNumber() {
        return checkNumber;
    }
    public void setCheckNumber(Long value) {
        this.checkNumber = value;
    }
    /**
     * curingTimeDelay, curingtotalTime and overTime are held as text; comparing them as strings
     * orders lexically, so "90" sorts after "100" unless they are parsed to numbers first.
     */
    private String curingTimeDelay;
    public String getCuringTimeDelay() {
        return curingTimeDelay;
    }
    public void setCuringTimeDelay(String value) {
        this.curingTimeDelay = value;
    }
    private String curingtotalTime;
    public String getCuringtotalTime() {
        return curingtotalTime;
    }
    public void setCuringtotalTime(String value) {
        this.curingtotalTime = value;
    }
    private String firstFlag;
    public String getFirstFlag() {
        return firstFlag;
    }
    public void setFirstFlag(String value) {
        this.firstFlag = value;
    }
    private String formulaNumber;
    public String getFormulaNumber() {
        return formulaNumber;
    }
    public void setFormulaNumber(String value) {
        this.formulaNumber = value;
    }
    /**
     * gross_Weight is a String; summing weights needs parsing, and a value such as "12,5" makes
     * Double.parseDouble throw NumberFormatException because it expects a dot as decimal
     * separator.
     */
    private String gross_Weight;
    public String getGross_Weight() {
        return gross_Weight;
    }
    public void setGross_Weight(String value) {
        this.gross_Weight = value;
    }
    private String machineCode;
    public String getMachineCode() {
        return machineCode;
    }
    public void setMachineCode(String value) {
        this.machineCode = value;
    }
    private String materialCode;
    public String getMaterialCode() {
        return materialCode;
    }
    public void setMaterialCode(String value) {
        this.materialCode = value;
    }
    private String monthlyPlan;
    public String getMonthlyPlan() {
        return monthlyPlan;
    }
    public void setMonthlyPlan(String value) {
        this.monthlyPlan = value;
    }
    private String overTime;
    public String getOverTime() {
        return overTime;
    }
    public void setOverTime(String value) {
        this.overTime = value;
    }
    private String proess;
    public String getProess() {
        return proess;
    }
    public void setProess(String value) {
        this.proess = value;
    }
    private String quality_Grade;
    public String getQuality_Grade() {
        return quality_Grade;
    }
    public void setQuality_Grade(String value) {
        this.quality_Grade = value;
    }
    private String reasCode;
    public String getReasCode() {
        return reasCode;
    }
    public void setReasCode(String value) {
        this.reasCode = value;
    }
    private String record_Flag;
    public String getRecord_Flag() {
        return record_Flag;
    }
    public void setRecord_Flag(String value) {
        this.record_Flag = value;
    }
    /**
     * The ten reserveDate fields are strings despite their names; nothing here parses them, so an
     * invalid date is stored as given and fails later, where a caller converts it.
     */
    private String reserveDate10;
    public String getReserveDate10() {
        return reserveDate10;
    }
    public void setReserveDate10(String value) {
        this.reserveDate10 = value;
    }
    private String reserveDate1;
    public String getReserveDate1() {
        return reserveDate1;
    }
    public void setReserveDate1(String value) {
        this.reserveDate1 = value;
    }
    private String reserveDate2;
    public String getReserveDate2() {
        return reserveDate2;
    }
    public void setReserveDate2(String value) {
        this.reserveDate2 = value;
    }
    private String reserveDate3;
    public String getReserveDate3() {
        return reserveDate3;
    }
    public void setReserveDate3(String value) {
        this.reserveDate3 = value;
    }
    private String reserveDate4;
    public String getReserveDate4() {
        return reserveDate4;
    }
    public void setReserveDate4(String value) {
        this.reserveDate4 = value;
    }
    private String reserveDate5;
    public String getReserveDate5() {
        return reserveDate5;
    }
    public void setReserveDate5(String value) {
        this.reserveDate5 = value;
    }
    private String reserveDate6;
    public String getReserveDate6() {
        return reserveDate6;
    }
    public void setReserveDate6(String value) {
        this.reserveDate6 = value;
    }
    private String reserveDate7;
    public String getReserveDate7() {
        return reserveDate7;
    }
    public void setReserveDate7(String value) {
        this.reserveDate7 = value;
    }
    private String reserveDate8;
    public String getReserveDate8() {
        return reserveDate8;
    }
    public void setReserveDate8(String value) {
        this.reserveDate8 = value;
    }
    private String reserveDate9;
    public String getReserveDate9() {
        return reserveDate9;
    }
    public void setReserveDate9(String value) {
        this.reserveDate9 = value;
    }
    /**
     * startTime is text, so computing an end time from it and curingtotalTime requires parsing
     * both; this class offers no helper for that.
     */
    private String startTime;
    public String getStartTime() {
        return startTime;
    }
    public void setStartTime(String value) {
        this.startTime = value;
    }
    private String storageLevel;
    public String getStorageLevel() {
        return storageLevel;
    }
    public void setStorageLevel(String value) {
        this.storageLevel = value;
    }
    private String s_Factory;
    public String getS_Factory() {
        return s_Factory;
    }
    public void setS_Factory(String value) {
        this.s_Factory = value;
    }
    /**
     * tyreBarCode differs in spelling from barCode in C_MM_MainTyre_P3339623 and tyre_BarCode in
     * C_MM_SAPreturnResultWeb, so name-based copying between these classes leaves it unset.
     */
    private String tyreBarCode;
    public String getTyreBarCode() {
        return tyreBarCode;
    }
    public void setTyreBarCode(String value) {
        this.tyreBarCode = value;
    }
    private String userId;
    public String getUserId() {
        return userId;
    }
    public void setUserId(String value) {
        this.userId = value;
    }
    /**
     * weeklyNumber and monthlyPlan are stored as text, so leading zeros such as "07" survive,
     * which a numeric type would drop.
     */
    private String weeklyNumber;
    public String getWeeklyNumber() {
        return weeklyNumber;
    }
    public void setWeeklyNumber(String value) {
        this.weeklyNumber = value;
    }
    
}
