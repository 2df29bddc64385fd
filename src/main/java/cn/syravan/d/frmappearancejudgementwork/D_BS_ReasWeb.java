/*
 * Holds one reason record as forty-two String fields, each behind a get and set pair, on top of
 * BaseJsonData. No method computes, converts or checks anything. A setter stores its argument as
 * given and the matching getter returns it, so fields read as null until set. D_BS_Reas_P424932
 * carries the same forty-two fields and accessor names, but neither class extends the other, so
 * moving data between them means copying each field.
 */
package cn.syravan.d.frmappearancejudgementwork;

import com.example.common.entity.BaseJsonData;

public class D_BS_ReasWeb extends BaseJsonData {
    /**
     * Every field is a String, including ones named like numbers, flags or times. Callers must
     * parse them or compare them as text, using equals rather than ==.
     */
    private String agenc_No;
    /**
     * arch_Flag and record_Flag are text, so any flag value is kept exactly as set and no set of
     * allowed values is enforced here.
     */
    private String arch_Flag;
    private String banburying;
    /**
     * Audit user and time fields are plain text with no format check, so a time written in any
     * format is stored unchanged.
     */
    private String changed_By;
    private String changed_Time;
    /**
     * collet_Code and its three description fields are independent; changing the code does not
     * update or clear the descriptions.
     */
    private String collet_Code;
    private String collet_Code_Desc_Cn;
    private String collet_Code_Desc_En;
    private String collet_Code_Desc_Other;
    private String created_By;
    private String created_Time;
    /**
     * Like banburying, molding, raw, frontEnd and thermometric, this is a free String with no
     * default, so an unset value reads as null rather than as any empty or negative marker.
     */
    private String curing;
    /**
     * dw_Is_Warm is text, not a boolean. Nothing here maps it to true or false, so its meaning
     * rests on the string the caller stores.
     */
    private String dw_Is_Warm;
    /**
     * dw_Num1 and dw_Num2 are held as String, so they stay null when unset. Any conversion to a
     * number, and its failure on non-numeric text, happens in the caller.
     */
    private String dw_Num1;
    private String dw_Num2;
    private String dw_Receive_Dept;
    private String dw_Where1;
    private String dw_Where2;
    private String dw_WorkShop;
    private String frontEnd;
    /**
     * The handle and reas texts come in Cn, En and Other variants that are stored side by side,
     * and none falls back to another when null.
     */
    private String handle_Cn;
    private String handle_En;
    private String handle_Other;
    private String molding;
    private String raw;
    private String reas_Cn;
    /**
     * reas_Code is one String among others. Nothing here makes it unique or required, so two
     * records may share it or leave it null.
     */
    private String reas_Code;
    private String reas_En;
    private String reas_Grp_Desc_Cn;
    private String reas_Grp_Desc_En;
    private String reas_Grp_Desc_Other;
    /**
     * reas_Grp_Type is free text with no checked set of values.
     */
    private String reas_Grp_Type;
    private String reas_Other;
    private String record_Flag;
    /**
     * spare1 to spare5 carry no logic here and are stored and returned like any other field.
     */
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    /**
     * s_Factory is the field behind getS_Factory and setS_Factory, and the underscore spelling
     * must match exactly for any name-based mapping.
     */
    private String s_Factory;
    private String thermometric;
    private String tyre_T;

    /**
     * Each accessor is a one-line read or write with no side effect, so calls may come in any
     * order and the same setter may be called again to overwrite.
     */
    public String getAgenc_No(){
        return this.agenc_No;
    }
    public void setAgenc_No(String value){
        this.agenc_No = value;
    }

    public String getArch_Flag(){
        return this.arch_Flag;
    }
    public void setArch_Flag(String value){
        this.arch_Flag = value;
    }

    public String getBanburying(){
        return this.banburying;
    }
    public void setBanburying(String value){
        this.banburying = value;
    }

    public String getChanged_By(){
        return this.changed_By;
    }
    public void setChanged_By(String value){
        this.changed_By = value;
    }

    public String getChanged_Time(){
        return this.changed_Time;
    }
    public void setChanged_Time(String value){
        this.changed_Time = value;
    }

    public String getCollet_Code_Desc_Cn(){
        return this.collet_Code_Desc_Cn;
    }
    public void setCollet_Code_Desc_Cn(String value){
        this.collet_Code_Desc_Cn = value;
    }

    public String getCollet_Code_Desc_En(){
        return this.collet_Code_Desc_En;
    }
    public void setCollet_Code_Desc_En(String value){
        this.collet_Code_Desc_En = value;
    }

    public String getCollet_Code_Desc_Other(){
        return this.collet_Code_Desc_Other;
    }
    public void setCollet_Code_Desc_Other(String value){
        this.collet_Code_Desc_Other = value;
    }

    public String getCollet_Code(){
        return this.collet_Code;
    }
    public void setCollet_Code(String value){
        this.collet_Code = value;
    }

