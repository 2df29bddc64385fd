/*
 * Holds one reason-code record received from the web side: the reason in three languages, its
 * group and group type, a defect code with three-language descriptions, response measures in three
 * languages, process-stage fields, several dw_ fields, audit fields and five spares. Every field
 * is a String with a plain getter and setter and no validation, and D_BS_ReasWebList carries these
 * objects in bulk. toString is the only method with logic: it prints each field declared here, in
 * declaration order.
 */
package cn.solvirio.mes.frmqcalarmcancellation1.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 功能、解析web接受的原因代码数据
 */
public class D_BS_ReasWeb extends BaseJsonData {

    /**
     * Site code, kept as text like every field here; no field in this class is numeric, so values
     * that look like numbers still stay strings.
     */
    private String agenc_No;//厂区
    private String arch_Flag;
    /**
     * The stage fields from banburying through tyre_T are independent strings; nothing here
     * requires any of them to be set or limits their values.
     */
    private String banburying;//炼胶
    private String changed_By;//修改人
    private String changed_Time;//修改时间
    /**
     * The three descriptions go with collet_Code below but are separate fields, so changing the
     * code does not update them.
     */
    private String collet_Code_Desc_Cn;//疵点中文
    private String collet_Code_Desc_En;//疵点英文
    private String collet_Code_Desc_Other;//疵点泰文
    private String collet_Code;//疵点代码
    /**
     * Audit fields are never filled automatically here; the two time fields are strings in
     * whatever format the sender supplied.
     */
    private String created_By;//创建人
    private String created_Time;//创建时间
    private String curing;//硫化
    /**
     * The dw_ fields are kept as text and have no meaning fixed by this class beyond the comment
     * on dw_Receive_Dept.
     */
    private String dw_Is_Warm;

    private String dw_Num1;
    private String dw_Num2;
    /**
     * Stored as free text, not as an ID, and not checked against any list of departments.
     */
    private String dw_Receive_Dept;//接收返修部门
    private String dw_Where1;
    private String dw_Where2;

    private String dw_WorkShop;
    private String frontEnd;//前工程
    /**
     * The _Cn, _En and _Other trios for handle, reason and reason group hold the same item in
     * three languages and are set separately, so one language can be filled while the others stay
     * null.
     */
    private String handle_Cn;//响应措施(中文)
    private String handle_En;//响应措施(英文)
    private String handle_Other;//响应措施(泰文)
    private String molding;//成型

    private String raw;//原材料
    private String reas_Cn;//原因(中文)
    /**
     * The reason code is plain text; nothing here ties it to the reason texts, group or handle
     * fields.
     */
    private String reas_Code;//原因代码
    private String reas_En;//原因(英文)
    private String reas_Grp_Desc_Cn;//原因描述群组(中文)

    private String reas_Grp_Desc_En;//原因描述群组(英文)
    private String reas_Grp_Desc_Other;//原因描述群组(泰文)
    /**
     * Group type and the three group descriptions are independent fields with no check that they
     * agree.
     */
    private String reas_Grp_Type;//原因代码群组类型
    private String reas_Other;//原因(泰文)
    /**
     * Flag and spares are opaque text: this class stores and prints them but gives them no
     * meaning.
     */
    private String record_Flag;//冗余标识

    private String spare1;//冗余字段1
    private String spare2;//冗余字段2
    private String spare3;//冗余字段3
    private String spare4;//冗余字段4
    private String spare5;//冗余字段5

    private String s_Factory;//生产工厂
    private String thermometric;//测温
    private String tyre_T;//轮胎段

    /**
     * Builds a one-line dump of every field declared in this class, in declaration order, by
     * string concatenation, which prints a null field as the text null instead of throwing. Fields
     * kept in BaseJsonData are not included, and a field added here appears in the output only if
     * it is added to this method too.
     */
    @Override
    public String toString() {
        // Most values are wrapped in single quotes but changed_Time and created_Time are not; for
        // example, with only reas_Code set to A1 the result starts D_BS_ReasWeb{agenc_No='null',
        // and contains created_Time=null and reas_Code='A1'.
        return "D_BS_ReasWeb{" +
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
     * Each accessor pair below simply reads or replaces one field, storing the given reference,
     * including null.
     */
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
     * Accepts any text; since the time is not parsed, an invalid or empty time is stored without
     * error.
     */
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

    /**
     * Returned exactly as stored; no trimming or case change is applied, so codes differing only
     * in spaces or case compare unequal.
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

    /**
     * s_Factory and agenc_No are separate fields; setting one leaves the other unchanged.
     */
    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getThermometric() {
        return thermometric;
    }

    /**
     * Like every setter in this class it stores the value without trimming or checking it.
     */
    public void setThermometric(String thermometric) {
        this.thermometric = thermometric;
    }

    public String getTyre_T() {
        return tyre_T;
    }

    /**
     * Last setter; toString reads this field last, so its output ends with tyre_T followed by the
     * closing brace.
     */
    public void setTyre_T(String tyre_T) {
        this.tyre_T = tyre_T;
    }
}
