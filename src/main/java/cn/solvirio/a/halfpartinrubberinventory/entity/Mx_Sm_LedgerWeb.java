/*
 * Describes one line-side rubber item, identified by lot_No, with its fixture code and material
 * spec. All fields are strings with setters that check nothing.
 */
package cn.solvirio.a.halfpartinrubberinventory.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 线边库胶料：条码、工装编码、物料规格；删除结果中 spare1 为提示
 */
public class Mx_Sm_LedgerWeb extends BaseJsonData {
    private String lot_No;//条码号
    private String vehicle_Code;//工装编码
    private String materielName;//物料规格
    /**
     * This is a free-text slot, not a dedicated message field. A delete result puts its prompt
     * here, so read it only on results.
     */
    private String spare1;//备注

    public String getLot_No() {
        return lot_No;
    }

    public void setLot_No(String lot_No) {
        this.lot_No = lot_No;
    }

    public String getVehicle_Code() {
        return vehicle_Code;
    }

    public void setVehicle_Code(String vehicle_Code) {
        this.vehicle_Code = vehicle_Code;
    }

    public String getMaterielName() {
        return materielName;
    }

    public void setMaterielName(String materielName) {
        this.materielName = materielName;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }
}
