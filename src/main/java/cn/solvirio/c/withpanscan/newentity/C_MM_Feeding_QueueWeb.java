/*
 * Holds one entry of a machine's tire feeding queue as a data object extending BaseJsonData, and
 * adds a display string built from the tire barcode and a readable status label. GetTyreStatus
 * turns the status code into that label. getViewData joins the barcode and the label each time it
 * is called, so the text always follows the current barcode and status. setViewData ignores its
 * argument and stores the same joined text in the viewData field, which only toString reads. This
 * class imports BaseJsonData from com.example.common.entity rather than the client package used by
 * its neighbours.
 */
package cn.solvirio.c.withpanscan.newentity;

import com.example.common.entity.BaseJsonData;

/**
 * @Description :生产管理-排胎上料
 * @Reason : 用于客户端和与web交互
 */
public class C_MM_Feeding_QueueWeb extends BaseJsonData {

    // 所属机构
    private String agenc_No;

    // 修改人
    private String changed_By;

    // 修改时间
    private String changed_Time;

    // 创建人
    private String created_By;

    // 创建时间
    private String created_Time;

    // 机台代码
    private String equip_Code;

    // 队列ID
    private String queue_Id;

    // 当前容器
    private String record_Flag;

    // 上料时间
    private String scanning_Time;

    // 空间字段1
    private String spare1;

    // 空间字段2
    private String spare2;

    // 空间字段3
    private String spare3;

    // 空间字段4
    private String spare4;

    // 空间字段5
    private String spare5;

    /**
     * start_Time has no description; like the other times it is a plain String with no parsing.
     */
    private String start_Time;

    // 胎胚状态
    private String status;

    // 站点编码
    private String s_Factory;

    // 定时时间
    private String temp_Time;

    // 轮胎条码
    private String tyreBar_Code;

    /**
     * Stays null until setViewData is called, and only toString reads it; getViewData does not use
     * it.
     */
    private String viewData;

    /**
     * Maps the status code to a label by exact string match. A null or empty code gives an empty
     * string, and 213001, 213002 and 213003 each give their fixed label. Any other code, including
     * one with stray spaces, gives the fallback label 状态暂时无法获取.
     */
    private String GetTyreStatus(String sId) {
        // The null check comes first, so equals is never called on a null code.
        if (sId == null || sId.equals("")) {
            return "";
        } else if (sId.equals("213001")) {
            return "待硫化";
        } else if (sId.equals("213002")) {
            return "硫化中";
        } else if (sId.equals("213003")) {
            return "下发PLC";
        } else {
            return "状态暂时无法获取";
        }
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


    // 显示内容由条码和状态生成，传入的值不使用
    public void setViewData(String viewData) {
        // Builds the same text as getViewData at the moment of the call, so a later change to the
        // barcode or status leaves this stored copy out of date for toString.
        this.viewData = this.getTyreBar_Code() + " :  " + GetTyreStatus(this.getStatus());
    }

    public String getViewData() {
        // Recomputes the text on every call. For barcode T100 and status 213002 it returns T100 :
        // 硫化中, with two spaces after the colon, and a null barcode prints as the text null.
        return this.getTyreBar_Code() + " :  " + GetTyreStatus(this.getStatus());
    }

    @Override
    public String toString() {
        // Prints the stored viewData field rather than calling getViewData, so it shows null if
        // setViewData was never called.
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
}
