/*
 * Holds a work-order record as plain mutable data: each field has its own getter and setter that
 * store and return the value unchanged, with no parsing, validation or link between fields. Every
 * field is a String, including times, counts and flags such as isEnd and useNumber, so callers
 * must do their own conversion. toString is the only method that reads the whole record, producing
 * a one-line dump. No constructor is declared here, so each of these fields starts as null.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 模具更换工单       清洗模具工单
 */

public class C_MM_WorkListWeb extends BaseJsonData {
    private String agenc_No;

    private String capsule_Code;

    private String changed_By;

    /**
     * changed_Time, created_Time, operate_StartTime and operate_EndTime are unformatted Strings.
     * Nothing here checks that the end time comes after the start time, and comparing them as
     * Strings orders characters, not instants.
     */
    private String changed_Time;

    /**变更原因**/
    private String chang_Reason;

    /**是否漏油**/
    private String check_OilSpill;

    private String class_Id;

    private String clent_Ype;

    private String created_By;

    private String created_Time;

    private String current_Material_Code;

    private String execution_Operator;

    /**
     * isEnd and isvalId are Strings, not booleans, so any yes/no test depends on whatever text the
     * caller stored. Left unset they are null, not false.
     */
    private String isEnd;

    private String isvalId;

    private String lastSpecCode;

    private String machineCode;

    /**
     * moldCode and mold_Code are two separate fields with separate accessors, and setting one
     * leaves the other unchanged. Code that reads one must be sure the writer filled that same
     * one.
     */
    private String moldCode;

    private String mold_Code;

    private String operate_EndTime;

    private String operate_StartTime;

    /**操作类型**/
    private String operate_Type;

    private String planNo_ChangeMold;

    private String product_Date;

    private String record_Flag;

    /**是否更换密封件*/
    private String rePlace_Seals;

    private String shift_Id;

    private String spare1;

    private String spare2;

    private String spare3;

    private String spare4;

    private String spare5;

    private String s_Factory;

    /**
     * useNumber and useNum_Current hold counts as Strings. To compare or add them a caller must
     * parse them first, and a null value then fails at the caller; for example,
     * Long.parseLong(null) throws NumberFormatException.
     */
    private String useNumber;

    private String useNum_Current;

    /**
     * Prints every field in declaration order. The four time fields appear bare, and every other
     * String appears in single quotes, product_Date included. A null field prints as null, so a
     * fresh object gives C_MM_WorkListWeb{agenc_No='null', ...}.
     */
    @Override
    public String toString() {
        return "C_MM_WorkListWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", capsule_Code='" + capsule_Code + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time=" + changed_Time +
                ", chang_Reason='" + chang_Reason + '\'' +
                ", check_OilSpill='" + check_OilSpill + '\'' +
                ", class_Id='" + class_Id + '\'' +
                ", clent_Ype='" + clent_Ype + '\'' +
                ", created_By='" + created_By + '\'' +
                ", created_Time=" + created_Time +
                ", current_Material_Code='" + current_Material_Code + '\'' +
                ", execution_Operator='" + execution_Operator + '\'' +
                ", isEnd='" + isEnd + '\'' +
                ", isvalId='" + isvalId + '\'' +
                ", lastSpecCode='" + lastSpecCode + '\'' +
                ", machineCode='" + machineCode + '\'' +
                ", moldCode='" + moldCode + '\'' +
                ", mold_Code='" + mold_Code + '\'' +
                ", operate_EndTime=" + operate_EndTime +
                ", operate_StartTime=" + operate_StartTime +
                ", operate_Type='" + operate_Type + '\'' +
                ", planNo_ChangeMold='" + planNo_ChangeMold + '\'' +
                ", product_Date='" + product_Date + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", rePlace_Seals='" + rePlace_Seals + '\'' +
                ", shift_Id='" + shift_Id + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", useNumber='" + useNumber + '\'' +
                ", useNum_Current='" + useNum_Current + '\'' +
                '}';
    }

