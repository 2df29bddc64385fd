/*
 * Holds the details of one equipment stop or alarm as thirteen plain strings, each with a getter
 * and setter, and renders them all in toString; EquipmentStopInfo keeps an array of these records.
 * No field is parsed, validated or derived from another, so times, levels, codes and the stop
 * order stay in whatever text form the caller supplies.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class EquipmentStopRecordParameter//实体类：设备停机参数
        extends BaseJsonData {
    /**
     * Each record has its own equipCode besides the one held in EquipmentStopInfo; nothing here
     * keeps the two equal.
     */
    private String equipCode;
    private String subEquipCode;
    private String alarmLevel;
    private String alarmType;
    private String alarmFrom;
    private String alarmStatus;
    private String alarmCode;
    private String alarmDetail;
    /**
     * Times are kept as text, so nothing checks their format or that startTime comes before
     * endTime; compared as strings they order by character, not by time, so 9:00 sorts after
     * 10:00.
     */
    private String startTime;
    private String endTime;
    private String workShop;
    private String stopOrder;
    private String operation;

    @Override
    public String toString() {
        // A null field prints inside the quotes, as equipCode='null', which reads the same as the
        // four-letter string null.
        return "EquipmentStopRecordParameter{" +
                "equipCode='" + equipCode + '\'' +
                ", subEquipCode='" + subEquipCode + '\'' +
                ", alarmLevel='" + alarmLevel + '\'' +
                ", alarmType='" + alarmType + '\'' +
                ", alarmFrom='" + alarmFrom + '\'' +
                ", alarmStatus='" + alarmStatus + '\'' +
                ", alarmCode='" + alarmCode + '\'' +
                ", alarmDetail='" + alarmDetail + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", workShop='" + workShop + '\'' +
                ", stopOrder='" + stopOrder + '\'' +
                ", operation='" + operation + '\'' +
                '}';
    }

    public String getEquipCode() {
        return equipCode;
    }
    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public String getSubEquipCode() {
        return subEquipCode;
    }
    public void setSubEquipCode(String subEquipCode) {
        this.subEquipCode = subEquipCode;
    }

    public String getAlarmLevel() {
        return alarmLevel;
    }

    /**
     * Any string, null or empty included, is accepted as the alarm level; no set of allowed values
     * is enforced.
     */
    public void setAlarmLevel(String alarmLevel) {
        this.alarmLevel = alarmLevel;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public String getAlarmFrom() {
        return alarmFrom;
    }

    public void setAlarmFrom(String alarmFrom) {
        this.alarmFrom = alarmFrom;
    }

    public String getAlarmStatus() {
        return alarmStatus;
    }

    public void setAlarmStatus(String alarmStatus) {
        this.alarmStatus = alarmStatus;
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
    public String getEndTime() {
        return endTime;
    }
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getWorkShop() {
        return workShop;
    }
    public void setWorkShop(String workShop) {
        this.workShop = workShop;
    }
    public String getStopOrder() {
        return stopOrder;
    }
    public void setStopOrder(String stopOrder) {
        this.stopOrder = stopOrder;
    }
    public String getOperation() {
        return operation;
    }
    public void setOperation(String operation) {
        this.operation = operation;
    }
}
