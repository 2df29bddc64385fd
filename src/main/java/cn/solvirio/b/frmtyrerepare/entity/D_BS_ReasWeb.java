package cn.solvirio.b.frmtyrerepare.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Holder for one reason-code record carried as JSON data. All fields are String and start null,
 * and nothing here validates, trims or defaults them. D_BS_Reas_P424932 declares the same fields,
 * but neither class extends the other. Values therefore move between the two only by copying each
 * field.
 */
public class D_BS_ReasWeb extends BaseJsonData {
    private String agenc_No;
    /**
     * arch_Flag and record_Flag are text flags. Any test on them is an exact string comparison
     * made outside this class.
     */
    private String arch_Flag;
    /**
     * banburying, curing, frontEnd, molding, raw and thermometric are separate text fields.
     * Nothing here derives one from another or limits their values.
     */
    private String banburying;
    private String changed_By;
    private String changed_Time;
    /**
     * The Cn, En and Other descriptions are three independent fields. Nothing here falls back from
     * an empty one to another, so a display in one language needs its own field filled.
     */
    private String collet_Code_Desc_Cn;
    private String collet_Code_Desc_En;
    private String collet_Code_Desc_Other;
    /**
     * collet_Code is stored apart from its descriptions. Changing the code leaves the three
     * descriptions as they were.
     */
    private String collet_Code;
    private String created_By;
    private String created_Time;
    private String curing;
    private String dw_Is_Warm;
    /**
     * dw_Num1 and dw_Num2 are text. A count such as "3" must be parsed by the caller, who must
     * also handle null and non-numeric values.
     */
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
    /**
     * reas_Code is only a stored value. This class checks neither presence nor uniqueness, so a
     * list of these records may repeat a code.
     */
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
    private String thermometric;
    private String tyre_T;

    /**
     * 获取
     * @return agenc_No
     */
    public String getAgenc_No() {
        // Returns the stored value unchanged, or null if it was never set.
        return agenc_No;
    }

    /**
     * 设置
     * @param agenc_No
     */
    public void setAgenc_No(String agenc_No) {
        // Stores the argument as given, null included, replacing the old value.
        this.agenc_No = agenc_No;
    }

    /**
     * 获取
     * @return arch_Flag
     */
    public String getArch_Flag() {
        return arch_Flag;
    }

    /**
     * 设置
     * @param arch_Flag
     */
    public void setArch_Flag(String arch_Flag) {
        this.arch_Flag = arch_Flag;
    }

    /**
     * 获取
     * @return banburying
     */
    public String getBanburying() {
        return banburying;
    }

    /**
     * 设置
     * @param banburying
     */
    public void setBanburying(String banburying) {
        this.banburying = banburying;
    }

    /**
     * 获取
     * @return changed_By
     */
    public String getChanged_By() {
        return changed_By;
    }

    /**
     * 设置
     * @param changed_By
     */
    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    /**
     * 获取
     * @return changed_Time
     */
    public String getChanged_Time() {
        return changed_Time;
    }

    /**
     * 设置
     * @param changed_Time
     */
    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    /**
     * 获取
     * @return collet_Code_Desc_Cn
     */
    public String getCollet_Code_Desc_Cn() {
        return collet_Code_Desc_Cn;
    }

    /**
     * 设置
     * @param collet_Code_Desc_Cn
     */
    public void setCollet_Code_Desc_Cn(String collet_Code_Desc_Cn) {
        this.collet_Code_Desc_Cn = collet_Code_Desc_Cn;
    }

    /**
     * 获取
     * @return collet_Code_Desc_En
     */
    public String getCollet_Code_Desc_En() {
        return collet_Code_Desc_En;
    }

    /**
     * 设置
     * @param collet_Code_Desc_En
     */
    public void setCollet_Code_Desc_En(String collet_Code_Desc_En) {
        this.collet_Code_Desc_En = collet_Code_Desc_En;
    }

    /**
     * 获取
     * @return collet_Code_Desc_Other
     */
    public String getCollet_Code_Desc_Other() {
        return collet_Code_Desc_Other;
    }

    /**
     * 设置
     * @param collet_Code_Desc_Other
     */
    public void setCollet_Code_Desc_Other(String collet_Code_Desc_Other) {
        this.collet_Code_Desc_Other = collet_Code_Desc_Other;
    }

    /**
     * 获取
     * @return collet_Code
     */
    public String getCollet_Code() {
        return collet_Code;
    }

    /**
     * 设置
     * @param collet_Code
     */
    public void setCollet_Code(String collet_Code) {
        this.collet_Code = collet_Code;
    }

