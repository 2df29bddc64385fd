/*
 * Describes one defect reason record. It holds the defect code with its phenomenon text in three
 * language columns, the defect group and collection with their descriptions, handling text, flags
 * for the production stages the defect applies to, notification settings in the dw_ fields, five
 * spare columns, and archive, record, factory and audit fields. Every value is a String, including
 * the 0/1 stage flags and the timestamps, and each is read and written only through its own getter
 * and setter with no validation. Lists of these records are carried by D_BS_ReasWebList.
 */
package cn.solvirio.mes.jm.d.frmjudgementwork.entity;

import mes.BaseJsonData;

/**
 * 不良原因表
 */
public class D_BS_ReasWeb extends BaseJsonData {
    /**
     * agenc_No, record_Flag and s_Factory share their names and String type with fields of
     * C_MM_MainTyre_P2147743, so their values can be copied between the two classes without
     * conversion.
     */
    private String agenc_No;//代理工号
    private String arch_Flag;//归档标识
    /**
     * Each stage flag (banburying, curing, frontEnd, molding, raw, thermometric, tyre_T) is a
     * String, so checks must compare text, for example "1".equals(getCuring()). Written that way,
     * a null flag evaluates false instead of throwing, and it counts as neither 0 nor 1.
     */
    private String banburying;//是否是密炼环节：0 否 1 是
    private String changed_By;//最后修改人
    /**
     * Audit times are strings, so ordering records by them only works if every value uses the same
     * sortable text layout.
     */
    private String changed_Time;//最后修改时间
    /**
     * The collection code and its three description columns are set separately, and nothing here
     * keeps the descriptions in step when the code changes.
     */
    private String collet_Code;//集合代码
    private String collet_Code_Desc_Cn;//不良集合描述_CN
    private String collet_Code_Desc_En;//不良集合描述_EN
    private String collet_Code_Desc_Other;//不良集合描述_OTHER
    private String created_By;//建单人
    private String created_Time;//建单时间
    private String curing;//是否是硫化环节：0 否 1 是
    /**
     * The dw_ settings are seven independent strings: the flag in dw_Is_Warm, two button numbers,
     * two target places, and the receiving department and workshop. Setting the flag does not fill
     * or clear any of the others.
     */
    private String dw_Is_Warm;//是否需要通知万里机
    private String dw_Num1;//万里机按钮编号1
    private String dw_Num2;//万里机按钮编号2
    private String dw_Receive_Dept;//万里机接收部门
    private String dw_Where1;//要传值的地方1
    private String dw_Where2;//要传值的地方2
    private String dw_WorkShop;//万里机接收车间
    private String frontEnd;//是否是前端环节：0 否 1 是
    /**
     * Handling text uses the same Cn/En/Other split as the phenomenon, group and collection
     * descriptions. Code that picks one language can therefore take the same suffix from all four
     * families, and any of them may be null.
     */
    private String handle_Cn;//处理_CN
    private String handle_En;//处理_EN
    private String handle_Other;//处理_OTHER
    private String molding;//是否是成型环节：0 否 1 是
    private String raw;//是否是生胶环节：0 否 1 是
    private String reas_Cn;//不良现象_CN
    /**
     * Like reasCode in C_MM_MainTyre_P2147743, this is a String, so codes can be matched with
     * equals without conversion. Leading zeros or spaces make otherwise equal codes differ.
     */
    private String reas_Code;//不良代码
    private String reas_En;//不良现象_EN
    private String reas_Grp_Desc_Cn;//不良组描述_CN
    private String reas_Grp_Desc_En;//不良组描述_EN
    private String reas_Grp_Desc_Other;//不良组描述_OTHER
    /**
     * The group type is free text, and no set of allowed values is enforced here.
     */
    private String reas_Grp_Type;//不良组类别
    private String reas_Other;//不良现象_OTHER
    /**
     * record_Flag and arch_Flag have no fixed values in this class, so their meaning comes only
     * from the code that fills and reads them.
     */
    private String record_Flag;//记录标识
    private String s_Factory;//工厂
    /**
     * The five spare columns have no fixed meaning here, and their accessors pass values through
     * unchanged.
     */
    private String spare1;//备用1
    private String spare2;//备用2
    private String spare3;//备用3
    private String spare4;//备用4
    private String spare5;//备用5
    private String thermometric;//是否是温控环节：0 否 1 是
    /**
     * The accessors keep the underscore, getTyre_T and setTyre_T, which is the name any
     * property-based binding has to match.
     */
    private String tyre_T;//是否是轮胎成测环节：0 否 1 是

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

    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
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

    public String getCreated_Time() {
        return created_Time;
    }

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

    public void setFrontEnd(String frontEnd) {
        this.frontEnd = frontEnd;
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

    public String getThermometric() {
        return thermometric;
    }

    public void setThermometric(String thermometric) {
        this.thermometric = thermometric;
    }

    public String getTyre_T() {
        return tyre_T;
    }

    public void setTyre_T(String tyre_T) {
        this.tyre_T = tyre_T;
    }
}
