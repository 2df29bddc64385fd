/*
 * Holds four strings for one stop record, each with a plain accessor pair. The start time is raw
 * text with no parsing or format check, so any sorting by it would compare strings, not times. The
 * operator field stays null until a caller sets it.
 */
package cn.solvirio.b.feedingwrongreleaseform.half.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 一条报警（停机）记录；放行时带上操作人发回服务器。
 */
public class EquipmentStopRecordParameter extends BaseJsonData {
    /** 机台编码 */
    private String equipCode;
    /** 报警开始时间 */
    private String startTime;
    /** 报警内容 */
    private String alarmDetail;
    /** 操作人 */
    private String operation;

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getAlarmDetail() {
        return alarmDetail;
    }

    public void setAlarmDetail(String alarmDetail) {
        this.alarmDetail = alarmDetail;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
