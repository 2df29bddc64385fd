/*
 * Holds one equipment repair record as a flat bean on BaseJsonData. It covers the equipment's
 * code, name and type, the fault type, factory, workshop and line, begin and end times, and the
 * repick worker, reason, result and status. It also carries a record flag, five spare text slots
 * and the created and changed stamps. Every field is a String with a plain getter and setter that
 * store the given value without checks, so null and empty values pass through untouched.
 */
package cn.solvirio.mes.c.frmmaintenancecallconfirm.entity;

import com.example.common.entity.BaseJsonData;

/**
 * <p>
 * 设备维修明细表
 * </p>
 */
public class C_EM_MaintainDetailWeb extends BaseJsonData {

    /**
     * Fixes the serialized-form version at 1, so field changes do not alter it implicitly.
     */
    private static final long serialVersionUID = 1L;

    private String agenc_No;

    /**
     * Begin and end times are independent strings, and nothing here requires end to follow begin
     * or either one to be set.
     */
    private String begin_Time;

    private String changed_By;

    private String changed_Time;

    private String created_By;

    private String created_Time;

    private String end_Time;

    private String equip_Code;

    private String equip_Name;

    private String equip_Type;

    private String fault_Type;

    /**
     * Status-like values such as this flag and the repick status are text, so callers must compare
     * them as strings, for example with "1".equals(...), not as numbers.
     */
    private String record_Flag;

    /**
     * This type field is separate from every other type field here, such as equip_Type and
     * fault_Type, and setting one never changes another.
     */
    private String repAircAllType;

    private String repick_Reason;

    private String repick_Result;

    /**
     * Repick status, result, reason and worker are set independently, so a record can carry a
     * status without a worker or a result.
     */
    private String repick_Status;

    private String repick_Worker;

    /**
     * Five spare slots of free text with no meaning fixed by this class; each is stored and
     * returned unchanged.
     */
    private String spare1;

    private String spare2;

    private String spare3;

    private String spare4;

    private String spare5;

    /**
     * Factory, workshop and line are three separate strings, and nothing here checks that they
     * belong together.
     */
    private String s_Factory;

    private String workLine;

    private String workShop;

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getBegin_Time() {
        return begin_Time;
    }

    public void setBegin_Time(String begin_Time) {
        this.begin_Time = begin_Time;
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

    public String getEnd_Time() {
        return end_Time;
    }

    public void setEnd_Time(String end_Time) {
        this.end_Time = end_Time;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getEquip_Name() {
        return equip_Name;
    }

    public void setEquip_Name(String equip_Name) {
        this.equip_Name = equip_Name;
    }

    public String getEquip_Type() {
        return equip_Type;
    }

    public void setEquip_Type(String equip_Type) {
        this.equip_Type = equip_Type;
    }

    public String getFault_Type() {
        return fault_Type;
    }

    public void setFault_Type(String fault_Type) {
        this.fault_Type = fault_Type;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getRepAircAllType() {
        return repAircAllType;
    }

    public void setRepAircAllType(String repAircAllType) {
        this.repAircAllType = repAircAllType;
    }

    public String getRepick_Reason() {
        return repick_Reason;
    }

    public void setRepick_Reason(String repick_Reason) {
        this.repick_Reason = repick_Reason;
    }

    public String getRepick_Result() {
        return repick_Result;
    }

    public void setRepick_Result(String repick_Result) {
        this.repick_Result = repick_Result;
    }

    public String getRepick_Status() {
        return repick_Status;
    }

    public void setRepick_Status(String repick_Status) {
        this.repick_Status = repick_Status;
    }

    public String getRepick_Worker() {
        return repick_Worker;
    }

    public void setRepick_Worker(String repick_Worker) {
        this.repick_Worker = repick_Worker;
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

    public String getWorkLine() {
        return workLine;
    }

    public void setWorkLine(String workLine) {
        this.workLine = workLine;
    }

    public String getWorkShop() {
        return workShop;
    }

    public void setWorkShop(String workShop) {
        this.workShop = workShop;
    }
}