    /**
     * 获取
     * @return created_By
     */
    public String getCreated_By() {
        return created_By;
    }

    /**
     * 设置
     * @param created_By
     */
    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    /**
     * 获取
     * @return created_Time
     */
    public String getCreated_Time() {
        return created_Time;
    }

    /**
     * 设置
     * @param created_Time
     */
    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    /**
     * 获取
     * @return curing
     */
    public String getCuring() {
        return curing;
    }

    /**
     * 设置
     * @param curing
     */
    public void setCuring(String curing) {
        this.curing = curing;
    }

    /**
     * 获取
     * @return dw_Is_Warm
     */
    public String getDw_Is_Warm() {
        return dw_Is_Warm;
    }

    /**
     * 设置
     * @param dw_Is_Warm
     */
    public void setDw_Is_Warm(String dw_Is_Warm) {
        this.dw_Is_Warm = dw_Is_Warm;
    }

    /**
     * 获取
     * @return dw_Num1
     */
    public String getDw_Num1() {
        return dw_Num1;
    }

    /**
     * 设置
     * @param dw_Num1
     */
    public void setDw_Num1(String dw_Num1) {
        this.dw_Num1 = dw_Num1;
    }

    /**
     * 获取
     * @return dw_Num2
     */
    public String getDw_Num2() {
        return dw_Num2;
    }

    /**
     * 设置
     * @param dw_Num2
     */
    public void setDw_Num2(String dw_Num2) {
        this.dw_Num2 = dw_Num2;
    }

    /**
     * 获取
     * @return dw_Receive_Dept
     */
    public String getDw_Receive_Dept() {
        return dw_Receive_Dept;
    }

    /**
     * 设置
     * @param dw_Receive_Dept
     */
    public void setDw_Receive_Dept(String dw_Receive_Dept) {
        this.dw_Receive_Dept = dw_Receive_Dept;
    }

    /**
     * 获取
     * @return dw_Where1
     */
    public String getDw_Where1() {
        return dw_Where1;
    }

    /**
     * 设置
     * @param dw_Where1
     */
    public void setDw_Where1(String dw_Where1) {
        this.dw_Where1 = dw_Where1;
    }

    /**
     * 获取
     * @return dw_Where2
     */
    public String getDw_Where2() {
        return dw_Where2;
    }

    /**
     * 设置
     * @param dw_Where2
     */
    public void setDw_Where2(String dw_Where2) {
        this.dw_Where2 = dw_Where2;
    }

    /**
     * 获取
     * @return dw_WorkShop
     */
    public String getDw_WorkShop() {
        return dw_WorkShop;
    }

    /**
     * 设置
     * @param dw_WorkShop
     */
    public void setDw_WorkShop(String dw_WorkShop) {
        this.dw_WorkShop = dw_WorkShop;
    }

    /**
     * 获取
     * @return frontEnd
     */
    public String getFrontEnd() {
        return frontEnd;
    }

    /**
     * 设置
     * @param frontEnd
     */
    public void setFrontEnd(String frontEnd) {
        this.frontEnd = frontEnd;
    }

    /**
     * 获取
     * @return handle_Cn
     */
    public String getHandle_Cn() {
        return handle_Cn;
    }

    /**
     * 设置
     * @param handle_Cn
     */
    public void setHandle_Cn(String handle_Cn) {
        this.handle_Cn = handle_Cn;
    }

    /**
     * 获取
     * @return handle_En
     */
    public String getHandle_En() {
        return handle_En;
    }

    /**
     * 设置
     * @param handle_En
     */
    public void setHandle_En(String handle_En) {
        this.handle_En = handle_En;
    }

    /**
     * 获取
     * @return handle_Other
     */
    public String getHandle_Other() {
        return handle_Other;
    }

    /**
     * 设置
     * @param handle_Other
     */
    public void setHandle_Other(String handle_Other) {
        this.handle_Other = handle_Other;
    }

    /**
     * 获取
     * @return molding
     */
    public String getMolding() {
        return molding;
    }

    /**
     * 设置
     * @param molding
     */
    public void setMolding(String molding) {
        this.molding = molding;
    }

    /**
     * 获取
     * @return raw
     */
    public String getRaw() {
        return raw;
    }

    /**
     * 设置
     * @param raw
     */
    public void setRaw(String raw) {
        this.raw = raw;
    }

    /**
     * 获取
     * @return reas_Cn
     */
    public String getReas_Cn() {
        return reas_Cn;
    }

