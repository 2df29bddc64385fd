/*
 * Holds one record of a mold leaving storage as a flat bean that extends BaseJsonData and adds
 * only accessors and toString. Every value is a String, including the times and the production
 * date, and is kept as text exactly as a caller sets it. Nothing here parses, checks or formats a
 * value. A field never set stays null in its getter and prints as null in toString.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * Declares no constructor, so only the implicit no-argument one exists and an instance is filled
 * field by field through the setters.
 */
public class C_WH_MoldOutStoreWeb extends BaseJsonData {

    /**
     * Builds the text by plain concatenation, listing every field declared here in the same order
     * as the declarations below. It does not call super.toString, so anything BaseJsonData holds
     * is left out. Most values are wrapped in single quotes, but changed_Time and created_Time are
     * appended bare. For example, an unset memo prints memo='null' while an unset changed_Time
     * prints changed_Time=null. A new field appears here only if it is added to this chain by
     * hand.
     */
    @Override
    public String toString() {
        return "C_WH_MoldOutStoreWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", block='" + block + '\'' +
                ", board='" + board + '\'' +
                ", cable='" + cable + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time=" + changed_Time +
                ", class_Id='" + class_Id + '\'' +
                ", created_By='" + created_By + '\'' +
                ", created_Time=" + created_Time +
                ", flower_Pattern='" + flower_Pattern + '\'' +
                ", memo='" + memo + '\'' +
                ", mold_Bar='" + mold_Bar + '\'' +
                ", mold_Code='" + mold_Code + '\'' +
                ", mold_Desc='" + mold_Desc + '\'' +
                ", mold_Spec='" + mold_Spec + '\'' +
                ", mold_Status='" + mold_Status + '\'' +
                ", outStore_Record_Id='" + outStore_Record_Id + '\'' +
                ", outStore_Time='" + outStore_Time + '\'' +
                ", outStore_Worker='" + outStore_Worker + '\'' +
                ", ply='" + ply + '\'' +
                ", product_Date='" + product_Date + '\'' +
                ", purpose='" + purpose + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", shift_Id='" + shift_Id + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", storePlace='" + storePlace + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", trad_ReMark='" + trad_ReMark + '\'' +
                ", tray_Code='" + tray_Code + '\'' +
                ", wind_Type='" + wind_Type + '\'' +
                '}';
    }

    /**
     * 代码
     */
    private String agenc_No;

    /**
     * 模型槽
     */
    private String block;

    /**
     * 模腔
     */
    private String board;

    /**
     * 编号
     */
    private String cable;

    /**
     * 变更人
     */
    private String changed_By;

    /**
     * 更改时间
     */
    private String changed_Time;

    /**
     * 班次
     */
    private String class_Id;

    /**
     * 创建人
     */
    private String created_By;

    /**
     * 创建时间
     */
    private String created_Time;

    /**
     * 花纹
     */
    private String flower_Pattern;

    /**
     * 备注
     */
    private String memo;

    /**
     * 条码
     */
    private String mold_Bar;

    /**
     * 模具编号
     */
    private String mold_Code;

    /**
     * Carries no note of its own and is free text like the rest; it sits between mold_Code and
     * mold_Spec both here and in toString.
     */
    private String mold_Desc;

    /**
     * 型腔
     */
    private String mold_Spec;

    /**
     * 模具状态
     */
    private String mold_Status;

    /**
     * 标识
     */
    private String outStore_Record_Id;

    /**
     * 出库时间
     */
    private String outStore_Time;

    /**
     * 出库者
     */
    private String outStore_Worker;

    /**
     * 层别
     */
    private String ply;

    /**
     * 生产日期
     */
    private String product_Date;

    /**
     * 出库原因
     */
    private String purpose;

    /**
     * 记录标记
     */
    private String record_Flag;

    /**
     * 班组
     */
    private String shift_Id;

    /**
     * 热芯规格
     */
    private String spare1;

    /**
     * 冷却芯规格
     */
    private String spare2;

    /**
     * 热芯编号
     */
    private String spare3;

    /**
     * 冷却芯编号
     */
    private String spare4;

    /**
     * 保留字段5
     */
    private String spare5;

    /**
     * 存放描述
     */
    private String storePlace;

    /**
     * 工厂
     */
    private String s_Factory;

    /**
     * 商标
     */
    private String trad_ReMark;

