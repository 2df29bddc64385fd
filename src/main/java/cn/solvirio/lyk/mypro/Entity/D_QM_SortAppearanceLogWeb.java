/*
 * A mutable data holder extending BaseJsonData that mixes String fields with five primitive long
 * fields: eType, gradecd, isok, proess and sortType. Because the longs are primitives, they read 0
 * on a new instance rather than null, so an unset value cannot be told apart from an explicit 0;
 * the String fields start as null. Each field has one getter and setter, and toString prints all
 * of them. Nothing validates ranges, so any long, including negatives, is stored.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * * 外观检查记录
 */

public class D_QM_SortAppearanceLogWeb extends BaseJsonData {

    private String agenc_No;
    private String arch_Flag;
    private String barCode;//条码
    private String changed_By;//改动者
    private String changed_Time;//改动时间
    private String created_By;//创造者
    private String created_Time;//创造时间
    /**
     * The getter and setter are named geteType and seteType; under the JavaBeans rule, stripping
     * get leaves eType, which already starts lowercase, so the property name still matches the
     * field.
     */
    private long eType;//不   E类  不必管
    /**
     * Stored as long here but as String in D_QM_DetialWeb, like proess. Moving a value between the
     * two needs Long.parseLong one way, which throws NumberFormatException on non-numeric or null
     * text, and String.valueOf the other.
     */
    private long gradecd;//等级
    /**
     * A new instance holds 0 here, which is neither of the 1 and 2 values noted beside the field,
     * so callers can treat 0 as not yet set only if they never store 0 themselves.
     */
    private long isok;//是跟否  1 2
    private String itemid;//物料号
    private long proess;
    private String realMachineBar;
    private String record_Flag;
    private String reMark;
    private String sortMachineBar;//分拣
    /**
     * sortTime, created_Time and changed_Time are Strings, not dates, and toString prints these
     * three without quotes, so a null shows as sortTime=null.
     */
    private String sortTime;//  分拣时间
    private long sortType;//检查类型
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String s_Factory;//业务公司
    private String writeinreMark;
    private String writein;


    /**
     * Concatenates every field in declaration order and does not call super.toString(). Longs
     * print as plain numbers, so with only barCode set to T1 the output contains barCode='T1'
     * followed later by eType=0, gradecd=0, isok=0.
     */
    @Override
    public String toString() {
        return "D_QM_SortAppearanceLogWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", arch_Flag='" + arch_Flag + '\'' +
                ", barCode='" + barCode + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time=" + changed_Time +
                ", created_By='" + created_By + '\'' +
                ", created_Time=" + created_Time +
                ", eType=" + eType +
                ", gradecd=" + gradecd +
                ", isok=" + isok +
                ", itemid='" + itemid + '\'' +
                ", proess=" + proess +
                ", realMachineBar='" + realMachineBar + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", reMark='" + reMark + '\'' +
                ", sortMachineBar='" + sortMachineBar + '\'' +
                ", sortTime=" + sortTime +
                ", sortType=" + sortType +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", writeinreMark='" + writeinreMark + '\'' +
                ", writein='" + writein + '\'' +
                '}';
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getArch_Flag() {
        return arch_Flag;
    }

    public void setArch_Flag(String arch_Flag) {
        this.arch_Flag = arch_Flag;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    /**
     * Accessor pairs are not in declaration order; each touches only its own field, so their
     * placement has no effect.
     */
    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    public String getSortTime() {
        return sortTime;
    }

    public void setSortTime(String sortTime) {
        this.sortTime = sortTime;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    public long geteType() {
        return eType;
    }

    public void seteType(long eType) {
        this.eType = eType;
    }

    public long getGradecd() {
        return gradecd;
    }

    public void setGradecd(long gradecd) {
        this.gradecd = gradecd;
    }

    public long getIsok() {
        return isok;
    }

    /**
     * Any long is accepted, including 0 and negatives; no check ties it to the values noted beside
     * the field.
     */
    public void setIsok(long isok) {
        this.isok = isok;
    }

    public String getItemid() {
        return itemid;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    public long getProess() {
        return proess;
    }

    public void setProess(long proess) {
        this.proess = proess;
    }

    public String getRealMachineBar() {
        return realMachineBar;
    }

    public void setRealMachineBar(String realMachineBar) {
        this.realMachineBar = realMachineBar;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getReMark() {
        return reMark;
    }

    public void setReMark(String reMark) {
        this.reMark = reMark;
    }

    public String getSortMachineBar() {
        return sortMachineBar;
    }

    public void setSortMachineBar(String sortMachineBar) {
        this.sortMachineBar = sortMachineBar;
    }

    public long getSortType() {
        return sortType;
    }

    /**
     * Stores the number as given; nothing here checks it against a fixed list of types.
     */
    public void setSortType(long sortType) {
        this.sortType = sortType;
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

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getWriteinreMark() {
        return writeinreMark;
    }

    public void setWriteinreMark(String writeinreMark) {
        this.writeinreMark = writeinreMark;
    }

    public String getWritein() {
        return writein;
    }

    /**
     * writein and writeinreMark are separate Strings; setting one never changes the other.
     */
    public void setWritein(String writein) {
        this.writein = writein;
    }
}