    /**
     * 设置
     * @param reas_Cn
     */
    public void setReas_Cn(String reas_Cn) {
        this.reas_Cn = reas_Cn;
    }

    /**
     * 获取
     * @return reas_Code
     */
    public String getReas_Code() {
        return reas_Code;
    }

    /**
     * 设置
     * @param reas_Code
     */
    public void setReas_Code(String reas_Code) {
        this.reas_Code = reas_Code;
    }

    /**
     * 获取
     * @return reas_En
     */
    public String getReas_En() {
        return reas_En;
    }

    /**
     * 设置
     * @param reas_En
     */
    public void setReas_En(String reas_En) {
        this.reas_En = reas_En;
    }

    /**
     * 获取
     * @return reas_Grp_Desc_Cn
     */
    public String getReas_Grp_Desc_Cn() {
        return reas_Grp_Desc_Cn;
    }

    /**
     * 设置
     * @param reas_Grp_Desc_Cn
     */
    public void setReas_Grp_Desc_Cn(String reas_Grp_Desc_Cn) {
        this.reas_Grp_Desc_Cn = reas_Grp_Desc_Cn;
    }

    /**
     * 获取
     * @return reas_Grp_Desc_En
     */
    public String getReas_Grp_Desc_En() {
        return reas_Grp_Desc_En;
    }

    /**
     * 设置
     * @param reas_Grp_Desc_En
     */
    public void setReas_Grp_Desc_En(String reas_Grp_Desc_En) {
        this.reas_Grp_Desc_En = reas_Grp_Desc_En;
    }

    /**
     * 获取
     * @return reas_Grp_Desc_Other
     */
    public String getReas_Grp_Desc_Other() {
        return reas_Grp_Desc_Other;
    }

    /**
     * 设置
     * @param reas_Grp_Desc_Other
     */
    public void setReas_Grp_Desc_Other(String reas_Grp_Desc_Other) {
        this.reas_Grp_Desc_Other = reas_Grp_Desc_Other;
    }

    /**
     * 获取
     * @return reas_Grp_Type
     */
    public String getReas_Grp_Type() {
        return reas_Grp_Type;
    }

    /**
     * 设置
     * @param reas_Grp_Type
     */
    public void setReas_Grp_Type(String reas_Grp_Type) {
        this.reas_Grp_Type = reas_Grp_Type;
    }

    /**
     * 获取
     * @return reas_Other
     */
    public String getReas_Other() {
        return reas_Other;
    }

    /**
     * 设置
     * @param reas_Other
     */
    public void setReas_Other(String reas_Other) {
        this.reas_Other = reas_Other;
    }

    /**
     * 获取
     * @return record_Flag
     */
    public String getRecord_Flag() {
        return record_Flag;
    }

    /**
     * 设置
     * @param record_Flag
     */
    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    /**
     * 获取
     * @return spare1
     */
    public String getSpare1() {
        return spare1;
    }

    /**
     * 设置
     * @param spare1
     */
    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    /**
     * 获取
     * @return spare2
     */
    public String getSpare2() {
        return spare2;
    }

    /**
     * 设置
     * @param spare2
     */
    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    /**
     * 获取
     * @return spare3
     */
    public String getSpare3() {
        return spare3;
    }

    /**
     * 设置
     * @param spare3
     */
    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    /**
     * 获取
     * @return spare4
     */
    public String getSpare4() {
        return spare4;
    }

    /**
     * 设置
     * @param spare4
     */
    public void setSpare4(String spare4) {
        this.spare4 = spare4;
    }

    /**
     * 获取
     * @return spare5
     */
    public String getSpare5() {
        return spare5;
    }

    /**
     * 设置
     * @param spare5
     */
    public void setSpare5(String spare5) {
        this.spare5 = spare5;
    }

    /**
     * 获取
     * @return s_Factory
     */
    public String getS_Factory() {
        // Under JavaBeans naming, getS_Factory yields the property s_Factory, because the second
        // character is an underscore rather than a capital.
        return s_Factory;
    }

    /**
     * 设置
     * @param s_Factory
     */
    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    /**
     * 获取
     * @return thermometric
     */
    public String getThermometric() {
        return thermometric;
    }

    /**
     * 设置
     * @param thermometric
     */
    public void setThermometric(String thermometric) {
        this.thermometric = thermometric;
    }

    /**
     * 获取
     * @return tyre_T
     */
    public String getTyre_T() {
        return tyre_T;
    }

    /**
     * 设置
     * @param tyre_T
     */
    public void setTyre_T(String tyre_T) {
        this.tyre_T = tyre_T;
    }

}
