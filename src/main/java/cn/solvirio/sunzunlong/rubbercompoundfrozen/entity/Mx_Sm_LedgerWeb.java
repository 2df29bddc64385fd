/*
 * Holds one stock row as three strings with plain getters and setters. Each value is kept exactly
 * as set, and a field stays null until its setter is called.
 */
package cn.solvirio.sunzunlong.rubbercompoundfrozen.entity;

import com.example.common.client.BaseJsonData;

/**
 * 胶料批次库存：批次号、物料名称、冻结标记（spare8 为 1 表示已冻结）
 */
public class Mx_Sm_LedgerWeb extends BaseJsonData {
    private String lot_No;//批次号
    private String materielName;//物料名称
    /**
     * Held as text rather than a number, so any check on it compares strings.
     */
    private String spare8;//冻结标记

    public String getLot_No() {
        return lot_No;
    }

    public void setLot_No(String lot_No) {
        this.lot_No = lot_No;
    }

    public String getMaterielName() {
        return materielName;
    }

    public void setMaterielName(String materielName) {
        this.materielName = materielName;
    }

    public String getSpare8() {
        return spare8;
    }

    public void setSpare8(String spare8) {
        this.spare8 = spare8;
    }
}
