package cn.solvirio.c.tyrealarmcancellationbyoperator.entity;

import com.example.common.entity.BaseJsonData;

/**
 * A curing work order's result; the alarm release updates it by tyre barcode.
 */
public class C_MM_WorkOrderResultWeb extends BaseJsonData {

    private String tyre_BarCode;

    public String getTyre_BarCode() {
        return tyre_BarCode;
    }

    public void setTyre_BarCode(String tyre_BarCode) {
        this.tyre_BarCode = tyre_BarCode;
    }
}
