package cn.solvirio.b.releasedayplanalarm;

import com.example.common.entity.BaseJsonData;
import java.util.List;

/**
 * 机台停机信息：请求时只带机台编码，应答带当前状态与报警单。
 */
public class EquipmentStopInfo extends BaseJsonData {
    /** 机台编码 */
    private String equipCode;
    /** 当前状态 */
    private String status;
    /** 报警单集合 */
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
