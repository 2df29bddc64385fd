/*
 * A mutable data holder of String fields, extending BaseJsonData. Its only behaviour is one getter
 * and one setter per field, plus a toString that prints them all. Callers fill it field by field.
 * Nothing here checks for required values, trims input or parses the time, count and flag fields,
 * so whatever string arrives is stored and returned unchanged. Each accessor name reduces to its
 * field name under the JavaBeans rule, for example getS_Factory giving s_Factory, so a bean-style
 * mapper sees the fields under their own names.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * * 原因表
 */

public class D_BS_Reas_P424932 extends BaseJsonData {

    /**
     * No field has an initializer, so every one of them is null on a new instance until its setter
     * runs, and toString shows such fields as null.
     */
    private String agenc_No;//经销商编码
    private String arch_Flag;
    private String collet_Code_Desc_Cn;//组中文名称
    private String collet_Code_Desc_En;//组英文名称
    private String collet_Code_Desc_Other;//组其他名称
    private String collet_Code;
    //创造者和创造时间
    private String created_By;
    /**
     * Times are kept as text, not a date type, so ordering or comparing them depends on the format
     * the caller supplies; toString prints this field and changed_Time without the surrounding
     * quotes the other fields get.
     */
    private String created_Time;
    //最后更改者和改动时间

    private String changed_By;
    private String changed_Time;


    private String curing;//硫化
    private String dw_Is_Warm;//轮胎冷热度
    /**
     * Held as a String like dw_Num2, so any arithmetic on it needs parsing by the caller, and a
     * non-numeric value fails only there, not when it is set.
     */
    private String dw_Num1;//数量一
    private String dw_Num2;//数量二
    private String dw_Receive_Dept;//接受该废次品的部门
    private String dw_Where1;//发现位置一
    private String dw_Where2;//位置二
    private String dw_WorkShop;//分厂
    private String frontEnd;//大仓 成型
    private String handle_Cn;//处理中文
    private String handle_En;//处理英文
    private String handle_Other;//处理其他
    private String molding;//成型
    private String raw;//卷压
    private String reas_Cn;//原因中文
    private String reas_Code;
    private String reas_En;//原因英文
    private String reas_Grp_Desc_Cn;
    private String reas_Grp_Desc_En;
    private String reas_Grp_Desc_Other;
    private String reas_Grp_Type;
    private String reas_Other;


    private String record_Flag;//标签
    /**
     * spare1 to spare5 get the same plain accessors and toString output as the other fields;
     * nothing in this class reads them or gives them meaning.
     */
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;

    /**
     * Its getter getS_Factory maps back to s_Factory under the JavaBeans rule: stripping get
     * leaves S_Factory, and because the second character is not an uppercase letter the first is
     * lowercased.
     */
    private String s_Factory;//业务公司
    /**
     * banburying is declared near the end, yet toString prints it third, right after arch_Flag,
     * because toString follows its own order rather than declaration order; keep that in mind when
     * adding a field to both.
     */
    private String banburying;//密炼
    private String thermometric;//-- 温度，正常温度 或 未测量温度
    private String tyre_T;//-- 温度是否合格


    /**
     * Builds the text by plain string concatenation of every field declared in this class; it does
     * not call super.toString(), so anything held by BaseJsonData is left out.
     */
    @Override
    public String toString() {
        // A null field shows as the text null. With only agenc_No set to A1, the result begins
        // D_BS_Reas_P424932{agenc_No='A1', arch_Flag='null', banburying='null', changed_By='null',
        // changed_Time=null, so a quoted null cannot be told apart from a stored string null.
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

    /**
     * Accessors are not grouped in declaration or toString order; each pair touches only its own
     * field, so their order has no effect.
     */
    public String getThermometric() {
        return thermometric;
    }

    public void setThermometric(String thermometric) {
        this.thermometric = thermometric;
    }

    /**
     * Like every getter here, it returns the stored reference directly, null included, with no
     * default substituted.
     */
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

    /**
     * reas_Code is returned exactly as stored; nothing in this class requires it to be set or
     * unique.
     */
    public String getReas_Code() {
        return reas_Code;
    }

    public void setReas_Code(String reas_Code) {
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

    /**
     * record_Flag accepts any string; no allowed set of values is checked here.
     */
    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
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

    public String getAgenc_No() {
        return agenc_No;
    }

    /**
     * agenc_No is returned and stored as given; this class puts no length or format limit on it or
     * any other field.
     */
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

    public void setCollet_Code(String collet_Code) {
        this.collet_Code = collet_Code;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    /**
     * Returns the raw changed_Time text; callers that need a date must parse it themselves and
     * handle null when it was never set.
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

    /**
     * Overwrites created_Time unconditionally; nothing here keeps it from being changed later or
     * keeps it earlier than changed_Time.
     */
    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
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
     * Stores the value as given, so an empty or non-numeric string is accepted here and only
     * surfaces as a problem where a caller parses it.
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
     * frontEnd and molding are independent fields; setting one never updates the other.
     */
    public void setFrontEnd(String frontEnd) {
        this.frontEnd = frontEnd;
    }
}