    /**
     * 托盘号
     */
    private String tray_Code;

    /**
     * Last field both in the declarations and in toString, so a field added after it must also be
     * appended before the closing brace in toString to be printed.
     */
    private String wind_Type;

    /**
     * Each accessor below reads or writes its field directly, with no trimming, null check or
     * validation, so null and empty strings are stored and returned as given. Accessor names keep
     * each field's underscore and capitals, e.g. agenc_No maps to getAgenc_No and setAgenc_No.
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public String getBoard() {
        return board;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    public String getCable() {
        return cable;
    }

    public void setCable(String cable) {
        this.cable = cable;
    }

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    public String getClass_Id() {
        return class_Id;
    }

    public void setClass_Id(String class_Id) {
        this.class_Id = class_Id;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    /**
     * The two time accessors follow getCreated_By instead of sitting beside the other changed_ and
     * created_ accessors. Because the values are plain strings, compareTo orders them as text,
     * which matches time order only when every caller writes the same fixed-width format.
     */
    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    public String getFlower_Pattern() {
        return flower_Pattern;
    }

    public void setFlower_Pattern(String flower_Pattern) {
        this.flower_Pattern = flower_Pattern;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMold_Bar() {
        return mold_Bar;
    }

    public void setMold_Bar(String mold_Bar) {
        this.mold_Bar = mold_Bar;
    }

    public String getMold_Code() {
        return mold_Code;
    }

    public void setMold_Code(String mold_Code) {
        this.mold_Code = mold_Code;
    }

    public String getMold_Desc() {
        return mold_Desc;
    }

    public void setMold_Desc(String mold_Desc) {
        this.mold_Desc = mold_Desc;
    }

    public String getMold_Spec() {
        return mold_Spec;
    }

    public void setMold_Spec(String mold_Spec) {
        this.mold_Spec = mold_Spec;
    }

    public String getMold_Status() {
        return mold_Status;
    }

    public void setMold_Status(String mold_Status) {
        this.mold_Status = mold_Status;
    }

    /**
     * The record id is a String, so two ids are compared with equals; no numeric form is enforced.
     */
    public String getOutStore_Record_Id() {
        return outStore_Record_Id;
    }

    public void setOutStore_Record_Id(String outStore_Record_Id) {
        this.outStore_Record_Id = outStore_Record_Id;
    }

    /**
     * Like the other times, the outbound time is stored as whatever text the caller sets, with no
     * parsing here.
     */
    public String getOutStore_Time() {
        return outStore_Time;
    }

    public void setOutStore_Time(String outStore_Time) {
        this.outStore_Time = outStore_Time;
    }

    public String getOutStore_Worker() {
        return outStore_Worker;
    }

    public void setOutStore_Worker(String outStore_Worker) {
        this.outStore_Worker = outStore_Worker;
    }

    public String getPly() {
        return ply;
    }

    public void setPly(String ply) {
        this.ply = ply;
    }

    public String getProduct_Date() {
        return product_Date;
    }

    /**
     * The production date is also text, so an empty string and null are both accepted and stay
     * distinct.
     */
    public void setProduct_Date(String product_Date) {
        this.product_Date = product_Date;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getShift_Id() {
        return shift_Id;
    }

    public void setShift_Id(String shift_Id) {
        this.shift_Id = shift_Id;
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

    public String getStorePlace() {
        return storePlace;
    }

    public void setStorePlace(String storePlace) {
        this.storePlace = storePlace;
    }

    /**
     * The getter keeps the capital F after the underscore, getS_Factory, unlike CommonPara's
     * getsFactory for its sFactory field.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    /**
     * The in-store record names its matching field trade_Mark, so a copy that pairs fields by name
     * between the two classes does not carry this value across.
     */
    public String getTrad_ReMark() {
        return trad_ReMark;
    }

    public void setTrad_ReMark(String trad_ReMark) {
        this.trad_ReMark = trad_ReMark;
    }

    public String getTray_Code() {
        return tray_Code;
    }

    public void setTray_Code(String tray_Code) {
        this.tray_Code = tray_Code;
    }

    /**
     * Returns wind_Type unchanged; like every field here it stays null until setWind_Type is
     * called.
     */
    public String getWind_Type() {
        return wind_Type;
    }

    public void setWind_Type(String wind_Type) {
        this.wind_Type = wind_Type;
    }
}
