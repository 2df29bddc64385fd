/*
 * Holds one record as 42 independent String fields with a get/set pair for each, plus a toString
 * that prints them all in declaration order. It carries the same field names and the same toString
 * layout as D_BS_ReasWeb, but neither class extends the other. Both extend BaseJsonData, so they
 * share that type, yet copying a record from one class to the other takes a get/set call per
 * field. With no constructor declared, every field starts null, and values pass through setters
 * and getters unchanged.
 */
package cn.solvirio.c.curingreworkrerepair.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Accessors are declared in a different order from the fields, with thermometric and tyre_T first
 * and frontEnd last. The order of methods in source has no effect on behaviour, so each accessor
 * must be matched to its field by name.
 */
public class D_BS_Reas_P424932 extends BaseJsonData {

    private String agenc_No;

    private String arch_Flag;

    private String banburying;

    private String changed_By;

    private String changed_Time;

    private String collet_Code_Desc_Cn;

    private String collet_Code_Desc_En;

    private String collet_Code_Desc_Other;

    private String collet_Code;

    private String created_By;

    private String created_Time;

    private String curing;

    private String dw_Is_Warm;

    private String dw_Num1;

    private String dw_Num2;

    private String dw_Receive_Dept;

    private String dw_Where1;

    private String dw_Where2;

    private String dw_WorkShop;

    private String frontEnd;

    private String handle_Cn;

    private String handle_En;

    private String handle_Other;

    private String molding;

    private String raw;

    private String reas_Cn;

    private String reas_Code;

    private String reas_En;

    private String reas_Grp_Desc_Cn;

    private String reas_Grp_Desc_En;

    private String reas_Grp_Desc_Other;

    private String reas_Grp_Type;

    private String reas_Other;

    private String record_Flag;

    private String spare1;

    private String spare2;

    private String spare3;

    private String spare4;

    private String spare5;

    private String s_Factory;

    /**
     * A plain String like the rest: unset it is null and appears as thermometric='null' in
     * toString output.
     */
    private String  thermometric;

    private String tyre_T;

    /**
     * Output begins with D_BS_Reas_P424932{, and that prefix is the only part that tells it apart
     * from a D_BS_ReasWeb holding the same values. A null field prints as the text null inside the
     * quotes.
     */
    @Override
    public String toString() {
        // changed_Time and created_Time are appended without quotes, unlike all the other fields,
        // so an empty created_Time shows as created_Time= with nothing before the next comma.
        return "D_BS_Reas_P424932{" +
                "agenc_No='" + agenc_No + '\'' +
                ", arch_Flag='" + arch_Flag + '\'' +
                ", banburying='" + banburying + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time=" + changed_Time +
                ", collet_Code_Desc_Cn='" + collet_Code_Desc_Cn + '\'' +
                ", collet_Code_Desc_En='" + collet_Code_Desc_En + '\'' +
                ", collet_Code_Desc_Other='" + collet_Code_Desc_Other + '\'' +
                ", collet_Code='" + collet_Code + '\'' +
                ", created_By='" + created_By + '\'' +
                ", created_Time=" + created_Time +
                ", curing='" + curing + '\'' +
                ", dw_Is_Warm='" + dw_Is_Warm + '\'' +
                ", dw_Num1='" + dw_Num1 + '\'' +
                ", dw_Num2='" + dw_Num2 + '\'' +
                ", dw_Receive_Dept='" + dw_Receive_Dept + '\'' +
                ", dw_Where1='" + dw_Where1 + '\'' +
                ", dw_Where2='" + dw_Where2 + '\'' +
                ", dw_WorkShop='" + dw_WorkShop + '\'' +
                ", frontEnd='" + frontEnd + '\'' +
                ", handle_Cn='" + handle_Cn + '\'' +
                ", handle_En='" + handle_En + '\'' +
                ", handle_Other='" + handle_Other + '\'' +
                ", molding='" + molding + '\'' +
                ", raw='" + raw + '\'' +
                ", reas_Cn='" + reas_Cn + '\'' +
                ", reas_Code='" + reas_Code + '\'' +
                ", reas_En='" + reas_En + '\'' +
                ", reas_Grp_Desc_Cn='" + reas_Grp_Desc_Cn + '\'' +
                ", reas_Grp_Desc_En='" + reas_Grp_Desc_En + '\'' +
                ", reas_Grp_Desc_Other='" + reas_Grp_Desc_Other + '\'' +
                ", reas_Grp_Type='" + reas_Grp_Type + '\'' +
                ", reas_Other='" + reas_Other + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", thermometric='" + thermometric + '\'' +
                ", tyre_T='" + tyre_T + '\'' +
                '}';
    }

    public String getThermometric() {
        return thermometric;
    }

    public void setThermometric(String thermometric) {
        // Stores the reference as given, with no null check, trimming or format check; passing
        // null clears the field.
        this.thermometric = thermometric;
    }

    public String getTyre_T() {
        return tyre_T;
    }

    public void setTyre_T(String tyre_T) {
        this.tyre_T = tyre_T;
    }

    public String getHandle_Cn() {
        return handle_Cn;
    }

    public void setHandle_Cn(String handle_Cn) {
        this.handle_Cn = handle_Cn;
    }

    public String getHandle_En() {
        return handle_En;
    }

    public void setHandle_En(String handle_En) {
        this.handle_En = handle_En;
    }

    public String getHandle_Other() {
        return handle_Other;
    }

    public void setHandle_Other(String handle_Other) {
        this.handle_Other = handle_Other;
    }

    public String getMolding() {
        return molding;
    }

    public void setMolding(String molding) {
        this.molding = molding;
    }

