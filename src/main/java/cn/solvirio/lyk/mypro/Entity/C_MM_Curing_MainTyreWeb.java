/*
 * Holds one tyre's curing record as a flat bean of thirty-four fields: thirty-three Strings and
 * one long, checkNumber. Each setter stores its argument unchanged and each getter returns the
 * stored value, so no parsing, range checks or defaults apply beyond what Java gives a new
 * instance: every String starts as null and checkNumber as 0. Times, weights, plan figures and
 * flags are all kept as text, so any conversion or comparison between them is left to callers.
 * Besides the accessors, the class adds only toString, which renders every field in declaration
 * order.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_Curing_MainTyreWeb extends BaseJsonData {


    /**
     * agenc_No : 工厂号
     * alarm_Flag : 报警标记
     * arch_Flag : 成档标记
     * atpresentGradeCode : 硫化等级（PLC下发）
     * checkNumber : 点检次数
     * curingTimeDelay : 硫化延迟
     * curingtotalTime : 总硫化开始时间（延迟后的）
     * firstFlag : 等级标识（硫化上抛需要）
     * formulaNumber : 胶料编码
     * gross_Weight : 总重量 KG
     * machineCode : 设备编码
     * materialCode : 胎胚编码
     * monthlyPlan : 月计划
     * overTime : 预计硫化完成时间
     * proess : 阶段（扫描获取）
     * quality_Grade : 品质等级（内控等级）
     * reasCode : 报错代号（有则必传）
     * record_Flag : 计录标识
     * reserveDate10 : 备用
     * reserveDate1 : 备用1
     * reserveDate2 : 备用2
     * reserveDate3 : 备用3
     * reserveDate4 : 备用4
     * reserveDate5 : 备用5
     * reserveDate6 : 备用6
     * reserveDate7 : 备用7
     * reserveDate8 : 备用8
     * reserveDate9 : 备用9
     * startTime : 硫化开始时间（扫描获取）
     * storageLevel : 存储等级（网络断开时用）
     * s_Factory : 厂区编码
     * tyreBarCode : 轮胎条码
     * userId : 用户编码（扫描获取）
     * weeklyNumber : 周计划
     */

    private String agenc_No;
    /**
     * Flag fields are plain Strings with no allowed-value set enforced here, so any text,
     * including null or "", is accepted and returned as given.
     */
    private String alarm_Flag;
    private String arch_Flag;
    private String atpresentGradeCode;
    /**
     * Unlike every other field this is a primitive long, so an instance whose setter was never
     * called still reports 0 rather than null, and a zero count cannot be told apart from an unset
     * one.
     */
    private long checkNumber;
    /**
     * Kept as text; no method here does arithmetic between this delay, startTime and
     * curingtotalTime, so deriving the delayed total start time from the scanned start time is the
     * caller's job.
     */
    private String curingTimeDelay;
    private String curingtotalTime;
    private String firstFlag;
    private String formulaNumber;
    /**
     * The weight is a String, so callers that need a number must parse it themselves and deal with
     * null, "" or non-numeric text, none of which is rejected here.
     */
    private String gross_Weight;
    private String machineCode;
    private String materialCode;
    private String monthlyPlan;
    /**
     * Like startTime, this time value is printed by toString without surrounding quotes, so
     * overTime=null and overTime='null' mean different things in the output.
     */
    private String overTime;
    private String proess;
    private String quality_Grade;
    private String reasCode;
    private String record_Flag;
    /**
     * Declared before reserveDate1, so toString lists reserveDate10 first and then reserveDate1
     * through reserveDate9; code that matches the output by position must follow this order.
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
     * A String set from the scan rather than a date type, so no format is checked and ordering by
     * comparing the text is only meaningful if every caller uses the same fixed-width layout.
     */
    private String startTime;
    private String storageLevel;
    private String s_Factory;
    private String tyreBarCode;
    private String userId;
    private String weeklyNumber;

    /**
     * Joins every field with string concatenation, which turns a null field into the word null
     * rather than throwing; for example an unset alarm_Flag appears as alarm_Flag='null', while
     * checkNumber, overTime and startTime are written without quotes, giving checkNumber=0 or
     * startTime=null on a fresh instance.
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
     * From here on each getter returns the field as stored and each setter overwrites it without
     * trimming, null checks or validation, so a value set to "" stays "" and is never turned into
     * null.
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
     * Returns a primitive, so callers holding a Long must unbox it; unboxing a null Long at the
     * call site throws NullPointerException before this class is reached.
     */
    public long getCheckNumber() {
        return checkNumber;
    }

    /**
     * Accepts any long, including negative values and Long.MAX_VALUE, because the class applies no
     * bound on the number of checks.
     */
    public void setCheckNumber(long checkNumber) {
        this.checkNumber = checkNumber;
    }

    public String getCuringTimeDelay() {
        return curingTimeDelay;
    }

    public void setCuringTimeDelay(String curingTimeDelay) {
        this.curingTimeDelay = curingTimeDelay;
    }

    /**
     * curingtotalTime is returned exactly as set; nothing here recomputes it when curingTimeDelay
     * or startTime changes, so callers must keep the three values consistent.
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

    /**
     * These accessors sit apart from their field's position in the declaration list but behave
     * like the others: a plain read and a plain overwrite.
     */
    public String getOverTime() {
        return overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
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

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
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

    /**
     * The weekly plan value is text like monthlyPlan, so callers that sum or compare the plans
     * must parse both.
     */
    public String getWeeklyNumber() {
        return weeklyNumber;
    }

    public void setWeeklyNumber(String weeklyNumber) {
        this.weeklyNumber = weeklyNumber;
    }
}
