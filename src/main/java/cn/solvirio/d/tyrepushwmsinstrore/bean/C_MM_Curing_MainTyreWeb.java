/*
 * Holds one record as thirty-four private fields, thirty-three String and one Long, each behind a
 * getter and setter that stores or returns the value unchanged. Times, flags, weights and
 * durations are all kept as text, so formats and codes such as the 0/1 flags in the field comments
 * are not enforced anywhere here. toString lists every field in declaration order, quoting the
 * strings and leaving checkNumber unquoted.
 */
package cn.solvirio.d.tyrepushwmsinstrore.bean;

import com.example.common.entity.BaseJsonData;

/**
 * Adds no behaviour beyond accessors and toString. equals and hashCode are not overridden here, so
 * two instances with identical fields compare by identity unless the parent type defines
 * otherwise.
 */
public class C_MM_Curing_MainTyreWeb extends BaseJsonData {
    /**
     * The version id is kept at 1, and it governs deserialization only if the parent type is
     * Serializable.
     */
    private static final long serialVersionUID = 1L;
    /*电子档案号*/
    private String agenc_No;
    /*报警标志（0：无报警； 1：有报警 ）*/
    private String alarm_Flag;
    /*归档标志*/
    private String arch_Flag;
    /*当前等级代码*/
    private String atpresentGradeCode;
    /*硫化时间异常标记*/
    private String curingTimeDelay;
    /*硫化总时间*/
    private String curingtotalTime;
    /*首检标志*/
    private String firstFlag;
    /*总重量*/
    private String gross_Weight;
    /*硫化机台*/
    private String machineCode;
    /*所属月计划*/
    private String monthlyPlan;
    /*超时标志*/
    private String overTime;
    /*工序*/
    private String proess;
    /*质量等级*/
    private String quality_Grade;
    /*实绩标记（0：未完成  1：已完成）*/
    private String record_Flag;
    /*入库时间*/
    private String reserveDate10;
    /*硫化开始时间*/
    private String reserveDate1;
    /*硫化结束时间*/
    private String reserveDate2;
    /*下线时间*/
    private String reserveDate3;
    /*复硫时长(小时)*/
    private String reserveDate4;
    /*打表发布时间*/
    private String reserveDate5;
    /*质量检查时间*/
    private String reserveDate6;
    /*档案发布时间*/
    private String reserveDate7;
    /*档案下载时间*/
    private String reserveDate8;
    /*上传收货时间*/
    private String reserveDate9;
    /*所属工厂*/
    private String s_Factory;
    /*生产开始时间（从Trip中获取）*/
    private String startTime;
    /*等级码*/
    private String storageLevel;
    /*轮胎条码*/
    private String tyreBarCode;
    /*用户Id*/
    private String userId;
    /*所属周计划*/
    private String weeklyNumber;

    /*保养次数*/
    private Long checkNumber;

    /*配方*/
    private String formulaNumber;
    /*物料号*/
    private String materialCode;
    /*原因（报废、修复）*/
    private String reasCode;

    /**
     * Builds a single string by concatenation. A null String field prints as 'null' inside quotes,
     * so it cannot be told apart from the literal text null.
     */
    @Override
    public String toString() {
        // For example, with only tyreBarCode set to T1 and checkNumber to 3, the result contains
        // tyreBarCode='T1' and checkNumber=3, while every other string field shows as 'null'.
        return "C_MM_Curing_MainTyreWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", alarm_Flag='" + alarm_Flag + '\'' +
                ", arch_Flag='" + arch_Flag + '\'' +
                ", atpresentGradeCode='" + atpresentGradeCode + '\'' +
                ", curingTimeDelay='" + curingTimeDelay + '\'' +
                ", curingtotalTime='" + curingtotalTime + '\'' +
                ", firstFlag='" + firstFlag + '\'' +
                ", gross_Weight='" + gross_Weight + '\'' +
                ", machineCode='" + machineCode + '\'' +
                ", monthlyPlan='" + monthlyPlan + '\'' +
                ", overTime='" + overTime + '\'' +
                ", proess='" + proess + '\'' +
                ", quality_Grade='" + quality_Grade + '\'' +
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
                ", s_Factory='" + s_Factory + '\'' +
                ", startTime='" + startTime + '\'' +
                ", storageLevel='" + storageLevel + '\'' +
                ", tyreBarCode='" + tyreBarCode + '\'' +
                ", userId='" + userId + '\'' +
                ", weeklyNumber='" + weeklyNumber + '\'' +
                ", checkNumber=" + checkNumber +
                ", formulaNumber='" + formulaNumber + '\'' +
                ", materialCode='" + materialCode + '\'' +
                ", reasCode='" + reasCode + '\'' +
                '}';
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    /**
     * Stores the argument as given, with no trimming or null check, so a value with stray spaces
     * stays distinct from the same value without them.
     */
    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getAlarm_Flag() {
        return alarm_Flag;
    }

    /**
     * The field comment defines 0 and 1, but any string, null included, is accepted and kept.
     */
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

    /**
     * This is returned as text, so numeric use needs Long.parseLong or similar, which throws
     * NumberFormatException on null, empty or non-digit values.
     */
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

    /**
     * Weight is compared as text, so 12.5 and 12.50 are different values for equals even though
     * they are the same number.
     */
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

    public String getRecord_Flag() {
        return record_Flag;
    }

    /**
     * As with alarm_Flag, the 0/1 meaning in the field comment is a convention only, so a caller
     * testing completion must handle null and unexpected strings.
     */
    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    /**
     * reserveDate10 is declared and printed before reserveDate1, which has no effect on behaviour.
     * Time strings sort correctly as text only when every value uses the same fixed-width format.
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

    /**
     * Per its field comment this slot holds a duration in hours rather than a point in time, so it
     * is not comparable with the other reserveDate values.
     */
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
     * Returns the stored text unchanged. The field comment names an outside source, but nothing
     * here fetches or refreshes it.
     */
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

    public String getTyreBarCode() {
        return tyreBarCode;
    }

    /**
     * Barcode text is stored as given, and nothing here checks it against agenc_No or any other
     * field.
     */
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

    /**
     * This is the only Long field. It is null until set, and unboxing it into a long, for example
     * in arithmetic, throws NullPointerException.
     */
    public Long getCheckNumber() {
        return checkNumber;
    }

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

    public String getReasCode() {
        return reasCode;
    }

    /**
     * Stores the reason code as given. The field comment covers both scrap and repair reasons, and
     * nothing here checks which one applies.
     */
    public void setReasCode(String reasCode) {
        this.reasCode = reasCode;
    }
}
