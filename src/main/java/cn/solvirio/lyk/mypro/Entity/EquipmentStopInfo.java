/*
 * Carries one equipment code and status together with an array of EquipmentStopRecordParameter
 * stop records, and prints all of them in toString. The setter stores the array reference as given
 * and the getter returns that same reference, so changes a caller makes to the elements show up in
 * this object.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

import java.util.Arrays;

public class EquipmentStopInfo//实体类：设备停机信息
        extends BaseJsonData {
    private String equipCode;
    private String status;
    private EquipmentStopRecordParameter[] equipmentStopList;
    @Override
    public String toString() {
        // Arrays.toString lists each record through its own toString, and prints null when no
        // array has been set.
        return "EquipmentStopInfo{" +
                "equipCode='" + equipCode + '\'' +
                ", status='" + status + '\'' +
                ", equipmentStopList=" + Arrays.toString(equipmentStopList) +
                '}';
    }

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

    public EquipmentStopRecordParameter[] getEquipmentStopList() {
        return equipmentStopList;
    }

    public void setEquipmentStopList(EquipmentStopRecordParameter[] equipmentStopList) {
        this.equipmentStopList = equipmentStopList;
    }
}
