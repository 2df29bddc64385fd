/*
 * Models one entry of a curing feeding queue as twenty String fields, one of which, viewData, is
 * derived rather than simply stored. The other nineteen have plain accessors that keep raw values.
 * getViewData rebuilds a display line on every call from tyreBar_Code and status, using the
 * private GetTyreStatus to map the status codes 213001, 213002 and 213003 to their labels.
 * setViewData ignores its argument and stores that same composed text, so the viewData field that
 * toString prints is null until setViewData is called and afterwards reflects the barcode and
 * status at the moment of that call.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class C_MM_Feeding_QueueWeb extends BaseJsonData {


    /**
     * agenc_No : 工厂代号
     * changed_By : 数据修改用户代号
     * changed_Time : 修改时间
     * created_By : 数据创建用户代号
     * created_Time : 创建时间
     * equip_Code : 设备编号
     * queue_Id : 队列编码
     * record_Flag : 队列删除标记（0正常；1删除）
     * scanning_Time : 扫描时间
     * spare1 : 备用字段1
     * spare2 : 备用字段2
     * spare3 : 备用字段3
     * spare4 : 备用字段4
     * spare5 : 备用字段5
     * start_Time : 开始硫化时间
     * status : 阶段（
     * 待硫化：213001
     * 硫化中：213002
     * 下发PLC：213003）
     * s_Factory : 厂区编码
     * temp_Time : 待硫化时间
     * tyreBar_Code : MES轮胎编码
     */

    private String agenc_No;
    private String changed_By;
    private String changed_Time;
    private String created_By;
    private String created_Time;
    private String equip_Code;
    private String queue_Id;
    /**
     * Stored as given; no method in this class reads it, so a queue entry marked as deleted is
     * still rendered by getViewData like any other.
     */
    private String record_Flag;
    private String scanning_Time;
    private String spare1;
    private String spare2;
    private String spare3;
    private String spare4;
    private String spare5;
    private String start_Time;
    /**
     * Only the exact strings "213001", "213002" and "213003" get a label from GetTyreStatus; any
     * other non-empty value produces the generic unknown-status text.
     */
    private String status;
    private String s_Factory;
    private String temp_Time;
    private String tyreBar_Code;
    /**
     * Has no entry in the field list above; it is filled only by setViewData, with the composed
     * text rather than the value passed in.
     */
    private String viewData;


    /**
     * Receives the status code despite the parameter name, and returns "" for null or "", the
     * matching label for the three known codes, and "状态暂时无法获取" for anything else; for example
     * "213002" yields "硫化中" while "213004" or " 213001" with a leading space yields the unknown
     * text, because matching uses exact equals.
     */
    private String GetTyreStatus(String reasonCode) {
        String ExceptionReason = "";
        // The null test must come first because the comparisons below call equals on reasonCode
        // itself, which would throw NullPointerException on a null status.
        if (reasonCode != null && !reasonCode.equals("")) {
            if (reasonCode.equals("213001")) {
                ExceptionReason = "待硫化";
                return ExceptionReason;
            }
            if (reasonCode.equals("213002")) {
                ExceptionReason = "硫化中";
                return ExceptionReason;
            }
            if (reasonCode.equals("213003")) {
                ExceptionReason = "下发PLC";
                return ExceptionReason;
            }
            // Reached only for a non-empty code that matched none of the three known values.
            ExceptionReason = "状态暂时无法获取";
        } else {
            ExceptionReason = "";
        }

        return ExceptionReason;
    }

    /**
     * Prints the stored viewData field, not the result of getViewData, so the two can differ once
     * tyreBar_Code or status has changed after setViewData ran.
     */
    @Override
    public String toString() {
        return "C_MM_Feeding_QueueWeb{" +
                "agenc_No='" + agenc_No + '\'' +
                ", changed_By='" + changed_By + '\'' +
                ", changed_Time=" + changed_Time +
                ", created_By='" + created_By + '\'' +
                ", created_Time=" + created_Time +
                ", equip_Code='" + equip_Code + '\'' +
                ", queue_Id='" + queue_Id + '\'' +
                ", record_Flag='" + record_Flag + '\'' +
                ", scanning_Time=" + scanning_Time +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", spare4='" + spare4 + '\'' +
                ", spare5='" + spare5 + '\'' +
                ", start_Time=" + start_Time +
                ", status='" + status + '\'' +
                ", s_Factory='" + s_Factory + '\'' +
                ", temp_Time='" + temp_Time + '\'' +
                ", tyreBar_Code='" + tyreBar_Code + '\'' +
                ", viewData='" + viewData + '\'' +
                '}';
    }

    public String getAgenc_No() {
        return agenc_No;
    }

    public void setAgenc_No(String agenc_No) {
        this.agenc_No = agenc_No;
    }

    public String getChanged_By() {
        return changed_By;
    }

    public void setChanged_By(String changed_By) {
        this.changed_By = changed_By;
    }

    public String getCreated_By() {
        return created_By;
    }

    public void setCreated_By(String created_By) {
        this.created_By = created_By;
    }

    public String getEquip_Code() {
        return equip_Code;
    }

    public void setEquip_Code(String equip_Code) {
        this.equip_Code = equip_Code;
    }

    public String getQueue_Id() {
        return queue_Id;
    }

    public void setQueue_Id(String queue_Id) {
        this.queue_Id = queue_Id;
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

    public String getChanged_Time() {
        return changed_Time;
    }

    public void setChanged_Time(String changed_Time) {
        this.changed_Time = changed_Time;
    }

    public String getCreated_Time() {
        return created_Time;
    }

    public void setCreated_Time(String created_Time) {
        this.created_Time = created_Time;
    }

    public String getScanning_Time() {
        return scanning_Time;
    }

    public void setScanning_Time(String scanning_Time) {
        this.scanning_Time = scanning_Time;
    }

    public String getStart_Time() {
        return start_Time;
    }

    public void setStart_Time(String start_Time) {
        this.start_Time = start_Time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getTemp_Time() {
        return temp_Time;
    }

    public void setTemp_Time(String temp_Time) {
        this.temp_Time = temp_Time;
    }

    public String getTyreBar_Code() {
        return tyreBar_Code;
    }

    public void setTyreBar_Code(String tyreBar_Code) {
        this.tyreBar_Code = tyreBar_Code;
    }

    /**
     * The viewData parameter is never read; the field instead receives the barcode, the separator
     * " :  " and the status label, computed from the current tyreBar_Code and status.
     */
    public void setViewData(String viewData) {

        this.viewData = getTyreBar_Code()+" :  " + GetTyreStatus(getStatus());

    }

    /**
     * Recomputed on each call rather than read from the field; for tyreBar_Code "TB001" and status
     * "213001" it returns "TB001 :  待硫化", a null status gives "TB001 :  " with nothing after the
     * separator, and a null barcode is rendered as the word null by string concatenation.
     */
    public String getViewData() {

        return getTyreBar_Code()+" :  " + GetTyreStatus(getStatus());
    }
}
