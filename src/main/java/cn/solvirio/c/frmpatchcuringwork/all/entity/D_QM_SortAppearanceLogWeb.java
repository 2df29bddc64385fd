/*
 * Holds one sort-appearance log record as a mutable set of private fields, each read and written
 * only through its own getter and setter pair. It extends BaseJsonData and adds no logic of its
 * own: no constructor, no validation and no conversion. Fields named for times and users are plain
 * strings, and the numeric codes use boxed Long, so an unset value stays null rather than becoming
 * zero.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

public class D_QM_SortAppearanceLogWeb extends BaseJsonData {

    /**
     * The fields have no initializers, so a newly built instance returns null from every getter
     * until the matching setter runs.
     */
    private String agenc_No;
    private String arch_Flag;
    private String barCode;
    private String changed_By;
    private String changed_Time;
    private String created_By;
    private String created_Time;
    /**
     * eType, gradecd and isok are boxed Long values, as are proess and sortType further down;
     * assigning one of their getter results to a primitive long on an unset record throws
     * NullPointerException during unboxing.
     */
    private Long eType;
    private Long gradecd;
    private Long isok;
    private String itemid;

    private Long proess;
    private String realMachineBar;
    private String record_Flag;
    /**
     * Two fields share this line: reMark and sortMachineBar are separate Strings, and each has its
     * own accessor pair further down.
     */
    private String reMark;    private String sortMachineBar;
    /**
     * sortTime is a String, so any text is accepted and no date format is checked or converted
     * here.
     */
    private String sortTime;
    private Long sortType;
    private String spare1;

    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String s_Factory;
    private String writeinreMark;
    private String writein;

    /**
     * Each getter returns the field as stored, with no copy or default substitution, and each
     * setter overwrites the field unconditionally, accepting null or an empty string.
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String value) {
        this.agenc_No = value;
    }

    public String getArch_Flag() {
        return arch_Flag;
    }

    public void setArch_Flag(String value) {
        this.arch_Flag = value;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String value) {
        this.barCode = value;
    }

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String value) {
        this.changed_By = value;
    }

    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String value) {
        this.changed_Time = value;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String value) {
        this.created_By = value;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String value) {
        this.created_Time = value;
    }

    /**
     * The accessor names capitalize the whole eType prefix, so callers use getEType and setEType
     * for the eType field.
     */
    public Long getEType() {
        return eType;
    }

    public void setEType(Long value) {
        this.eType = value;
    }

    public Long getGradecd() {
        return gradecd;
    }

    public void setGradecd(Long value) {
        this.gradecd = value;
    }

    /**
     * isok is stored as given; nothing here restricts its range, so any Long, including a negative
     * value or null, is kept.
     */
    public Long getIsok() {
        return isok;
    }

    public void setIsok(Long value) {
        this.isok = value;
    }

    public String getItemid() {
        return itemid;
    }

    public void setItemid(String value) {
        this.itemid = value;
    }

    public Long getProess() {
        return proess;
    }

    public void setProess(Long value) {
        this.proess = value;
    }

    public String getRealMachineBar() {
        return realMachineBar;
    }

    public void setRealMachineBar(String value) {
        this.realMachineBar = value;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String value) {
        this.record_Flag = value;
    }

    public String getReMark() {
        return reMark;
    }

    public void setReMark(String value) {
        this.reMark = value;
    }

    public String getSortMachineBar() {
        return sortMachineBar;
    }

    public void setSortMachineBar(String value) {
        this.sortMachineBar = value;
    }

    public String getSortTime() {
        return sortTime;
    }

    public void setSortTime(String value) {
        this.sortTime = value;
    }

    public Long getSortType() {
        return sortType;
    }

    public void setSortType(Long value) {
        this.sortType = value;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String value) {
        this.spare1 = value;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String value) {
        this.spare2 = value;
    }

    public String getSpare3() {
        return spare3;
    }

    public void setSpare3(String value) {
        this.spare3 = value;
    }

    public String getSpare4() {
        return spare4;
    }

    public void setSpare4(String value) {
        this.spare4 = value;
    }

    public String getSpare5() {
        return spare5;
    }

    public void setSpare5(String value) {
        this.spare5 = value;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String value) {
        this.s_Factory = value;
    }

    public String getWriteinreMark() {
        return writeinreMark;
    }

    public void setWriteinreMark(String value) {
        this.writeinreMark = value;
    }

    /**
     * writein and writeinreMark are independent strings; setting one leaves the other unchanged.
     */
    public String getWritein() {
        return writein;
    }

    public void setWritein(String value) {
        this.writein = value;
    }
}
