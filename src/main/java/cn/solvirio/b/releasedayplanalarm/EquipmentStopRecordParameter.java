package cn.solvirio.b.releasedayplanalarm;

import com.example.common.entity.BaseJsonData;

/**
 * 一条报警（停机）记录；放行时带上操作人发回服务器。
 */
public class EquipmentStopRecordParameter extends BaseJsonData {
    /** 机台编码 */
    private String equipCode;
    /** 报警编码 */
    private String alarmCode;
    /** 报警内容 */
    private String alarmDetail;
    /** 报警开始时间 */
    private String startTime;
    /** 操作人 */
    private String operation;

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public String getAlarmCode() {
        return alarmCode;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public String getAlarmDetail() {
        return alarmDetail;
    }

    public void setAlarmDetail(String alarmDetail) {
        this.alarmDetail = alarmDetail;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
