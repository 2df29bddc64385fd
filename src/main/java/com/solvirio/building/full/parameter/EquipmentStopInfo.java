/*
 * Value holder for one machine's stop state: a machine code, a status string and a list of stop
 * records, each read and replaced through a getter and setter.
 */
package com.solvirio.building.full.parameter;

import com.example.common.entity.BaseJsonData;

import java.util.List;

/**
 * 设备停机信息：机台、当前状态与报警列表
 */
public class EquipmentStopInfo extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    private String equipCode;
    private String status;
    /**
     * Null until set. The setter keeps the caller's list itself, so later edits to that list show
     * through the getter.
     */
    private List<EquipmentStopRecordParameter> equipmentStopList;

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<EquipmentStopRecordParameter> getEquipmentStopList() {
        return equipmentStopList;
    }

    public void setEquipmentStopList(List<EquipmentStopRecordParameter> equipmentStopList) {
        this.equipmentStopList = equipmentStopList;
    }
}