    /**
     * Getters return the stored reference, and setters overwrite it with no checks. An empty
     * string and null are both kept as given.
     */
    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getCapsule_Code() {
        return capsule_Code;
    }

    public void setCapsule_Code(String capsule_Code) {
        this.capsule_Code = capsule_Code;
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

    public String getChang_Reason() {
        return chang_Reason;
    }

    public void setChang_Reason(String chang_Reason) {
        this.chang_Reason = chang_Reason;
    }

    public String getCheck_OilSpill() {
        return check_OilSpill;
    }

    public void setCheck_OilSpill(String check_OilSpill) {
        this.check_OilSpill = check_OilSpill;
    }

    public String getClass_Id() {
        return class_Id;
    }

    public void setClass_Id(String class_Id) {
        this.class_Id = class_Id;
    }

    /**
     * Use clent_Ype and its accessors, getClent_Ype and setClent_Ype, exactly as spelled.
     */
    public String getClent_Ype() {
        return clent_Ype;
    }

    public void setClent_Ype(String clent_Ype) {
        this.clent_Ype = clent_Ype;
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

    public String getCurrent_Material_Code() {
        return current_Material_Code;
    }

    public void setCurrent_Material_Code(String current_Material_Code) {
        this.current_Material_Code = current_Material_Code;
    }

    public String getExecution_Operator() {
        return execution_Operator;
    }

    public void setExecution_Operator(String execution_Operator) {
        this.execution_Operator = execution_Operator;
    }

    public String getIsEnd() {
        return isEnd;
    }

    public void setIsEnd(String isEnd) {
        this.isEnd = isEnd;
    }

    public String getIsvalId() {
        return isvalId;
    }

    public void setIsvalId(String isvalId) {
        this.isvalId = isvalId;
    }

    public String getLastSpecCode() {
        return lastSpecCode;
    }

    public void setLastSpecCode(String lastSpecCode) {
        this.lastSpecCode = lastSpecCode;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getMoldCode() {
        return moldCode;
    }

    public void setMoldCode(String moldCode) {
        this.moldCode = moldCode;
    }

    /**
     * Reads mold_Code, not moldCode; the two accessor pairs differ only in the underscore.
     */
    public String getMold_Code() {
        return mold_Code;
    }

    public void setMold_Code(String mold_Code) {
        this.mold_Code = mold_Code;
    }

    public String getOperate_EndTime() {
        return operate_EndTime;
    }

    public void setOperate_EndTime(String operate_EndTime) {
        this.operate_EndTime = operate_EndTime;
    }

    public String getOperate_StartTime() {
        return operate_StartTime;
    }

    public void setOperate_StartTime(String operate_StartTime) {
        this.operate_StartTime = operate_StartTime;
    }

    public String getOperate_Type() {
        return operate_Type;
    }

    public void setOperate_Type(String operate_Type) {
        this.operate_Type = operate_Type;
    }

    public String getPlanNo_ChangeMold() {
        return planNo_ChangeMold;
    }

    public void setPlanNo_ChangeMold(String planNo_ChangeMold) {
        this.planNo_ChangeMold = planNo_ChangeMold;
    }

    public String getProduct_Date() {
        return product_Date;
    }

    public void setProduct_Date(String product_Date) {
        this.product_Date = product_Date;
    }

    public String getRecord_Flag() {
        return record_Flag;
    }

    public void setRecord_Flag(String record_Flag) {
        this.record_Flag = record_Flag;
    }

    public String getRePlace_Seals() {
        return rePlace_Seals;
    }

    public void setRePlace_Seals(String rePlace_Seals) {
        this.rePlace_Seals = rePlace_Seals;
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

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getUseNumber() {
        return useNumber;
    }

    public void setUseNumber(String useNumber) {
        this.useNumber = useNumber;
    }

    public String getUseNum_Current() {
        return useNum_Current;
    }

    /**
     * Updating useNum_Current leaves useNumber and every other field untouched. Any relation
     * between the two counts must be kept by the caller.
     */
    public void setUseNum_Current(String useNum_Current) {
        this.useNum_Current = useNum_Current;
    }
}