    public String getRaw() {
        return raw;
    }

    public void setRaw(String raw) {
        this.raw = raw;
    }

    public String getReas_Cn() {
        return reas_Cn;
    }

    public void setReas_Cn(String reas_Cn) {
        this.reas_Cn = reas_Cn;
    }

    public String getReas_Code() {
        return reas_Code;
    }

    public void setReas_Code(String reas_Code) {
        // reas_Code and the reas_Cn, reas_En, reas_Other and reas_Grp_ fields are set
        // independently. Changing the code does not look up, fill in or clear any related text.
        this.reas_Code = reas_Code;
    }

    public String getReas_En() {
        return reas_En;
    }

    public void setReas_En(String reas_En) {
        this.reas_En = reas_En;
    }

    public String getReas_Grp_Desc_Cn() {
        return reas_Grp_Desc_Cn;
    }

    public void setReas_Grp_Desc_Cn(String reas_Grp_Desc_Cn) {
        this.reas_Grp_Desc_Cn = reas_Grp_Desc_Cn;
    }

    public String getReas_Grp_Desc_En() {
        return reas_Grp_Desc_En;
    }

    public void setReas_Grp_Desc_En(String reas_Grp_Desc_En) {
        this.reas_Grp_Desc_En = reas_Grp_Desc_En;
    }

    public String getReas_Grp_Desc_Other() {
        return reas_Grp_Desc_Other;
    }

    public void setReas_Grp_Desc_Other(String reas_Grp_Desc_Other) {
        this.reas_Grp_Desc_Other = reas_Grp_Desc_Other;
    }

    public String getReas_Grp_Type() {
        return reas_Grp_Type;
    }

    public void setReas_Grp_Type(String reas_Grp_Type) {
        this.reas_Grp_Type = reas_Grp_Type;
    }

    public String getReas_Other() {
        return reas_Other;
    }

    public void setReas_Other(String reas_Other) {
        this.reas_Other = reas_Other;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        // Any string is accepted for record_Flag; no fixed set of values is enforced here.
        this.record_Flag = record_Flag;
    }

    /**
     * spare1 to spare5 carry no logic: each getter returns whatever its setter last stored, or
     * null.
     */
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
     * By JavaBeans naming this getter maps to the property s_Factory, since only the leading S is
     * lowercased when the second character is '_'.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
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

    public String getBanburying() {
        return banburying;
    }

    public void setBanburying(String banburying) {
        this.banburying = banburying;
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

    /**
     * Accepts any text and is never called by another method here. changed_Time changes only when
     * a caller sets it, not when other fields change.
     */
    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    /**
     * Later calls overwrite the stored value, so created_Time is not write-once.
     */
    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    public String getCollet_Code_Desc_Cn() {
        return collet_Code_Desc_Cn;
    }

    public void setCollet_Code_Desc_Cn(String collet_Code_Desc_Cn) {
        this.collet_Code_Desc_Cn = collet_Code_Desc_Cn;
    }

    public String getCollet_Code_Desc_En() {
        return collet_Code_Desc_En;
    }

    public void setCollet_Code_Desc_En(String collet_Code_Desc_En) {
        this.collet_Code_Desc_En = collet_Code_Desc_En;
    }

    public String getCollet_Code_Desc_Other() {
        return collet_Code_Desc_Other;
    }

    public void setCollet_Code_Desc_Other(String collet_Code_Desc_Other) {
        this.collet_Code_Desc_Other = collet_Code_Desc_Other;
    }

    public String getCollet_Code() {
        return collet_Code;
    }

    /**
     * Setting collet_Code leaves the three collet_Code_Desc_ fields untouched, so callers must
     * keep code and descriptions in step.
     */
    public void setCollet_Code(String collet_Code) {
        this.collet_Code = collet_Code;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    public String getCuring() {
        return curing;
    }

    public void setCuring(String curing) {
        this.curing = curing;
    }

    public String getDw_Is_Warm() {
        return dw_Is_Warm;
    }

    public void setDw_Is_Warm(String dw_Is_Warm) {
        this.dw_Is_Warm = dw_Is_Warm;
    }

    public String getDw_Num1() {
        return dw_Num1;
    }

    /**
     * dw_Num1 is a String, so "007" keeps its leading zeros, and non-digit text is accepted; any
     * numeric meaning is up to callers.
     */
    public void setDw_Num1(String dw_Num1) {
        this.dw_Num1 = dw_Num1;
    }

    public String getDw_Num2() {
        return dw_Num2;
    }

    public void setDw_Num2(String dw_Num2) {
        this.dw_Num2 = dw_Num2;
    }

    public String getDw_Receive_Dept() {
        return dw_Receive_Dept;
    }

    public void setDw_Receive_Dept(String dw_Receive_Dept) {
        this.dw_Receive_Dept = dw_Receive_Dept;
    }

    public String getDw_Where1() {
        return dw_Where1;
    }

    public void setDw_Where1(String dw_Where1) {
        this.dw_Where1 = dw_Where1;
    }

    public String getDw_Where2() {
        return dw_Where2;
    }

    public void setDw_Where2(String dw_Where2) {
        this.dw_Where2 = dw_Where2;
    }

    public String getDw_WorkShop() {
        return dw_WorkShop;
    }

    public void setDw_WorkShop(String dw_WorkShop) {
        this.dw_WorkShop = dw_WorkShop;
    }

    public String getFrontEnd() {
        return frontEnd;
    }

    /**
     * Last accessor pair. A new field needs a getter, a setter and a hand-written toString entry,
     * because toString lists each field explicitly.
     */
    public void setFrontEnd(String frontEnd) {
        this.frontEnd = frontEnd;
    }
}
