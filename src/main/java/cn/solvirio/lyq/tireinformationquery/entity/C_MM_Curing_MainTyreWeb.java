/*
 * Holds one tyre record in thirty-four fields, almost all Strings, each reached through a getter
 * and setter that store and return the value unchanged, with no validation, trimming or parsing.
 * The class extends BaseJsonData and relies on the implicit public no-argument constructor, so an
 * instance starts empty and is filled field by field through the setters.
 * C_MM_Curing_MainTyreWebList holds these records in an array. toString renders every field. No
 * method reads one field to derive another, so fields can be set in any order.
 */
package cn.solvirio.lyq.tireinformationquery.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Java supplies a public no-argument constructor because none is declared. Adding a constructor
 * with parameters would remove it and break code that creates instances reflectively and then
 * calls the setters.
 */
public class C_MM_Curing_MainTyreWeb extends BaseJsonData  {



    /**
     * agenc_No :
     * alarm_Flag :
     * arch_Flag :
     * atpresentGradeCode :
     * checkNumber : 0
     * curingTimeDelay :
     * curingtotalTime :
     * firstFlag :
     * formulaNumber :
     * gross_Weight :
     * machineCode :
     * materialCode :
     * monthlyPlan :
     * overTime : 0
     * proess :
     * quality_Grade :
     * reasCode :
     * record_Flag :
     * reserveDate10 :
     * reserveDate1 :
     * reserveDate2 :
     * reserveDate3 :
     * reserveDate4 :
     * reserveDate5 :
     * reserveDate6 :
     * reserveDate7 :
     * reserveDate8 :
     * reserveDate9 :
     * startTime : 0
     * storageLevel :
     * s_Factory :
     * tyreBarCode :
     * userId :
     * weeklyNumber :
     */



    private String agenc_No;
    /**
     * Flag and code fields are kept as raw text, so a caller testing a flag compares Strings and
     * must handle null, which is what an unset field returns.
     */
    private String alarm_Flag;
    private String arch_Flag;
    private String atpresentGradeCode;
    /**
     * checkNumber is the only numeric field in this class. As a primitive long it reads back as 0
     * when never set, whereas every other field reads back as null.
     */
    private long checkNumber;
    private String curingTimeDelay;
    private String curingtotalTime;
    private String firstFlag;
    private String formulaNumber;
    private String gross_Weight;
    private String machineCode;
    private String materialCode;
    private String monthlyPlan;
    /**
     * overTime is a String even though the sample above shows a bare 0, so arithmetic on it needs
     * an explicit parse. For example, Long.parseLong("0") gives 0, and the call throws
     * NumberFormatException on null or non-numeric text.
     */
    private String overTime;
    private String proess;
    private String quality_Grade;
    private String reasCode;
    private String record_Flag;
    /**
     * The ten reserveDate fields are independent String slots, declared with reserveDate10 ahead
     * of reserveDate1. Declaration order has no effect on behaviour; toString lists them in the
     * same order, with 10 first.
     */
    private String reserveDate10;
    private String reserveDate1;
    private String reserveDate2;
    private String reserveDate3;
    private String reserveDate4;
    private String reserveDate5;
    private String reserveDate6;
    private String reserveDate7;
    private String reserveDate8;
    private String reserveDate9;
    /**
     * startTime is also text, like overTime, despite the 0 in the sample above; no conversion to a
     * time value happens here.
     */
    private String startTime;
    private String storageLevel;
    private String s_Factory;
    private String tyreBarCode;
    private String userId;
    private String weeklyNumber;

    /**
     * Each field is listed in declaration order. Most String values are wrapped in single quotes,
     * but overTime and startTime are printed bare like checkNumber, so a null overTime shows as
     * overTime=null while a null userId shows as userId='null'.
     */
    @Override
    public String toString() {
        return "C_MM_Curing_MainTyreWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", alarm_Flag='" + alarm_Flag + '\'' +
                ", arch_Flag='" + arch_Flag + '\'' +
                ", atpresentGradeCode='" + atpresentGradeCode + '\'' +
                ", checkNumber=" + checkNumber +
                ", curingTimeDelay='" + curingTimeDelay + '\'' +
                ", curingtotalTime='" + curingtotalTime + '\'' +
                ", firstFlag='" + firstFlag + '\'' +
                ", formulaNumber='" + formulaNumber + '\'' +
                ", gross_Weight='" + gross_Weight + '\'' +
                ", machineCode='" + machineCode + '\'' +
                ", materialCode='" + materialCode + '\'' +
                ", monthlyPlan='" + monthlyPlan + '\'' +
                ", overTime=" + overTime +
                ", proess='" + proess + '\'' +
                ", quality_Grade='" + quality_Grade + '\'' +
                ", reasCode='" + reasCode + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", reserveDate10='" + reserveDate10 + '\'' +
                ", reserveDate1='" + reserveDate1 + '\'' +
                ", reserveDate2='" + reserveDate2 + '\'' +
                ", reserveDate3='" + reserveDate3 + '\'' +
                ", reserveDate4='" + reserveDate4 + '\'' +
                ", reserveDate5='" + reserveDate5 + '\'' +
                ", reserveDate6='" + reserveDate6 + '\'' +
                ", reserveDate7='" + reserveDate7 + '\'' +
                ", reserveDate8='" + reserveDate8 + '\'' +
                ", reserveDate9='" + reserveDate9 + '\'' +
                ", startTime=" + startTime +
                ", storageLevel='" + storageLevel + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", tyreBarCode='" + tyreBarCode + '\'' +
                ", userId='" + userId + '\'' +
                ", weeklyNumber='" + weeklyNumber + '\'' +
                '}';
    }

    /**
     * Every accessor pair below follows this shape: the setter keeps the reference it is given,
     * null included, and the getter hands the same reference back.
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

    /**
     * Returns 0 both for an explicit 0 and for a record where checkNumber was never set.
     */
    public long getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(long checkNumber) {
        this.checkNumber = checkNumber;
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

    public String getFormulaNumber() {
        return formulaNumber;
    }

    public void setFormulaNumber(String formulaNumber) {
        this.formulaNumber = formulaNumber;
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

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMonthlyPlan() {
        return monthlyPlan;
    }

    public void setMonthlyPlan(String monthlyPlan) {
        this.monthlyPlan = monthlyPlan;
    }

    /**
     * Returns the raw text, or null if overTime was never set.
     */
    public String getOverTime() {
        return overTime;
    }

    public void setOverTime(String overTime) {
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

    /**
     * Accessor names such as getReserveDate10 follow JavaBeans naming, so the property is
     * reserveDate10 and maps to the field of the same name.
     */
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

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStorageLevel() {
        return storageLevel;
    }

    public void setStorageLevel(String storageLevel) {
        this.storageLevel = storageLevel;
    }

    /**
     * JavaBeans naming turns getS_Factory into the property s_Factory, because the first letter is
     * lowercased when the second character (here an underscore) is not uppercase. The same rule
     * maps getAgenc_No to agenc_No.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    /**
     * tyreBarCode is stored as given; nothing here checks its length or format.
     */
    public String getTyreBarCode() {
        return tyreBarCode;
    }

    public void setTyreBarCode(String tyreBarCode) {
        this.tyreBarCode = tyreBarCode;
    }

    /**
     * userId is held as a String, so an identifier with leading zeros keeps them.
     */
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
}