    public String getCreated_By(){
        return this.created_By;
    }
    public void setCreated_By(String value){
        this.created_By = value;
    }

    public String getCreated_Time(){
        return this.created_Time;
    }
    public void setCreated_Time(String value){
        this.created_Time = value;
    }

    public String getCuring(){
        return this.curing;
    }
    public void setCuring(String value){
        this.curing = value;
    }

    public String getDw_Is_Warm(){
        return this.dw_Is_Warm;
    }
    public void setDw_Is_Warm(String value){
        this.dw_Is_Warm = value;
    }

    public String getDw_Num1(){
        return this.dw_Num1;
    }
    public void setDw_Num1(String value){
        this.dw_Num1 = value;
    }

    public String getDw_Num2(){
        return this.dw_Num2;
    }
    public void setDw_Num2(String value){
        this.dw_Num2 = value;
    }

    public String getDw_Receive_Dept(){
        return this.dw_Receive_Dept;
    }
    public void setDw_Receive_Dept(String value){
        this.dw_Receive_Dept = value;
    }

    public String getDw_Where1(){
        return this.dw_Where1;
    }
    public void setDw_Where1(String value){
        this.dw_Where1 = value;
    }

    public String getDw_Where2(){
        return this.dw_Where2;
    }
    public void setDw_Where2(String value){
        this.dw_Where2 = value;
    }

    public String getDw_WorkShop(){
        return this.dw_WorkShop;
    }
    public void setDw_WorkShop(String value){
        this.dw_WorkShop = value;
    }

    public String getFrontEnd(){
        return this.frontEnd;
    }
    public void setFrontEnd(String value){
        this.frontEnd = value;
    }

    public String getHandle_Cn(){
        return this.handle_Cn;
    }
    public void setHandle_Cn(String value){
        this.handle_Cn = value;
    }

    public String getHandle_En(){
        return this.handle_En;
    }
    public void setHandle_En(String value){
        this.handle_En = value;
    }

    public String getHandle_Other(){
        return this.handle_Other;
    }
    public void setHandle_Other(String value){
        this.handle_Other = value;
    }

    public String getMolding(){
        return this.molding;
    }
    public void setMolding(String value){
        this.molding = value;
    }

    public String getRaw(){
        return this.raw;
    }
    public void setRaw(String value){
        this.raw = value;
    }

    public String getReas_Cn(){
        return this.reas_Cn;
    }
    public void setReas_Cn(String value){
        this.reas_Cn = value;
    }

    public String getReas_Code(){
        return this.reas_Code;
    }
    public void setReas_Code(String value){
        this.reas_Code = value;
    }

    public String getReas_En(){
        return this.reas_En;
    }
    public void setReas_En(String value){
        this.reas_En = value;
    }

    public String getReas_Grp_Desc_Cn(){
        return this.reas_Grp_Desc_Cn;
    }
    public void setReas_Grp_Desc_Cn(String value){
        this.reas_Grp_Desc_Cn = value;
    }

    public String getReas_Grp_Desc_En(){
        return this.reas_Grp_Desc_En;
    }
    public void setReas_Grp_Desc_En(String value){
        this.reas_Grp_Desc_En = value;
    }

    public String getReas_Grp_Desc_Other(){
        return this.reas_Grp_Desc_Other;
    }
    public void setReas_Grp_Desc_Other(String value){
        this.reas_Grp_Desc_Other = value;
    }

    public String getReas_Grp_Type(){
        return this.reas_Grp_Type;
    }
    public void setReas_Grp_Type(String value){
        this.reas_Grp_Type = value;
    }

    public String getReas_Other(){
        return this.reas_Other;
    }
    public void setReas_Other(String value){
        this.reas_Other = value;
    }

    public String getRecord_Flag(){
        return this.record_Flag;
    }
    public void setRecord_Flag(String value){
        this.record_Flag = value;
    }

    public String getSpare1(){
        return this.spare1;
    }
    public void setSpare1(String value){
        this.spare1 = value;
    }

    public String getSpare2(){
        return this.spare2;
    }
    public void setSpare2(String value){
        this.spare2 = value;
    }

    public String getSpare3(){
        return this.spare3;
    }
    public void setSpare3(String value){
        this.spare3 = value;
    }

    public String getSpare4(){
        return this.spare4;
    }
    public void setSpare4(String value){
        this.spare4 = value;
    }

    public String getSpare5(){
        return this.spare5;
    }
    public void setSpare5(String value){
        this.spare5 = value;
    }

    public String getS_Factory(){
        return this.s_Factory;
    }
    public void setS_Factory(String value){
        this.s_Factory = value;
    }

    public String getThermometric(){
        return this.thermometric;
    }
    public void setThermometric(String value){
        this.thermometric = value;
    }

    /**
     * tyre_T, like the rest, may be set to null, which clears the previous value.
     */
    public String getTyre_T(){
        return this.tyre_T;
    }
    public void setTyre_T(String value){
        this.tyre_T = value;
    }

}
