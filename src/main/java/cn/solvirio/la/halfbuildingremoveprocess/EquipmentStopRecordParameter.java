package cn.solvirio.la.halfbuildingremoveprocess;

import com.example.common.entity.BaseJsonData;

/**
 * 设备停机记录：一条报警（机台、报警编码、详情、开始时间）与解除它的操作人
 */
public class EquipmentStopRecordParameter extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    private String equipCode;
    private String alarmCode;
    private String alarmDetail;
    private String startTime;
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
