/*
 * Represents one machine inspection checklist row with twenty-seven fields: twenty-six Strings for
 * identifiers, times, inspection items and results, and one long, eff_Time. Each getter and setter
 * passes values through unchanged, and toString lists every field in declaration order. No method
 * relates the individual items to checResult or status, so any pass or fail decision across the
 * checklist is made by callers. A new instance has every String null and eff_Time 0.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_MachineCheckListWeb extends BaseJsonData {

    /**
     * agenc_No : 工厂号
     * backAir : 背囊卷曲
     * check_Date : 点检日期
     * checResult : checResult
     * chuckbolt : 锁环紧固
     * class_Id : 班次编号
     * color :
     * dieAssembly : 模具总成
     * eff_Time : 校正次数
     * endt_Time : 硫化结束时间
     * equip_Code : 设备ID
     * heat : 加热板
     * nitrous : 氮气压力
     * noise : 噪音
     * record_Flag : 记录标识
     * setting : 设置
     * spare1 : 备用1
     * spare2 : 备用2
     * spare3 : 备用3
     * spare4 : 备用4
     * spare5 : 备用5
     * start_Time : 硫化开始时间
     * status : 状态
     * sumdries : 报诈保护
     * switch1 : 安全门开关
     * s_Factory : 厂区编号
     * userId :
     */
    public C_MM_MachineCheckListWeb() {
    }

    private String agenc_No;
    /**
     * Each inspection item is a free-form String; the class defines no allowed values, so callers
     * must agree on what marks an item as passed or failed.
     */
    private String backAir;
    private String check_Date;
    /**
     * Stored independently of the item fields; setting an item does not update this result, and
     * setting the result does not change any item.
     */
    private String checResult;
    private String chuckbolt;
    private String class_Id;
    private String color;
    private String dieAssembly;
    /**
     * A primitive long, so it defaults to 0 and can never be null; the setter accepts any value,
     * including negatives.
     */
    private long eff_Time;
    /**
     * Both curing times are text with no ordering check, so nothing stops endt_Time from holding a
     * value earlier than start_Time.
     */
    private String endt_Time;
    private String equip_Code;
    private String heat;
    private String nitrous;
    private String noise;
    private String record_Flag;
    private String setting;
    /**
     * The five spare fields have no meaning in this class and are stored and returned unchanged.
     */
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String start_Time;
    /**
     * Set independently of checResult; the class keeps no rule tying the two together.
     */
    private String status;
    private String sumdries;
    private String switch1;
    private String s_Factory;
    private String userId;

    /**
     * Concatenates all twenty-seven fields; eff_Time, endt_Time and start_Time appear without
     * quotes and the rest inside single quotes, so a fresh instance shows eff_Time=0 and
     * endt_Time=null beside agenc_No='null'.
     */
    @Override
    public String toString() {
        return "C_MM_MachineCheckListWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", backAir='" + backAir + '\'' +
                ", check_Date='" + check_Date + '\'' +
                ", checResult='" + checResult + '\'' +
                ", chuckbolt='" + chuckbolt + '\'' +
                ", class_Id='" + class_Id + '\'' +
                ", color='" + color + '\'' +
                ", dieAssembly='" + dieAssembly + '\'' +
                ", eff_Time=" + eff_Time +
                ", endt_Time=" + endt_Time +
                ", equip_Code='" + equip_Code + '\'' +
                ", heat='" + heat + '\'' +
                ", nitrous='" + nitrous + '\'' +
                ", noise='" + noise + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", setting='" + setting + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", start_Time=" + start_Time +
                ", status='" + status + '\'' +
                ", sumdries='" + sumdries + '\'' +
                ", switch1='" + switch1 + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }

    /**
     * Every accessor from here on is a plain read or overwrite with no trimming, null handling or
     * validation, so "" and null are kept as distinct values.
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getBackAir() {
        return backAir;
    }

    public void setBackAir(String backAir) {
        this.backAir = backAir;
    }

    public String getCheck_Date() {
        return check_Date;
    }

    public void setCheck_Date(String check_Date) {
        this.check_Date = check_Date;
    }

    public String getChecResult() {
        return checResult;
    }

    public void setChecResult(String checResult) {
        this.checResult = checResult;
    }

    public String getChuckbolt() {
        return chuckbolt;
    }

    public void setChuckbolt(String chuckbolt) {
        this.chuckbolt = chuckbolt;
    }

    public String getClass_Id() {
        return class_Id;
    }

    public void setClass_Id(String class_Id) {
        this.class_Id = class_Id;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getDieAssembly() {
        return dieAssembly;
    }

    public void setDieAssembly(String dieAssembly) {
        this.dieAssembly = dieAssembly;
    }

    /**
     * Returns the primitive directly; a caller assigning it to a Long always gets a non-null
     * value, with 0 meaning either a zero count or a value never set.
     */
    public long getEff_Time() {
        return eff_Time;
    }

    /**
     * Takes a primitive long, so passing a null Long from caller code fails with
     * NullPointerException during unboxing before this method runs.
     */
    public void setEff_Time(long eff_Time) {
        this.eff_Time = eff_Time;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getHeat() {
        return heat;
    }

    public void setHeat(String heat) {
        this.heat = heat;
    }

    public String getNitrous() {
        return nitrous;
    }

    public void setNitrous(String nitrous) {
        this.nitrous = nitrous;
    }

    public String getNoise() {
        return noise;
    }

    public void setNoise(String noise) {
        this.noise = noise;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getSetting() {
        return setting;
    }

    public void setSetting(String setting) {
        this.setting = setting;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public String getSpare3() {
        return spare3;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    public String getSpare4() {
        return spare4;
    }

    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }

    public String getSpare5() {
        return spare5;
    }

    public void setSpare5(String spare5) {
        this.spare5 = spare5;
    }

    /**
     * These time accessors store the text exactly as given, so any date parsing or comparison must
     * be done by callers.
     */
    public String getEndt_Time() {
        return endt_Time;
    }

    public void setEndt_Time(String endt_Time) {
        this.endt_Time = endt_Time;
    }

    public String getStart_Time() {
        return start_Time;
    }

    public void setStart_Time(String start_Time) {
        this.start_Time = start_Time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSumdries() {
        return sumdries;
    }

    public void setSumdries(String sumdries) {
        this.sumdries = sumdries;
    }

    public String getSwitch1() {
        return switch1;
    }

    public void setSwitch1(String switch1) {
        this.switch1 = switch1;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
